/*
 * Lifecycle contract for a proxy, with one hook per FML event: preInit, init and postInit run in
 * that order while loading, and serverLoad runs when a server starts.
 */
package net.mcreator.simplenewores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleNewOresMod {

	public void init(FMLInitializationEvent e);

	public void preInit(FMLPreInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public abstract void serverLoad(FMLServerStartingEvent e);

}
