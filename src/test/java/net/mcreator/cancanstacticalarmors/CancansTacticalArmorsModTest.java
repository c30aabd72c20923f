/*
 * JUnit tests that load the mod once through GameHost and then inspect what it filled in. They
 * check registry sizes and entries, creative tab contents in order, block and item properties, the
 * butterfly knife swap, client armor textures, and that every resource the mod names is on the
 * classpath. Helpers turn ids into registry lookups, and forEachArmorPiece expands a compact table
 * of armor sets into one check per piece.
 */
package net.mcreator.cancanstacticalarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

/** Each test runs on the mod as the stand-in host loads it. */
class CancansTacticalArmorsModTest {
	/**
	 * Key of the mod's own creative tab; tests look the tab up by this location, and its title key
	 * is built from this id.
	 */
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("cancan_tactical"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries and tabs this call fills.
		GameHost.load("net.mcreator.cancanstacticalarmors");
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(CancansTacticalArmorsMod.MODID, path);
	}

	private static Item item(String path) {
		return (Item) GameHost.REGISTRIES.get(Registries.ITEM).get(id(path));
	}

	private static Block block(String path) {
		return (Block) GameHost.REGISTRIES.get(Registries.BLOCK).get(id(path));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Keeps the tab's own order and maps each item to its id path, so assertions compare
		// ordered path lists.
		return GameHost.tabContents(tab).stream().map(item -> item.properties.id.location().getPath()).toList();
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = CancansTacticalArmorsModTest.class.getResourceAsStream("/" + path)) {
			// Fails with the path as its message when the file is missing, so callers that ignore
			// the result use this as an existence check; bytes decode with the platform charset.
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	/** Each armor piece with its set: name, durability, toughness, knockback, equip sound, texture sheet, then piece:defence. */
	private static void forEachArmorPiece(BiConsumer<String[], String[]> test) {
		for (String set : List.of("emerald 29 1.5 0 minecraft:item.armor.equip_diamond emerald_armor helmet:3 chestplate:7 leggings:6 boots:3",
				"kitsune 3 0 0 cancans_tactical_armors:kitsunearricved wwwwww helmet:0", "reinforced 40 2 0 minecraft:item.armor.equip_iron camo_armor helmet:3 chestplate:8 leggings:6 boots:3",
				"reinforced_military 65 5 1 minecraft:item.armor.equip_netherite saasa_armor helmet:11 chestplate:11 leggings:20 boots:10",
				"swat 45 2.5 0.1 minecraft:item.armor.equip_iron swat_armor helmet:3 chestplate:8 leggings:6 boots:3", "steel_vest 30 1 0 minecraft:item.armor.equip_iron stellvest_armor chestplate:7")) {
			String[] w = set.split(" ");
			// Index 6 is the first piece, so the steel_vest line yields a single call with the
			// piece pair chestplate and 7.
			for (int i = 6; i < w.length; i++)
				test.accept(w, w[i].split(":"));
		}
	}

	@Test
	void loadBindsEveryRegisterAndSubscriber() {
		// Expected sizes, in order: 7 blocks, 45 items, 3 sounds and 1 tab; adding or removing an
		// entry means changing these numbers.
		assertEquals(List.of(7, 45, 3, 1), List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB).stream().map(r -> GameHost.REGISTRIES.get(r).size()).toList());
		// Passes only if loading registered client extensions for swat_boots.
		assertNotSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(item("swat_boots")));
	}

	@Test
	void soundsAreRegisteredAndTheKitsuneHelmetEquipsWithOne() {
		assertEquals(List.of(id("sakurawind"), id("kitsunearricved"), id("bird")), List.copyOf(GameHost.REGISTRIES.get(Registries.SOUND_EVENT).keySet()));
		// The helmet's equip sound must resolve to the very SoundEvent the sounds register holds.
		assertSame(CancansTacticalArmorsModSounds.KITSUNEARRICVED.get(), item("kitsune_helmet").properties.equipSound.value());
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) GameHost.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(MOD_TAB.location());
		assertEquals("item_group.cancans_tactical_armors.cancan_tactical", tab.displayName.key());
		assertSame(item("pppp"), tab.iconGenerator.get().getItem());
		// Exact order of the mod tab; steel_ore sits between steeel_ingot and
		// steel_vest_chestplate although it is registered later, so the tab does not follow item
		// registration order.
		assertEquals(List.of("reinforced_helmet", "reinforced_chestplate", "reinforced_leggings", "reinforced_boots", "steeel_ingot", "steel_ore", "steel_vest_chestplate", "butterfly_knife",
				"cleaver", "swat_helmet", "swat_chestplate", "swat_leggings", "swat_boots", "karambit", "bat", "golden_karambit", "skinleg", "glitch_karambit", "reinforced_military_helmet",
				"reinforced_military_chestplate", "reinforced_military_leggings", "reinforced_military_boots"), tab(MOD_TAB));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// Each vanilla tab must hold exactly these mod items, in this order.
		assertEquals(List.of("steeel_ingot"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("steel_ore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("steel_vest_chestplate", "butterfly_knife", "cleaver", "swat_helmet", "swat_chestplate", "swat_leggings", "swat_boots", "reinforced_military_helmet",
				"reinforced_military_chestplate", "reinforced_military_leggings", "reinforced_military_boots"), tab(CreativeModeTabs.COMBAT));
		// butterfly_knife and cleaver are expected in both the combat and the tools tab.
		assertEquals(List.of("butterfly_knife", "cleaver", "karambit", "bat", "golden_karambit", "glitch_karambit", "butterfly_knife_opened", "katana"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void woodAndOreBlocksHaveTheirStrengthSoundAndItem() {
		// Each row gives the id, hardness, blast resistance and SoundType constant; steel_ore 3 3
		// STONE matches SteelOreBlock.
		for (String row : List.of("sakura_leaves 1 10 CHERRY_LEAVES", "sakura_log 1.3 10 CHERRY_WOOD", "sakura_planks 0.9 10 CHERRY_WOOD", "sakura_slab 1 10 WOOD", "steel_ore 3 3 STONE")) {
			String[] w = row.split(" ");
			Block block = block(w[0]);
			assertEquals(List.of(Float.parseFloat(w[1]), Float.parseFloat(w[2]), SoundType.valueOf(w[3])), List.of(block.properties.destroyTime, block.properties.explosionResistance,
					block.properties.soundType), row);
			// asItem must give the item registered under the same id, which the item file's
			// block() helper provides.
			assertSame(item(w[0]), block.asItem(), row);
		}
	}

	@Test
	void sakuraSignsShareWoodTypeLootNameAndItem() {
		SignBlock sign = (SignBlock) block("sakura_sign"), wallSign = (SignBlock) block("sakura_wall_sign");
		assertSame(sign.type(), wallSign.type());
		for (SignBlock block : List.of(sign, wallSign)) {
			assertFalse(block.properties.hasCollision);
			// The predicate is called with nulls, so it must answer without reading its arguments.
			assertFalse(block.properties.isRedstoneConductor.test(null, null, null));
			// Both signs, the wall sign included, must report sakura_sign's loot table and
			// description id.
			assertEquals(id("blocks/sakura_sign"), block.getLootTable().orElseThrow().location());
			assertEquals("block.cancans_tactical_armors.sakura_sign", block.getDescriptionId());
			assertSame(item("sakura_sign"), block.asItem());
		}
	}

	@Test
	void meleeWeaponsHaveTheirMaterialDamageAndSpeed() {
		// Each row gives the id, uses, total damage, attacks per second and drop tier.
		for (String row : List.of("bat 230 10 0.9 wooden", "katana 1470 32 0.99 iron", "knife 455 8.3 11 iron", "kunai_knife 560 12 100 iron", "cleaver 900 17 1 iron",
				"karambit 1300 15 5 iron", "wooden_karambit 738 12 100 wooden", "stone_karambit 1276 14 5 stone", "copper_karambit 1376 15.5 10 iron",
				"golden_karambit 1250 18.5 5 netherite", "diamond_karambit 2476 21 5 diamond", "emerald_karambit 1500 19.5 10 diamond", "netherite_karambit 4457 26 1.25 netherite",
				"glitch_karambit 2552 35.7 1 netherite", "butterfly_knife 1476 10 11 netherite", "butterfly_knife_opened 1476 20 11 netherite")) {
			String[] w = row.split(" ");
			Item.Properties p = item(w[0]).properties;
			assertEquals(Integer.parseInt(w[1]), p.maxDamage, row);
			// Adds the player bases of 1 damage and 4 speed to the item's modifiers, e.g. the
			// cleaver's 16 and -3 give 17 and 1; the float tolerance is 1e-4.
			assertEquals(Float.parseFloat(w[2]), 1 + p.attackDamage, 1e-4, row);
			assertEquals(Float.parseFloat(w[3]), 4 + p.attackSpeed, 1e-4, row);
			// The tier maps to a vanilla tag, e.g. minecraft:incorrect_for_iron_tool for the
			// cleaver.
			assertEquals("minecraft:incorrect_for_" + w[4] + "_tool", p.incorrectForDrops.location().toString(), row);
			// Each weapon's repair tag must be named after its own id plus _repair_items.
			assertEquals(id(w[0] + "_repair_items"), p.repairItems.location(), row);
			assertEquals(w[0].equals("glitch_karambit"), p.fireResistant, row);
		}
	}

	@Test
	void butterflyKnifeUseOpensTheKnifeInThatHand() {
		Player player = new Player();
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(item("butterfly_knife")));
		// The world is null here; use passes only the player and the hand to the procedure, and it
		// must still report PASS.
		assertEquals(InteractionResult.PASS, item("butterfly_knife").use(null, player, InteractionHand.OFF_HAND));
		// The swap must happen in the hand that was used, here the off hand.
		assertSame(item("butterfly_knife_opened"), player.getItemInHand(InteractionHand.OFF_HAND).getItem());
	}

	@Test
	void armorPiecesHaveTheirMaterial() {
		forEachArmorPiece((set, piece) -> {
			// The item id is the set name plus the piece, e.g. swat_boots.
			Item.Properties p = item(set[0] + "_" + piece[0]).properties;
			ArmorType type = ArmorType.valueOf(piece[0].toUpperCase());
			// Durability comes from ArmorType.getDurability on the set's multiplier, e.g. boots
			// with 45 give 585. The equip sound is compared through its holder id, which needs the
			// cast to DeferredHolder, and the asset id is the set name.
			assertEquals(List.of(type, type.getDurability(Integer.parseInt(set[1])), Integer.parseInt(piece[1]), Float.parseFloat(set[2]), Float.parseFloat(set[3]), set[4], id(set[0]),
					id(set[0] + "_repair_items")), List.of(p.armorType, p.maxDamage, p.defense, p.toughness, p.knockbackResistance, ((DeferredHolder<?, ?>) p.equipSound).getId().toString(),
							p.assetId.location(), p.repairItems.location()), p.id.toString());
		});
	}

	@Test
	void armorPiecesGetTheirClientTexture() {
		forEachArmorPiece((set, piece) -> {
			Item item = item(set[0] + "_" + piece[0]);
			// Leggings use the _layer_2 sheet and every other piece _layer_1, e.g. swat_leggings
			// expects textures/models/armor/swat_armor_layer_2.png; the extension is called with
			// nulls apart from the stack.
			assertEquals(id("textures/models/armor/" + set[5] + (piece[0].equals("leggings") ? "_layer_2.png" : "_layer_1.png")),
					IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null));
		});
	}

	@Test
	void musicDiscPlaysItsShippedSong() throws Exception {
		// assertSame needs ResourceKey.create to return one instance for equal keys.
		assertSame(ResourceKey.create(Registries.JUKEBOX_SONG, id("music_disc_12")), item("music_disc_12").properties.jukeboxSong);
		// A plain text match, so the JSON must keep this exact key, spacing and sound id.
		assertTrue(resource("data/cancans_tactical_armors/jukebox_song/music_disc_12.json").contains("\"sound_event\": \"cancans_tactical_armors:sakurawind\""));
	}

	@Test
	void plainItemsStack() {
		assertEquals(List.of(64, 64, 64, 1), List.of("steeel_ingot", "pinkie_stick", "pppp", "skinleg").stream().map(path -> item(path).properties.maxStackSize).toList());
	}

	@Test
	void everyResourceTheModNamesShips() throws Exception {
		String lang = resource("assets/cancans_tactical_armors/lang/en_us.json"), sounds = resource("assets/cancans_tactical_armors/sounds.json");
		List<String> keys = new java.util.ArrayList<>(List.of("item_group.cancans_tactical_armors.cancan_tactical", "jukebox_song.cancans_tactical_armors.music_disc_12"));
		GameHost.REGISTRIES.get(Registries.BLOCK).values().forEach(block -> keys.add(((Block) block).getDescriptionId()));
		for (ResourceLocation sound : GameHost.REGISTRIES.get(Registries.SOUND_EVENT).keySet()) {
			// Each sound needs a quoted entry in sounds.json and an .ogg file named after its
			// path.
			assertTrue(sounds.contains("\"" + sound.getPath() + "\""), sound.toString());
			resource("assets/cancans_tactical_armors/sounds/" + sound.getPath() + ".ogg");
		}
		for (Object value : GameHost.REGISTRIES.get(Registries.ITEM).values()) {
			Item.Properties p = ((Item) value).properties;
			keys.add("item.cancans_tactical_armors." + p.id.location().getPath());
			// Each optional reference is checked only when it is set, and resource() fails if the
			// file is missing.
			if (p.repairItems != null)
				resource("data/cancans_tactical_armors/tags/item/" + p.repairItems.location().getPath() + ".json");
			if (p.assetId != null)
				resource("assets/cancans_tactical_armors/equipment/" + p.assetId.location().getPath() + ".json");
			ResourceLocation texture = IClientItemExtensions.of((Item) value).getArmorTexture(new ItemStack((Item) value), null, null, null);
			if (texture != null)
				resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			if (p.jukeboxSong != null)
				resource("data/cancans_tactical_armors/jukebox_song/" + p.jukeboxSong.location().getPath() + ".json");
		}
		// Substring match on the quoted key, so a key only needs to appear somewhere in the lang
		// file.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
	}
}
