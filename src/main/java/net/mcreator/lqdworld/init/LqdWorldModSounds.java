/*
 * Registers eight sound events in the lqd_world namespace through a deferred register, each built
 * from a ResourceLocation whose path repeats its registry name. The RegistryObject fields resolve
 * only after REGISTRY has been attached to the mod event bus and the sound-event registry event
 * has run.
 */
package net.mcreator.lqdworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lqd_world");
	/**
	 * Because the ResourceLocation matches the registry name, the event's location is
	 * lqd_world:soyellis_death, the same key the client looks up among the mod's sound
	 * definitions. Changing one without the other makes the two ids disagree.
	 */
	public static final RegistryObject<SoundEvent> SOYELLIS_DEATH = REGISTRY.register("soyellis_death", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "soyellis_death")));
	public static final RegistryObject<SoundEvent> SOYELLIS_IDLE = REGISTRY.register("soyellis_idle", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "soyellis_idle")));
	public static final RegistryObject<SoundEvent> SCREAMING_SCREAM_FIGHT = REGISTRY.register("screaming_scream_fight", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "screaming_scream_fight")));
	public static final RegistryObject<SoundEvent> SCREAMING_SCREAM_DEATH = REGISTRY.register("screaming_scream_death", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "screaming_scream_death")));
	public static final RegistryObject<SoundEvent> LQDW_OST_MIRACLE = REGISTRY.register("lqdw_ost_miracle", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "lqdw_ost_miracle")));
	public static final RegistryObject<SoundEvent> MINDBLOCK_WALK_ON = REGISTRY.register("mindblock_walk_on", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "mindblock_walk_on")));
	public static final RegistryObject<SoundEvent> MINDBLOCK_PLACE = REGISTRY.register("mindblock_place", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "mindblock_place")));
	public static final RegistryObject<SoundEvent> VERIS_SOUNDS = REGISTRY.register("veris_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("lqd_world", "veris_sounds")));
}
