// Stand-in for Minecraft 1.21.1 (Mojang names): how two shapes combine in Shapes.join.
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface BooleanOp {
    BooleanOp AND = (a, b) -> a && b;
    BooleanOp OR = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
