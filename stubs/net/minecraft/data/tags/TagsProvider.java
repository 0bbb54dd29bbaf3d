// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
  PackOutput output;
  Registry<T> registry;
  Map<TagKey<T>, List<T>> builders = new LinkedHashMap<>();
  /**
   * Ignores lookupProvider; Minecraft waits on it before adding tags.
   */
  protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.output = output; this.registry = registry; }
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>())); }
  public void run() {
    // Passes null where Minecraft passes the resolved provider.
    addTags(null);
    builders.forEach((tag, values) -> output.write("data", "tags/" + registry.location.path(), tag.location(), Map.of("values", values.stream().map(value -> registry.getKey(value).toString()).toList())));
  }
  public record TagAppender<T>(List<T> values) { public TagAppender<T> add(T value) { values.add(value); return this; } }
  public interface TagLookup<T> { static <T> TagLookup<T> empty() { return new TagLookup<>() {}; } }
}
