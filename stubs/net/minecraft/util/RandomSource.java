// Stand-in for Minecraft.
package net.minecraft.util;
public interface RandomSource { float nextFloat(); static RandomSource create() { return new java.util.Random()::nextFloat; } }
