/*
 * Entry point the loader builds with the mod's event bus. The constructor only binds the four
 * deferred registers, so their entries are created later, when the registry events fire.
 */
package net.mcreator.cancanstacticalarmors;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModBlocks;
import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModItems;
import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModSounds;
import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CancansTacticalArmorsMod.MODID)
public class CancansTacticalArmorsMod {
	/**
	 * Namespace of every id the registers create, e.g. cancans_tactical_armors:steel_ore.
	 */
	public static final String MODID = "cancans_tactical_armors";

	/**
	 * Hands each register to the mod event bus, which fires the registry events that fill them.
	 */
	public CancansTacticalArmorsMod(IEventBus modEventBus) {
		CancansTacticalArmorsModSounds.REGISTRY.register(modEventBus);
		CancansTacticalArmorsModBlocks.REGISTRY.register(modEventBus);
		CancansTacticalArmorsModItems.REGISTRY.register(modEventBus);
		CancansTacticalArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
