// Stand-in for Forge's IForgeRegistry: where a registry event's entries go.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
