/*
 * Defines one armor set: a shared armor material plus four nested item classes, one per worn slot.
 * Each nested constructor turns the given properties into humanoid armor for its slot before
 * passing them up. As a result, all pieces share the durability base, toughness, repair tag and
 * equipment model.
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

public abstract class ReinforcedMilitaryItem extends Item {
	/**
	 * Durability 65 is a per-unit value scaled by slot, e.g. helmet 65×11=715 and boots 65×13=845.
	 * The BODY entry is not used by the four pieces here. A knockback resistance of 1 reaches the
	 * attribute's cap with a single piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(65,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 11, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:reinforced_military_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cancans_tactical_armors:reinforced_military")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private ReinforcedMilitaryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedMilitaryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedMilitaryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedMilitaryItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedMilitaryItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
