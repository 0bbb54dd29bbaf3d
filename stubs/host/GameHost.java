// Stand-in for FML and the game: the host example. It loads the mod as FML does and prints what a player would find;
// with the arguments "data <folder>" it first runs data generation into that folder.
package host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class GameHost {
    static final List<Registry<?>> REGISTRIES = List.of(Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.ENTITY_TYPE);
    public final IEventBus modBus = BusBuilder.builder().build();
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
    public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
    public final RegisterRenderers renderers = new RegisterRenderers();
    public GameHost() throws Exception {
        // Construct the mod that mods.toml declares, then register the subscribers, among the mod file's classes
        Path modsToml = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
        String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, GameHost.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        for (Event event : List.of(attributes, spawnPlacements, layers, renderers)) modBus.post(event);
    }
    public MobRenderer renderer(EntityType<?> type) { return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers)); }
    public void runData(Path folder) { modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(folder)))).getGenerator().run(); }
    public static void main(String[] args) throws Exception {
        GameHost host = new GameHost();
        if (args.length == 2 && args[0].equals("data")) host.runData(Path.of(args[1]));
        REGISTRIES.forEach(registry -> System.out.println(registry.location + ": " + registry.keySet()));
        Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList()));
        for (EntityType<?> type : Registries.ENTITY_TYPE.values())
            System.out.println(type.getCategory() + " " + host.attributes.attributes.get(type).values() + ", spawns " + host.spawnPlacements.placements.get(type) + ", texture " + host.renderer(type).getTextureLocation(type.create(new Level(true))));
    }
}
