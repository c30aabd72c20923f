/*
 * Armor set shaped like the reinforced one: a shared material and four nested piece classes, each
 * adding its slot's humanoid armor settings before reaching the private base constructor.
 */
package net.mcreator.cancanstacticalarmors.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Enchantability 10 and the vanilla iron equip sound looked up by id; the equipment asset is
 * cancans_tactical_armors:swat. Knockback resistance adds up across worn pieces, so a full set
 * gives 0.4.
 */
public abstract class SwatItem extends Item {
	/**
	 * Durability 45 multiplies each piece's base, e.g. a chestplate gets 16 × 45 = 720 uses. Toughness
	 * 2.5 and knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:swat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:swat")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private SwatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SwatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SwatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SwatItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 × 45 = 675 uses and defense 6.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SwatItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 × 45 = 585 uses and defense 3 from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
