/*
 * Registers three sound events in the tad namespace, each made with createVariableRangeEvent from
 * a location whose path repeats its registry name, so the holder and the event share one id.
 */
package net.mcreator.tad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tad");
	/**
	 * Variable range means how far the sound carries grows with the volume it is played at instead
	 * of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDMUTTGROWL = REGISTRY.register("wildmuttgrowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tad", "wildmuttgrowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROTOPRETIMEOUT = REGISTRY.register("protopretimeout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tad", "protopretimeout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROTOTIMEOUT = REGISTRY.register("prototimeout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tad", "prototimeout")));
}
