/*
 * Checks that constructing InfusionTableForge registers the table's renderer on the client side,
 * registers none on a dedicated server, and that InfusionTableClient.init registers it.
 */
package xyz.ixnotra.infusion_table.forge;

import static dev.architectury.registry.client.rendering.BlockEntityRendererRegistry.RENDERERS;
import static xyz.ixnotra.infusion_table.InfusionTable.INFUSION_TABLE_BLOCK_ENTITY;

import xyz.ixnotra.infusion_table.client.*;

public class InfusionTableForgeTest {
    public void testLoading() {
        new InfusionTableForge();
        assert RENDERERS.get(INFUSION_TABLE_BLOCK_ENTITY.get()) instanceof InfusionTableBlockEntityRenderer;
        // Without clearing, the first renderer would make the server check fail.
        RENDERERS.clear();
        // The stub DistExecutor reads this property, so later constructions run as the server
        // side.
        System.setProperty("dist", "DEDICATED_SERVER");
        new InfusionTableForge();
        assert RENDERERS.isEmpty();
        new InfusionTableClient().init();
        assert RENDERERS.get(INFUSION_TABLE_BLOCK_ENTITY.get()) instanceof InfusionTableBlockEntityRenderer;
    }
}
