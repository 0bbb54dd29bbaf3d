// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.output = output; this.registry = registry; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>()); }
    public void run() {
        addTags(lookupProvider.join());
        builders.forEach((tag, appender) -> output.write("data", "tags/" + registry.key.location().path(), tag.location(), PackOutput.json("values", appender.values.stream().map(value -> registry.getKey(value).toString()).toList())));
    }
    public static class TagAppender<T> {
        private final List<T> values = new ArrayList<>();
        public TagAppender<T> add(T value) { values.add(value); return this; }
    }
    public interface TagLookup<T> { static <T> TagLookup<T> empty() { return new TagLookup<>() {}; } }
}
