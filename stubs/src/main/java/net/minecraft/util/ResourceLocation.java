// Stand-in for the game's ResourceLocation: "domain:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		// Case is kept here; the game lowercases both parts.
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
