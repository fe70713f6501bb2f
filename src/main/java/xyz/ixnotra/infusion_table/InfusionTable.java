/*
 * Creates the infusion table's block entity type and registers it through a shared static supplier
 * when init runs.
 */
package xyz.ixnotra.infusion_table;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class InfusionTable {
    public static final RegistrySupplier<BlockEntityType<InfusionTableBlockEntity>> INFUSION_TABLE_BLOCK_ENTITY =
            new RegistrySupplier<>();

    public static void init() {
        // The type's factory is the no-argument constructor; reading the supplier with get needs
        // this call to have run first.
        INFUSION_TABLE_BLOCK_ENTITY.register(new BlockEntityType<>(InfusionTableBlockEntity::new));
    }
}
