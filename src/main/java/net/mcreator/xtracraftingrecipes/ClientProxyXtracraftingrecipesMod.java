/*
 * Client-side proxy: only the pre-initialization hook does work, registering the mod's resource
 * domain with Forge's OBJ model loader so models under that domain can be loaded; the other
 * lifecycle hooks are empty.
 */
package net.mcreator.xtracraftingrecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyXtracraftingrecipesMod implements IProxyXtracraftingrecipesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the domain is registered before model loading happens.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("xtracraftingrecipes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
