// Stand-in for Architectury: keeps and prints the renderer of each type.
package dev.architectury.registry.client.rendering;

import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRendererRegistry {
    public static final Map<BlockEntityType<?>, Object> RENDERERS = new HashMap<>();
    public static <T> void register(BlockEntityType<T> type, BlockEntityRendererProvider<? super T> provider) {
        // Builds the renderer now; Architectury passes the provider on instead.
        RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context()));
        System.out.println(RENDERERS);
    }
}
