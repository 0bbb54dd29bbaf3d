// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class RegistrySetBuilder {
  public final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
  /**
   * Drops the key, which Minecraft keeps.
   */
  public <T> RegistrySetBuilder add(Registry<T> key, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
  public interface RegistryBootstrap<T> { void run(net.minecraft.data.worldgen.BootstrapContext<T> context); }
}
