// Stand-in for Minecraft 1.21.1 (Mojang names): the sounds and rules shared by a door/trapdoor/button/plate set.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge,
        boolean canButtonBeActivatedByArrows, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType,
        SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen,
        SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff,
        SoundEvent buttonClickOn) {
    public static final BlockSetType IRON = of("iron", false, false, PressurePlateSensitivity.EVERYTHING, SoundType.METAL, "iron_door", "iron_trapdoor", "metal_pressure_plate", "stone_button");
    public static final BlockSetType STONE = of("stone", true, false, PressurePlateSensitivity.MOBS, SoundType.STONE, "iron_door", "iron_trapdoor", "stone_pressure_plate", "stone_button");
    public static final BlockSetType OAK = of("oak", true, true, PressurePlateSensitivity.EVERYTHING, SoundType.WOOD, "wooden_door", "wooden_trapdoor", "wooden_pressure_plate", "wooden_button");

    private static BlockSetType of(String name, boolean byHand, boolean arrows, PressurePlateSensitivity sensitivity,
            SoundType sound, String door, String trapdoor, String plate, String button) {
        // Every set here gets canOpenByWindCharge true, IRON included, while in Minecraft wind
        // charges cannot open iron doors or trapdoors.
        return new BlockSetType(name, byHand, true, arrows, sensitivity, sound,
                sound("block." + door + ".close"), sound("block." + door + ".open"),
                sound("block." + trapdoor + ".close"), sound("block." + trapdoor + ".open"),
                sound("block." + plate + ".click_off"), sound("block." + plate + ".click_on"),
                sound("block." + button + ".click_off"), sound("block." + button + ".click_on"));
    }

    private static SoundEvent sound(String path) {
        return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
    }

    public enum PressurePlateSensitivity { EVERYTHING, MOBS }
}
