/*
 * Defines the kitsune armor material and a helmet made from it; the private constructor limits
 * subclasses to the nested Helmet.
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

public abstract class KitsuneItem extends Item {
	/**
	 * Every defense entry is 0, as are toughness and knockback resistance, so the helmet gives no
	 * protection. A durability multiplier of 3 gives the helmet 11 × 3 = 33 durability. The equip
	 * sound resolves by id to the kitsunearricved event registered in
	 * CancansTacticalArmorsModSounds.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("cancans_tactical_armors:kitsunearricved")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:kitsune_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:kitsune")));

	private KitsuneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KitsuneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
