// Stand-in for Minecraft: holds the factory of its block entities.
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T>(java.util.function.Supplier<T> factory) {}
