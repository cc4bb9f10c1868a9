/*
 * Mod element that adds one furnace recipe during the initialization stage. Smelting one of the
 * first vanilla item yields one of the second.
 */
package net.mcreator.xtracraftingrecipes.item.crafting;

import net.mcreator.xtracraftingrecipes.ElementsXtracraftingrecipesMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXtracraftingrecipesMod.ModElement.Tag
public class RecipeLeather extends ElementsXtracraftingrecipesMod.ModElement {
	public RecipeLeather(ElementsXtracraftingrecipesMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input stack, output stack and the experience granted per smelt (1 point
		// here).
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
