/*
 * Declares the proxy contract, with one hook per Forge lifecycle stage: pre-initialization,
 * initialization, post-initialization and server start. Each hook receives the event object Forge
 * passes for that stage.
 */
package net.mcreator.xtracraftingrecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyXtracraftingrecipesMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
