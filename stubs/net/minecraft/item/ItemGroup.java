// Stand-in for Minecraft 1.14.4: the creative tabs that the mod names, each named by its field name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");
	public static final ItemGroup field_78035_l = new ItemGroup("field_78035_l");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
