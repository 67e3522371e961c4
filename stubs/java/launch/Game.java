// Loader launcher (host side, not a stand-in of a library): the level and player a started game hands to its user.
package launch;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public record Game(ServerLevel level, ServerPlayer player) {
}
