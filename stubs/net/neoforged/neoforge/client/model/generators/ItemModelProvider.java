// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
public abstract class ItemModelProvider implements DataProvider {
  PackOutput output;
  public ItemModelProvider(PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper existingFileHelper) { this.output = output; }
  protected abstract void registerModels();
  public void run() { registerModels(); }
  public void basicItem(Item item) { model(item, "generated"); }
  public void handheldItem(Item item) { model(item, "handheld"); }
  void model(Item item, String parent) {
    var id = net.minecraft.core.registries.Registries.ITEM.getKey(item);
    output.write("assets", "models/item", id, Map.of("parent", "minecraft:item/" + parent, "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
  }
}
