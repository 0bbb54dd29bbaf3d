// Stand-in for Minecraft.
package net.minecraft;
public interface Util { static <T> T make(T object, java.util.function.Consumer<? super T> initializer) { initializer.accept(object); return object; } }
