// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface ServerLevelAccessor { Difficulty getDifficulty(); }
