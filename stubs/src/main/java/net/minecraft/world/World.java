// Stand-in for the game's World: its entities and a record of the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removed at once here; the game's World only marks it dead and drops it on a later
		// update.
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}
}
