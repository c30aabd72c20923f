/*
 * Declares the mod's own creative tab and also places selected mod items into several vanilla
 * creative tabs. REGISTRY collects the tab entry, and the tab object is only created once REGISTRY
 * is attached to an event bus. The displayItems lambda runs whenever the tab's contents are built.
 * The static event handler runs once for each tab being filled and adds items only when that tab's
 * key matches one of the four vanilla tabs it checks. Both paths read items and blocks through
 * deferred holders, so those must be registered before either runs.
 */
package net.mcreator.cancanstacticalarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declared without a Dist, so the handler is registered on both client and server.
 */
@EventBusSubscriber
public class CancansTacticalArmorsModTabs {
	/**
	 * Every entry added through this register gets the cancans_tactical_armors namespace. For
	 * example, the tab below becomes cancans_tactical_armors:cancan_tactical.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cancans_tactical_armors");
	/**
	 * The title is a translation key, and the icon is built lazily from a supplier, so PPPP only
	 * has to exist once the icon is first requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANCAN_TACTICAL = REGISTRY.register("cancan_tactical",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cancans_tactical_armors.cancan_tactical")).icon(() -> new ItemStack(CancansTacticalArmorsModItems.PPPP.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab. Vanilla rejects
						// the same stack being added twice in one tab, and each item appears only
						// once in this list. BUTTERFLY_KNIFE_OPENED and KATANA are not listed
						// here.
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_HELMET.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_CHESTPLATE.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_LEGGINGS.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_BOOTS.get());
						tabData.accept(CancansTacticalArmorsModItems.STEEEL_INGOT.get());
						// The ore is a block, so asItem() gives its item form for the tab.
						tabData.accept(CancansTacticalArmorsModBlocks.STEEL_ORE.get().asItem());
						tabData.accept(CancansTacticalArmorsModItems.STEEL_VEST_CHESTPLATE.get());
						tabData.accept(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE.get());
						tabData.accept(CancansTacticalArmorsModItems.CLEAVER.get());
						tabData.accept(CancansTacticalArmorsModItems.SWAT_HELMET.get());
						tabData.accept(CancansTacticalArmorsModItems.SWAT_CHESTPLATE.get());
						tabData.accept(CancansTacticalArmorsModItems.SWAT_LEGGINGS.get());
						tabData.accept(CancansTacticalArmorsModItems.SWAT_BOOTS.get());
						tabData.accept(CancansTacticalArmorsModItems.KARAMBIT.get());
						tabData.accept(CancansTacticalArmorsModItems.BAT.get());
						tabData.accept(CancansTacticalArmorsModItems.GOLDEN_KARAMBIT.get());
						tabData.accept(CancansTacticalArmorsModItems.SKINLEG.get());
						tabData.accept(CancansTacticalArmorsModItems.GLITCH_KARAMBIT.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_HELMET.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_CHESTPLATE.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_LEGGINGS.get());
						tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_BOOTS.get());
					}).build());

	/**
	 * Called once for every creative tab as it is built. The else-if chain means each call handles
	 * at most one tab, and any other tab, including the mod's own, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the key handed
		// in is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CancansTacticalArmorsModItems.STEEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CancansTacticalArmorsModBlocks.STEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT receives the steel vest, the two blades and the SWAT and reinforced military
			// sets. The plain reinforced set and the karambits are not added to this tab.
			tabData.accept(CancansTacticalArmorsModItems.STEEL_VEST_CHESTPLATE.get());
			tabData.accept(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE.get());
			tabData.accept(CancansTacticalArmorsModItems.CLEAVER.get());
			tabData.accept(CancansTacticalArmorsModItems.SWAT_HELMET.get());
			tabData.accept(CancansTacticalArmorsModItems.SWAT_CHESTPLATE.get());
			tabData.accept(CancansTacticalArmorsModItems.SWAT_LEGGINGS.get());
			tabData.accept(CancansTacticalArmorsModItems.SWAT_BOOTS.get());
			tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_HELMET.get());
			tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_CHESTPLATE.get());
			tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_LEGGINGS.get());
			tabData.accept(CancansTacticalArmorsModItems.REINFORCED_MILITARY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// BUTTERFLY_KNIFE and CLEAVER are also added to COMBAT. That is allowed, because each
			// accept call goes to a different tab's build.
			tabData.accept(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE.get());
			tabData.accept(CancansTacticalArmorsModItems.CLEAVER.get());
			tabData.accept(CancansTacticalArmorsModItems.KARAMBIT.get());
			tabData.accept(CancansTacticalArmorsModItems.BAT.get());
			tabData.accept(CancansTacticalArmorsModItems.GOLDEN_KARAMBIT.get());
			tabData.accept(CancansTacticalArmorsModItems.GLITCH_KARAMBIT.get());
			// BUTTERFLY_KNIFE_OPENED and KATANA reach the creative menu only through this tab,
			// since the mod's own tab does not list them.
			tabData.accept(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE_OPENED.get());
			tabData.accept(CancansTacticalArmorsModItems.KATANA.get());
		}
	}
}
