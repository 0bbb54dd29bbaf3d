// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredRegister<T> {
  Registry<T> registry;
  String namespace;
  Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
  DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
  public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
  public static Items createItems(String modid) { return new Items(modid); }
  /**
   * get gives null before registration; NeoForge's holder throws.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { var id = add(name, sup); return () -> (I) registry.get(id); }
  ResourceLocation add(String name, Supplier<? extends T> sup) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(id, sup); return id; }
  /**
   * Fills the registry on any RegisterEvent; NeoForge matches the event's registry key.
   */
  public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> registry.put(id, sup.get()))); }
  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { var id = add(name, sup); return () -> (I) registry.get(id); }
  }
}
