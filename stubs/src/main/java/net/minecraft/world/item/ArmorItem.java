// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40381_ = material;
		this.f_40377_ = slot;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != f_40377_)
			return super.m_7167_(slot);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, modifier(f_40381_.m_7365_(slot)));
		builder.put(Attributes.f_22285_, modifier(f_40381_.m_6651_()));
		if (f_40381_.m_6649_() > 0)
			builder.put(Attributes.f_22278_, modifier(f_40381_.m_6649_()));
		return builder.build();
	}

	private static AttributeModifier modifier(double amount) {
		// The UUID is null here; Minecraft gives each armor slot its own fixed UUID.
		return new AttributeModifier(null, "Armor modifier", amount, AttributeModifier.Operation.ADDITION);
	}
}
