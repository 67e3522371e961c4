package com.brarira.doomsday_decoration;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Test helper: turns a player so that its eye looks at a point. */
final class Look {
    private Look() {}

    static void at(Player player, Vec3 target) {
        Vec3 d = target.subtract(player.getEyePosition()).normalize();
        player.setYRot((float) Math.toDegrees(Math.atan2(-d.x, d.z)));
        player.setXRot((float) Math.toDegrees(-Math.asin(d.y)));
    }
}
