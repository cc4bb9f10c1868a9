// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	/**
	 * Stores only text, while Minecraft's constructor takes an Item.
	 */
	public ItemStack(String item, int count) {
		text = count + " " + item;
	}

	@Override
	public String toString() {
		return text;
	}
}
