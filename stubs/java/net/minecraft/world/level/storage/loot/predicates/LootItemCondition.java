// Stand-in for Minecraft 1.21.1 (Mojang names): a condition a loot modifier checks.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
}
