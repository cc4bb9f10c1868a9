/*
 * Scans the classpath with ClassGraph for classes carrying ModElement.Tag, builds one of each and
 * drives them through the Forge lifecycle in sortid order. preInit must run first, since it fills
 * the list. init reaches each element before the proxy, while later phases reach only the proxy.
 * The proxy is a static field that must be set beforehand, or these calls throw
 * NullPointerException.
 */
package net.mcreator.xtracraftingrecipes;

import io.github.classgraph.ClassGraph;
import java.util.ArrayList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "xtracraftingrecipes")
public class ElementsXtracraftingrecipesMod {
	@SidedProxy(clientSide = "net.mcreator.xtracraftingrecipes.ClientProxyXtracraftingrecipesMod")
	public static IProxyXtracraftingrecipesMod proxy;
	public final ArrayList<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (Class<?> type : new ClassGraph().enableAnnotationInfo().scan().getClassesWithAnnotation(ModElement.Tag.class).loadClasses()) {
			// Each tagged class needs a public constructor taking this mod and must extend
			// ModElement, or preInit throws.
			elements.add((ModElement) type.getConstructor(ElementsXtracraftingrecipesMod.class).newInstance(this));
		}
		// A stable ascending sort, so sortids 3 and 1 run as 1 then 3, and ties keep scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsXtracraftingrecipesMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
