// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    Object create(Context context);
    /**
     * Empty here, unlike Minecraft's context, which carries rendering services.
     */
    class Context {}
}
