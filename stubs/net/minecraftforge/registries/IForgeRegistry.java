// Stand-in for Forge: a registry that a mod registers its objects into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
