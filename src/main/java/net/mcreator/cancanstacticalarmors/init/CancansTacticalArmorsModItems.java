/*
 * Declares the mod's 45 items on one deferred register: 39 plain, weapon and armor items, five
 * block items made by block(), and the sakura sign item. registerItem gives each constructor
 * properties that already carry the item's id, and the armor sets point at nested piece classes
 * that add the slot settings. Block handles are only dereferenced inside the factory lambdas, so
 * blocks are resolved when the item is built, not when this class loads. The static block(...)
 * calls still need the block fields assigned, and referencing the blocks class ensures that.
 */
package net.mcreator.cancanstacticalarmors.init;

import net.mcreator.cancanstacticalarmors.CancansTacticalArmorsMod;
import net.mcreator.cancanstacticalarmors.item.BatItem;
import net.mcreator.cancanstacticalarmors.item.ButterflyKnifeItem;
import net.mcreator.cancanstacticalarmors.item.ButterflyKnifeOpenedItem;
import net.mcreator.cancanstacticalarmors.item.CleaverItem;
import net.mcreator.cancanstacticalarmors.item.CopperKarambitItem;
import net.mcreator.cancanstacticalarmors.item.DiamondKarambitItem;
import net.mcreator.cancanstacticalarmors.item.EmeraldItem;
import net.mcreator.cancanstacticalarmors.item.EmeraldKarambitItem;
import net.mcreator.cancanstacticalarmors.item.GlitchKarambitItem;
import net.mcreator.cancanstacticalarmors.item.GoldenKarambitItem;
import net.mcreator.cancanstacticalarmors.item.KarambitItem;
import net.mcreator.cancanstacticalarmors.item.KatanaItem;
import net.mcreator.cancanstacticalarmors.item.KitsuneItem;
import net.mcreator.cancanstacticalarmors.item.KnifeItem;
import net.mcreator.cancanstacticalarmors.item.KunaiKnifeItem;
import net.mcreator.cancanstacticalarmors.item.MusicDisc12Item;
import net.mcreator.cancanstacticalarmors.item.NetheriteKarambitItem;
import net.mcreator.cancanstacticalarmors.item.PinkieStickItem;
import net.mcreator.cancanstacticalarmors.item.ReinforcedItem;
import net.mcreator.cancanstacticalarmors.item.ReinforcedMilitaryItem;
import net.mcreator.cancanstacticalarmors.item.SkinlegItem;
import net.mcreator.cancanstacticalarmors.item.SteeelIngotItem;
import net.mcreator.cancanstacticalarmors.item.SteelVestItem;
import net.mcreator.cancanstacticalarmors.item.StoneKarambitItem;
import net.mcreator.cancanstacticalarmors.item.SwatItem;
import net.mcreator.cancanstacticalarmors.item.WoodenKarambitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CancansTacticalArmorsModItems {
	/**
	 * Items are built after the blocks, so the block items below find their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CancansTacticalArmorsMod.MODID);
	/**
	 * A plain item with default properties, stacking to 64, which the test expects as the mod
	 * tab's icon. This field and every one below must stay under REGISTRY: static fields
	 * initialize top to bottom, and a call on a still-null REGISTRY would throw.
	 */
	public static final DeferredItem<Item> PPPP = REGISTRY.registerItem("pppp", Item::new);
	/**
	 * ReinforcedItem.Helmet adds the humanoid helmet settings to the properties before the item is
	 * built; the other armor sets follow the same pattern.
	 */
	public static final DeferredItem<Item> REINFORCED_HELMET = REGISTRY.registerItem("reinforced_helmet", ReinforcedItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_CHESTPLATE = REGISTRY.registerItem("reinforced_chestplate", ReinforcedItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_LEGGINGS = REGISTRY.registerItem("reinforced_leggings", ReinforcedItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_BOOTS = REGISTRY.registerItem("reinforced_boots", ReinforcedItem.Boots::new);
	/**
	 * The id string, not the field name, is what worlds, recipes and the lang key
	 * item.cancans_tactical_armors.steeel_ingot use, so renaming it changes all of them.
	 */
	public static final DeferredItem<Item> STEEEL_INGOT = REGISTRY.registerItem("steeel_ingot", SteeelIngotItem::new);
	/**
	 * Only a chestplate exists for this set, since SteelVestItem has no other piece class.
	 */
	public static final DeferredItem<Item> STEEL_VEST_CHESTPLATE = REGISTRY.registerItem("steel_vest_chestplate", SteelVestItem.Chestplate::new);
	/**
	 * As the test shows, using this item in a hand replaces it there with butterfly_knife_opened,
	 * so both ids must stay registered.
	 */
	public static final DeferredItem<Item> BUTTERFLY_KNIFE = REGISTRY.registerItem("butterfly_knife", ButterflyKnifeItem::new);
	public static final DeferredItem<Item> CLEAVER = REGISTRY.registerItem("cleaver", CleaverItem::new);
	public static final DeferredItem<Item> SWAT_HELMET = REGISTRY.registerItem("swat_helmet", SwatItem.Helmet::new);
	public static final DeferredItem<Item> SWAT_CHESTPLATE = REGISTRY.registerItem("swat_chestplate", SwatItem.Chestplate::new);
	public static final DeferredItem<Item> SWAT_LEGGINGS = REGISTRY.registerItem("swat_leggings", SwatItem.Leggings::new);
	public static final DeferredItem<Item> SWAT_BOOTS = REGISTRY.registerItem("swat_boots", SwatItem.Boots::new);
	public static final DeferredItem<Item> KARAMBIT = REGISTRY.registerItem("karambit", KarambitItem::new);
	/**
	 * The test expects wooden-tier drop rules and 230 uses.
	 */
	public static final DeferredItem<Item> BAT = REGISTRY.registerItem("bat", BatItem::new);
	public static final DeferredItem<Item> GOLDEN_KARAMBIT = REGISTRY.registerItem("golden_karambit", GoldenKarambitItem::new);
	/**
	 * The test expects a stack size of 1 here.
	 */
	public static final DeferredItem<Item> SKINLEG = REGISTRY.registerItem("skinleg", SkinlegItem::new);
	/**
	 * The only item the test expects to be fire resistant.
	 */
	public static final DeferredItem<Item> GLITCH_KARAMBIT = REGISTRY.registerItem("glitch_karambit", GlitchKarambitItem::new);
	public static final DeferredItem<Item> REINFORCED_MILITARY_HELMET = REGISTRY.registerItem("reinforced_military_helmet", ReinforcedMilitaryItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_MILITARY_CHESTPLATE = REGISTRY.registerItem("reinforced_military_chestplate", ReinforcedMilitaryItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_MILITARY_LEGGINGS = REGISTRY.registerItem("reinforced_military_leggings", ReinforcedMilitaryItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_MILITARY_BOOTS = REGISTRY.registerItem("reinforced_military_boots", ReinforcedMilitaryItem.Boots::new);
	/**
	 * The item the right-click swap puts in the hand; the test expects the closed knife's material
	 * and uses, but 20 damage.
	 */
	public static final DeferredItem<Item> BUTTERFLY_KNIFE_OPENED = REGISTRY.registerItem("butterfly_knife_opened", ButterflyKnifeOpenedItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.registerItem("katana", KatanaItem::new);
	/**
	 * Emerald set: the test expects durability 29, toughness 1.5 and the diamond equip sound.
	 */
	public static final DeferredItem<Item> EMERALD_HELMET = REGISTRY.registerItem("emerald_helmet", EmeraldItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = REGISTRY.registerItem("emerald_chestplate", EmeraldItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = REGISTRY.registerItem("emerald_leggings", EmeraldItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = REGISTRY.registerItem("emerald_boots", EmeraldItem.Boots::new);
	/**
	 * A one-piece set whose equip sound, per the test, is the mod's kitsunearricved sound.
	 */
	public static final DeferredItem<Item> KITSUNE_HELMET = REGISTRY.registerItem("kitsune_helmet", KitsuneItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_KARAMBIT = REGISTRY.registerItem("wooden_karambit", WoodenKarambitItem::new);
	public static final DeferredItem<Item> STONE_KARAMBIT = REGISTRY.registerItem("stone_karambit", StoneKarambitItem::new);
	/**
	 * Despite its id, the test expects iron-tier drop rules.
	 */
	public static final DeferredItem<Item> COPPER_KARAMBIT = REGISTRY.registerItem("copper_karambit", CopperKarambitItem::new);
	public static final DeferredItem<Item> DIAMOND_KARAMBIT = REGISTRY.registerItem("diamond_karambit", DiamondKarambitItem::new);
	public static final DeferredItem<Item> EMERALD_KARAMBIT = REGISTRY.registerItem("emerald_karambit", EmeraldKarambitItem::new);
	public static final DeferredItem<Item> NETHERITE_KARAMBIT = REGISTRY.registerItem("netherite_karambit", NetheriteKarambitItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
	public static final DeferredItem<Item> KUNAI_KNIFE = REGISTRY.registerItem("kunai_knife", KunaiKnifeItem::new);
	public static final DeferredItem<Item> PINKIE_STICK = REGISTRY.registerItem("pinkie_stick", PinkieStickItem::new);
	/**
	 * Plays the music_disc_12 jukebox song, whose data file names the sakurawind sound.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_12 = REGISTRY.registerItem("music_disc_12", MusicDisc12Item::new);
	/**
	 * Block items come after every plain item; each shares its block's id, e.g. sakura_leaves.
	 */
	public static final DeferredItem<Item> SAKURA_LEAVES = block(CancansTacticalArmorsModBlocks.SAKURA_LEAVES);
	public static final DeferredItem<Item> SAKURA_LOG = block(CancansTacticalArmorsModBlocks.SAKURA_LOG);
	public static final DeferredItem<Item> SAKURA_PLANKS = block(CancansTacticalArmorsModBlocks.SAKURA_PLANKS);
	public static final DeferredItem<Item> SAKURA_SLAB = block(CancansTacticalArmorsModBlocks.SAKURA_SLAB);
	public static final DeferredItem<Item> STEEL_ORE = block(CancansTacticalArmorsModBlocks.STEEL_ORE);
	// One item places either sign, standing or on a wall.
	public static final DeferredItem<Item> SAKURA_SIGN = REGISTRY.registerItem("sakura_sign",
			properties -> new SignItem(CancansTacticalArmorsModBlocks.SAKURA_SIGN.get(), CancansTacticalArmorsModBlocks.SAKURA_WALL_SIGN.get(), properties));

	/**
	 * The block's item, under the block's own id.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// getPath drops the namespace, so cancans_tactical_armors:sakura_log gives the item id
		// sakura_log. block.get() runs inside the factory, so the block is already registered when
		// the BlockItem is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
