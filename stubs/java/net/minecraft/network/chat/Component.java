// Stand-in for Minecraft 1.21.1 (Mojang names): a text component; with no language loaded a key shows as itself.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
