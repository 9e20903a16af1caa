// Stand-in for the game's PlayerCapabilities: only the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
