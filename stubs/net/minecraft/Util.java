// Stand-in for Minecraft.
package net.minecraft;
import java.util.function.*;
public class Util { public static <T> T make(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; } }
