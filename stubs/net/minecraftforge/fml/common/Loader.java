// Stand-in for Forge: starts the mod as a client does.
package net.minecraftforge.fml.common;

import net.mcreator.xtracraftingrecipes.ClientProxyXtracraftingrecipesMod;
import net.mcreator.xtracraftingrecipes.ElementsXtracraftingrecipesMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		// Fixed to client proxy; Forge picks per side.
		ElementsXtracraftingrecipesMod.proxy = new ClientProxyXtracraftingrecipesMod();
		ElementsXtracraftingrecipesMod mod = new ElementsXtracraftingrecipesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
