// NeoForge stand-in: starts the mod
import net.mcreator.fumofumo.FumofumoMod;
import net.mcreator.fumofumo.init.FumofumoModTabs;
import net.neoforged.bus.api.IEventBus;

public class Start {
	public static void main(String[] args) {
		new FumofumoMod(new IEventBus() {});
		// Prints the tab's item names.
		System.out.println(FumofumoModTabs.FUMO_TAB.get());
	}
}
