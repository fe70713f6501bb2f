/*
 * Renderer for the table's block entity; its constructor accepts the renderer context but keeps
 * nothing from it.
 */
package xyz.ixnotra.infusion_table.client;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class InfusionTableBlockEntityRenderer {
    public InfusionTableBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}
}
