// Does Forge's part on a client.
import net.mcreator.cashore.CashOreMod;
import net.mcreator.cashore.ClientProxyCashOreMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class RunCashOreMod {
	public static void main(String[] args) {
		// Set by hand here; Forge injects @SidedProxy fields itself.
		CashOreMod.proxy = new ClientProxyCashOreMod();
		CashOreMod mod = new CashOreMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
