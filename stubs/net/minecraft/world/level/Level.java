// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Level {
  boolean isClientSide;
  public long gameTime;
  public final List<Object> playedSounds = new ArrayList<>();
  public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
  public boolean isClientSide() { return isClientSide; }
  public long getGameTime() { return gameTime; }
  /**
   * Records the id instead of playing the sound.
   */
  public void playSound(Entity player, double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
}
