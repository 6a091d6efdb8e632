// Host stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
