// Loader launcher (host side, not a stand-in of a library): what every loader's launcher does after the mod registered.
package launch;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Host {
    /** The floor of a new game: stone at this height over four by four chunks around the origin. */
    public static final int FLOOR_Y = 63;

    private Host() {}

    /** Freezes the registries, then builds every creative tab as opening the creative inventory does. */
    public static void freezeAndBuildTabs() {
        Bootstrap.bootStrap();
        BuiltInRegistries.freeze();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
    }

    /** A server level with a stone floor and a survival player standing on it at the origin, joined by the client. */
    public static Game newGame() {
        ServerLevel level = new ServerLevel();
        for (int x = -32; x < 32; x++) {
            for (int z = -32; z < 32; z++) {
                level.setBlock(new BlockPos(x, FLOOR_Y, z), Blocks.STONE.defaultBlockState(), Block.UPDATE_KNOWN_SHAPE | Block.UPDATE_CLIENTS);
            }
        }
        ServerPlayer player = new ServerPlayer(level);
        player.setPos(0.5, FLOOR_Y + 1, 0.5);
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.level = new ClientLevel(level);
        minecraft.player = player;
        minecraft.gameMode = new MultiPlayerGameMode();
        minecraft.particleEngine = new ParticleEngine(minecraft.level);
        minecraft.hitResult = null;
        return new Game(level, player);
    }

    /** Per registry, how many entries mods added; then each mod tab with its size. */
    public static String account(String loader) {
        StringBuilder out = new StringBuilder(loader + " started\n");
        for (MappedRegistry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK,
                BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            long count = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
            out.append(String.format("  %-28s %5d mod entries%n", registry.key().location(), count));
        }
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            out.append(String.format("  tab %-40s %5d entries (%s)%n", id, tab.getDisplayItems().size(), tab.getDisplayName().getString()));
        }
        return out.toString();
    }
}
