/*
 * Declares the lifecycle callbacks that a side-specific proxy implements, each taking the Forge
 * event for one loading stage.
 */
package net.mcreator.ultimateswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUltimateSwords {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * The server-starting event fires on each server start, not once per game launch.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
