package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Sound events played by the sound blocks. Each entry is the Supplier the block reads when used,
 * so the event only has to exist once a player uses the block.
 */
public class DoomsdayDecorationModSounds {
	/** Must stay the first field, since every entry below registers through it. */
	public static final ModRegistry<SoundEvent> REGISTRY = new ModRegistry<>(Registries.SOUND_EVENT);

	public static final RegistryEntry<SoundEvent> RADIO = REGISTRY.register("radio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, "radio")));
	public static final RegistryEntry<SoundEvent> BROADCAST = REGISTRY.register("broadcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, "broadcast")));
	public static final RegistryEntry<SoundEvent> OLDTV = REGISTRY.register("oldtv",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, "oldtv")));
	public static final RegistryEntry<SoundEvent> RECORDINGMACHINE = REGISTRY.register("recordingmachine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, "recordingmachine")));
}
