// Stand-in for FML and the game: the host example. It loads the mod the way FML does and prints what a player would find;
// with the arguments "data <folder>" it runs data generation into that folder.
package host;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class GameHost {
    static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ENTITY_TYPE);
    public final IEventBus modBus = BusBuilder.builder().build();
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
    public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public GameHost() throws Exception {
        // Find the mod that mods.toml declares among the mod file's classes, construct it, and register its subscribers
        URL modsToml = GameHost.class.getResource("/META-INF/neoforge.mods.toml");
        Matcher declared = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
        declared.find();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, GameHost.class.getClassLoader()));
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(declared.group(1))) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        for (Event event : List.of(attributes, spawnPlacements, layers, renderers)) modBus.post(event);
    }
    public MobRenderer<?, ?> renderer(EntityType<?> type) { return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers)); }
    public void runData(Path folder) { modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(folder)))).getGenerator().run(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        GameHost host = new GameHost();
        if (args.length == 2 && args[0].equals("data")) host.runData(Path.of(args[1]));
        for (Registry<?> registry : REGISTRIES) System.out.println(registry.key.location() + ": " + registry.keySet());
        BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
        for (EntityType type : BuiltInRegistries.ENTITY_TYPE.values()) {
            RegisterSpawnPlacementsEvent.Placement placement = host.spawnPlacements.placements.get(type);
            System.out.println(type.getCategory() + " " + host.attributes.attributes.get(type).values() + ", spawns " + placement.placementType() + " " + placement.heightmap() + " " + placement.operation()
                    + ", texture " + ((MobRenderer) host.renderer(type)).getTextureLocation(type.create(new Level(true))));
        }
    }
}
