/*
 * Client-side proxy: in pre-initialization it registers the ultimateswords namespace with Forge's
 * OBJ model loader and leaves the other lifecycle hooks empty.
 */
package net.mcreator.ultimateswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUltimateSwords implements IProxyUltimateSwords {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, which preInit does; without it, .obj model files in
		// this namespace are not read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("ultimateswords");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
