// Stand-in for Forge's FMLJavaModLoadingContext, and in main for the game: loads a mod, prints its tabs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	// Registration has begun by the time a mod is made, so each listener runs at once.
	public IEventBus getModEventBus() {
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		DeferredRegister.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(id + " " + tab.title.key() + ", icon " + DeferredRegister.IDS.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println("  " + DeferredRegister.IDS.get(item) + " " + item.food));
			}
		});
	}
}
