// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, bound by its BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here, even for armour, which the game's Item.use equips.
		return InteractionResult.PASS;
	}

	/**
	 * Plain fields here, where the game's properties build data components.
	 */
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int maxDamage;
		public float attackDamage;
		public float attackSpeed;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairItems;
		public int enchantable;
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item never stacks. */
		private Properties durability(int maxDamage, TagKey<Item> repairItems, int enchantable) {
			// Private here, with repair and enchantability bundled in; the game's durability(int)
			// is public and sets only the maximum damage and a stack size of one.
			this.maxDamage = maxDamage;
			this.repairItems = repairItems;
			this.enchantable = enchantable;
			return stacksTo(1);
		}

		/** Attack damage and speed are modifiers on the player's base of 1 and 4. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.incorrectForDrops = material.incorrectBlocksForDrops();
			return durability(material.durability(), material.repairItems(), material.enchantmentValue());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			this.equipSound = material.equipSound();
			this.assetId = material.assetId();
			return durability(type.getDurability(material.durability()), material.repairIngredient(), material.enchantmentValue());
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
