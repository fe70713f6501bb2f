// Stand-in for Forge: the side is the system property dist, CLIENT when unset.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public interface SafeRunnable extends Runnable {}
    public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> task) {
        if (dist.name().equals(System.getProperty("dist", "CLIENT"))) task.get().run();
    }
}
