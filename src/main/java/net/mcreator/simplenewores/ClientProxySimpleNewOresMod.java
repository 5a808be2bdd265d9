/*
 * Client-side proxy: only preInit does any work, registering the mod's resource domain with
 * Forge's OBJ model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.simplenewores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleNewOresMod implements IProxySimpleNewOresMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This runs in preInit so the domain is known to the OBJ loader before any models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("simple_new_ores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
