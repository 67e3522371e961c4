// Stand-in for Minecraft 1.21.1 (Mojang names): a block's set of step/break sounds (identity only; nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
    public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType SNOW = new SoundType("snow", 1.0F, 1.0F);

    private final String name;

    /**
     * Volume and pitch are dropped, unlike vanilla, which keeps them along with the block's sound
     * events.
     */
    public SoundType(String name, float volume, float pitch) {
        this.name = name;
    }

    @Override
    public String toString() { return "SoundType[" + name + "]"; }
}
