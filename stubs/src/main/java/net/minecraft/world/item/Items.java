// Stand-in for Minecraft 1.18.2's Items: the vanilla item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
