// Stand-in for FML and the game: the host example (see README).
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public class GameHost {
  public IEventBus modBus = BusBuilder.builder().build();
  public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
  public RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
  public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
  public RegisterRenderers renderers = new RegisterRenderers();
  public GameHost() throws Exception {
    Path root = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
    for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
      Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, GameHost.class.getClassLoader());
      // Tries only the (IEventBus, ModContainer) constructor; FML also accepts other argument
      // sets.
      if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
      // Ignores the value side filter, so client-only subscribers are registered too, unlike FML,
      // which skips them on the wrong side.
      if (type.isAnnotationPresent(EventBusSubscriber.class)) (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
    }
    List.of(new net.neoforged.neoforge.registries.RegisterEvent(), attributes, spawnPlacements, layers, renderers).forEach(modBus::post);
  }
  public MobRenderer renderer(EntityType<?> type) { return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers)); }
  public void runData(Path folder) { modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent(new DataGenerator(new PackOutput(folder)))); }
  public static void main(String[] args) throws Exception {
    GameHost host = new GameHost();
    if (args.length == 2) host.runData(Path.of(args[1]));
    List.of(Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.ENTITY_TYPE).forEach(registry -> System.out.println(registry.location + ": " + registry.keySet()));
    Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList()));
    for (EntityType<?> type : Registries.ENTITY_TYPE.values())
      System.out.println(host.renderer(type).getTextureLocation(null));
  }
}
