/*
 * Declares three sound events in a deferred register for the cancans_tactical_armors namespace.
 * Each holder's supplier builds a variable-range event whose id matches its registry name. The
 * suppliers run only once REGISTRY is attached to the mod event bus and registration fires.
 */
package net.mcreator.cancanstacticalarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CancansTacticalArmorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cancans_tactical_armors");
	public static final DeferredHolder<SoundEvent, SoundEvent> SAKURAWIND = REGISTRY.register("sakurawind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cancans_tactical_armors", "sakurawind")));
	/**
	 * KitsuneItem's armor material names this id as its equip sound, so renaming it breaks that
	 * lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KITSUNEARRICVED = REGISTRY.register("kitsunearricved", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cancans_tactical_armors", "kitsunearricved")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cancans_tactical_armors", "bird")));
}
