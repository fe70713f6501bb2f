/*
 * Binds the infusion table's block entity type to its client-side renderer.
 */
package xyz.ixnotra.infusion_table.client;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import xyz.ixnotra.infusion_table.InfusionTable;

public class InfusionTableClient {

    public void init() {
        // Registration waits until the type is registered instead of reading it immediately.
        InfusionTable.INFUSION_TABLE_BLOCK_ENTITY.listen(type -> {
            BlockEntityRendererRegistry.register(type, InfusionTableBlockEntityRenderer::new);
        });
    }
}
