/*
 * Block for a corner-shaped duct that keeps a horizontal facing, an attachment face (floor, wall
 * or ceiling) and a waterlogged flag in its state. Placement reads the clicked side and the
 * player's direction to fill all three properties. The outline shape is then picked from facing
 * and face as a union of five one-pixel panels. Rotation and mirroring turn only the facing and
 * leave the face as it is. While waterlogged, the duct reports still water and schedules a water
 * tick on each neighbour update, and it reports zero opacity in every state.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CornerventilationductBlock extends class_2248 implements class_3737 {
    /**
     * Horizontal facing shared with the standard horizontal-facing blocks, so it only ever holds
     * north, east, south or west.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Attachment face shared with wall-mounted blocks: floor, wall or ceiling.
     */
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CornerventilationductBlock() {
        // Strength 1 with blast resistance 10, not opaque, and a state predicate that answers
        // false for every state and position.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9629(1f, 10f)
                .method_22488()
                .method_26236((s, w, p) -> false));

        // Default state is north, wall-mounted and dry; method_9605 replaces all three values when
        // the block is placed.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043) // default facing
                .method_11657(FACE, class_2738.field_12471) // default attachment type
                .method_11657(WATERLOGGED, false));
    }

    // === Light and transparency ===
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // True only when the state holds no fluid, so a waterlogged duct answers false while a dry
        // one answers true.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Zero for every state, so the duct does not dim light passing through it.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty for every state, independent of the five-panel outline built below.
        return class_259.method_1073();
    }

    // === Custom shapes ===
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        class_2738 attach = state.method_11654(FACE);

        // FACING only takes horizontal values, so the outer default is reached only for SOUTH.
        // Each inner switch returns on every path, with its default covering CEILING, which is why
        // no break or trailing return is needed.
        switch (facing) {
            case field_11034: // EAST
                switch (attach) {
                    case field_12475: // FLOOR
                        // Boxes are in sixteenths of a block as minX, minY, minZ, maxX, maxY,
                        // maxZ. Here the east plate is at x 15–16 and the top plate at y 15–16
                        // spans x 0–15. Side plates sit at z 0–1 and 15–16, and a lip lies at x
                        // 0–1, y 0–1, so the west face and the bottom stay open. Every FLOOR
                        // branch follows this pattern: closed on the facing side and the top, open
                        // opposite the facing and below.
                        return class_259.method_17786(
                                method_9541(15, 0, 1, 16, 16, 15),
                                method_9541(0, 15, 1, 15, 16, 15),
                                method_9541(0, 0, 0, 16, 16, 1),
                                method_9541(0, 0, 1, 1, 1, 15),
                                method_9541(0, 0, 15, 16, 16, 16)
                        );
                    // A full-width bottom plate with the east plate above it and the lip along the
                    // top west edge leaves the duct open to the west and upward. Every WALL and
                    // CEILING branch closes the facing side and the bottom instead of the top.
                    case field_12471: // WALL
                        return class_259.method_17786(
                                method_9541(0, 0, 1, 16, 1, 15),
                                method_9541(15, 1, 1, 16, 16, 15),
                                method_9541(0, 0, 0, 16, 16, 1),
                                method_9541(0, 15, 1, 1, 16, 15),
                                method_9541(0, 0, 15, 16, 16, 16)
                        );
                    case field_12473: // CEILING
                    // CEILING and any other value land here. These boxes split the east and bottom
                    // plates the other way round but enclose the same volume as the WALL case.
                    default:
                        return class_259.method_17786(
                                method_9541(15, 0, 1, 16, 16, 15),
                                method_9541(0, 0, 1, 15, 1, 15),
                                method_9541(0, 0, 15, 16, 16, 16),
                                method_9541(0, 15, 1, 1, 16, 15),
                                method_9541(0, 0, 0, 16, 16, 1)
                        );
                }

            // West mirrors east, with the plates and lips moved to the opposite x ends. For
            // example, the floor shape closes x 0–1 and the top and leaves the east face and the
            // bottom open.
            case field_11039: // WEST
                switch (attach) {
                    case field_12475: // FLOOR
                        return class_259.method_17786(
                                method_9541(0, 0, 1, 1, 16, 15),
                                method_9541(1, 15, 1, 16, 16, 15),
                                method_9541(0, 0, 15, 16, 16, 16),
                                method_9541(15, 0, 1, 16, 1, 15),
                                method_9541(0, 0, 0, 16, 16, 1)
                        );
                    case field_12471: // WALL
                        return class_259.method_17786(
                                method_9541(0, 0, 1, 16, 1, 15),
                                method_9541(0, 1, 1, 1, 16, 15),
                                method_9541(0, 0, 15, 16, 16, 16),
                                method_9541(15, 15, 1, 16, 16, 15),
                                method_9541(0, 0, 0, 16, 16, 1)
                        );
                    case field_12473: // CEILING
                    default:
                        return class_259.method_17786(
                                method_9541(0, 0, 1, 1, 16, 15),
                                method_9541(1, 0, 1, 16, 1, 15),
                                method_9541(0, 0, 0, 16, 16, 1),
                                method_9541(15, 15, 1, 16, 16, 15),
                                method_9541(0, 0, 15, 16, 16, 16)
                        );
                }

            // North and south put the side plates at x 0–1 and 15–16 and move the facing plate and
            // the lip along z instead of x.
            case field_11043: // NORTH
                switch (attach) {
                    case field_12475: // FLOOR
                        return class_259.method_17786(
                                method_9541(1, 0, 0, 15, 16, 1),
                                method_9541(1, 15, 1, 15, 16, 16),
                                method_9541(0, 0, 0, 1, 16, 16),
                                method_9541(1, 0, 15, 15, 1, 16),
                                method_9541(15, 0, 0, 16, 16, 16)
                        );
                    case field_12471: // WALL
                        return class_259.method_17786(
                                method_9541(1, 0, 0, 15, 1, 16),
                                method_9541(1, 1, 0, 15, 16, 1),
                                method_9541(0, 0, 0, 1, 16, 16),
                                method_9541(1, 15, 15, 15, 16, 16),
                                method_9541(15, 0, 0, 16, 16, 16)
                        );
                    case field_12473: // CEILING
                    default:
                        return class_259.method_17786(
                                method_9541(1, 0, 0, 15, 16, 1),
                                method_9541(1, 0, 1, 15, 1, 16),
                                method_9541(15, 0, 0, 16, 16, 16),
                                method_9541(1, 15, 15, 15, 16, 16),
                                method_9541(0, 0, 0, 1, 16, 16)
                        );
                }

            // Reached only by SOUTH; the facing plate is at z 15–16 and the lip runs along z 0–1.
            default: // SOUTH
                switch (attach) {
                    case field_12475: // FLOOR
                        return class_259.method_17786(
                                method_9541(1, 0, 15, 15, 16, 16),
                                method_9541(1, 15, 0, 15, 16, 15),
                                method_9541(15, 0, 0, 16, 16, 16),
                                method_9541(1, 0, 0, 15, 1, 1),
                                method_9541(0, 0, 0, 1, 16, 16)
                        );
                    case field_12471: // WALL
                        return class_259.method_17786(
                                method_9541(1, 0, 0, 15, 1, 16),
                                method_9541(1, 1, 15, 15, 16, 16),
                                method_9541(15, 0, 0, 16, 16, 16),
                                method_9541(1, 15, 0, 15, 16, 1),
                                method_9541(0, 0, 0, 1, 16, 16)
                        );
                    case field_12473: // CEILING
                    default:
                        return class_259.method_17786(
                                method_9541(1, 0, 15, 15, 16, 16),
                                method_9541(1, 0, 0, 15, 1, 15),
                                method_9541(0, 0, 0, 1, 16, 16),
                                method_9541(1, 15, 0, 15, 16, 1),
                                method_9541(15, 0, 0, 16, 16, 16)
                        );
                }
        }
    }

    // === Blockstate definition ===
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property read elsewhere in this class must be registered here, or reading it from a
        // state fails.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    // === Placement logic ===
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Compares only the fluid type, so only a still water source counts; flowing water is a
        // different fluid and leaves the duct dry.
        boolean waterlogged = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // Axis of the clicked face: Y means the player clicked the top or the underside of a
        // block.
        class_2350.class_2351 axis = ctx.method_8038().method_10166();

        if (axis == class_2350.class_2351.field_11052) { // placed on floor/ceiling
            // Clicking the underside of a block above gives side DOWN, whose opposite UP selects
            // CEILING. Clicking a top face gives side UP, whose opposite DOWN selects FLOOR.
            // Facing then comes from the player's horizontal direction.
            return this.method_9564()
                    .method_11657(FACE, ctx.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(FACING, ctx.method_8042())
                    .method_11657(WATERLOGGED, waterlogged);
        } else { // placed on wall
            // The facing is the clicked side itself. Clicking the east face of a block gives
            // FACING east, so the duct's open west side faces the clicked block.
            return this.method_9564()
                    .method_11657(FACE, class_2738.field_12471)
                    .method_11657(FACING, ctx.method_8038())
                    .method_11657(WATERLOGGED, waterlogged);
        }
    }

    // === Rotation + Mirror ===
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns; FACE keeps floor, wall or ceiling, because a horizontal rotation does
        // not change it.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring becomes the rotation that maps the current facing to its mirror image. It is
        // applied through the state's rotate, which ends in method_9598 above.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // === Waterlogging ===
    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still, non-falling water; dry ones defer to the superclass.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState,
                                  class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        // On every neighbour change, a waterlogged duct schedules a water tick at water's own tick
        // rate so the held water is updated. The returned state still comes from the superclass.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
