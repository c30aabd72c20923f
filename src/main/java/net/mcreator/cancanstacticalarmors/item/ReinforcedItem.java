/*
 * Armor set: one shared material and four nested piece classes. Each piece adds its slot's
 * humanoid armor settings to the properties before passing them to the private base constructor,
 * and the item register builds the pieces through these constructors.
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
 * Material fields: defense per slot from the map (helmet 3, chestplate 8, leggings 6, boots 3),
 * enchantability 9, the vanilla minecraft:item.armor.equip_iron sound looked up by id, and the
 * equipment asset cancans_tactical_armors:reinforced, whose JSON the test requires.
 */
public abstract class ReinforcedItem extends Item {
	/**
	 * Durability 40 multiplies each piece's base, e.g. a helmet gets 11 × 40 = 440 uses. Toughness 2
	 * with no knockback resistance; repaired from the reinforced_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:reinforced_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:reinforced")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private ReinforcedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes durability, defense, toughness and the equip slot from the
			// material for this type; boots, for example, get 13 × 40 = 520 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
