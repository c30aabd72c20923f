/*
 * Defines the emerald armor material and the four armor pieces built on it. The abstract base has
 * a private constructor, so only its nested Helmet, Chestplate, Leggings and Boots can extend it.
 * Each passes the shared ARMOR_MATERIAL and its own ArmorType to humanoidArmor before calling
 * super.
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

public abstract class EmeraldItem extends Item {
	/**
	 * 29 is a durability multiplier that ArmorType scales per piece; a helmet, for example, gets
	 * 11 × 29 = 319. The map gives the defense for each slot, followed by enchantment value 9, the
	 * diamond equip sound, toughness 1.5 and no knockback resistance. The BODY entry goes unused
	 * here, since no subclass uses that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:emerald_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:emerald")));

	private EmeraldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
