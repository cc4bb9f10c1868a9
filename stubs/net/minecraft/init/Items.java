// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Holds Strings here, while Minecraft's fields are Item objects.
 */
public class Items {
	public static final String field_151078_bh = "field_151078_bh";
	public static final String field_151116_aA = "field_151116_aA";
}
