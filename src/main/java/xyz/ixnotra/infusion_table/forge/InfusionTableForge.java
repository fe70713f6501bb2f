/*
 * Forge entry point for the infusion_table mod: the constructor hands the mod event bus to
 * Architectury, runs the shared initialisation, and, on the client only, adds a setup listener
 * that binds the infusion table block entity type to its renderer.
 */
package xyz.ixnotra.infusion_table.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import java.io.Serializable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.ixnotra.infusion_table.InfusionTable;
import xyz.ixnotra.infusion_table.client.InfusionTableBlockEntityRenderer;

@Mod("infusion_table")
public class InfusionTableForge {
    public InfusionTableForge() {

        // Submit our event bus to let architectury register our content on the right time
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EventBuses.registerModEventBus("infusion_table", eventBus);

        InfusionTable.init();

        // DistExecutor runs this lambda only on the client, so the client-only listener is never
        // attached on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable & Serializable) () -> {
            eventBus.addListener(this::setupClient);
        });
    }

    @OnlyIn(Dist.CLIENT)
    private void setupClient(final FMLClientSetupEvent event) {
        // The block entity supplier is read here, at client setup, rather than in the constructor.
        BlockEntityRendererRegistry.register(InfusionTable.INFUSION_TABLE_BLOCK_ENTITY.get(),
                InfusionTableBlockEntityRenderer::new);
    }
}
