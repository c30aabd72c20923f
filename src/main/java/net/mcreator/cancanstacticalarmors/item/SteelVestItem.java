/*
 * Single-piece armor set: a shared material and one nested Chestplate class that adds the
 * chestplate settings before calling the private base constructor.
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
 * Enchantability 9, the vanilla iron equip sound looked up by id, and the equipment asset
 * cancans_tactical_armors:steel_vest; any new piece class would get 0 defense from this map.
 */
public abstract class SteelVestItem extends Item {
	/**
	 * Only the chestplate slot gives defense, 7. Durability 30 gives the vest 16 × 30 = 480 uses;
	 * toughness 1 with no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:steel_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:steel_vest")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private SteelVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SteelVestItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets defense 7 and toughness 1 from the material through
			// humanoidArmor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
