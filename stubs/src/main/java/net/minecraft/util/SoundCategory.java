// Stand-in for the game's SoundCategory: only the one the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
