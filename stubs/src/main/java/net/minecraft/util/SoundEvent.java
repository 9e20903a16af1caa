// Stand-in for the game's SoundEvent and its registry of the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this one sound is registered, unlike the game's full list.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.put(arrowShoot, new SoundEvent(arrowShoot));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
