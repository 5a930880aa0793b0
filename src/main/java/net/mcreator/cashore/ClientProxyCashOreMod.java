/*
 * Client-side proxy for the mod's loading stages; only pre-initialization does work, registering
 * the "cash_ore" domain with Forge's OBJ model loader, while the other hooks do nothing.
 */
package net.mcreator.cashore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCashOreMod implements IProxyCashOreMod {
	public ClientProxyCashOreMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that the domain is registered before models are
		// loaded, letting .obj model files from this resource domain go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("cash_ore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
