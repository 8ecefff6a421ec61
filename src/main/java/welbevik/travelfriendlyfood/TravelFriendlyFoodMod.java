/*
 * Entry class for the travel_friendly_food mod: its constructor gives the mod event bus first to
 * the items register and then to the tabs register, so both add their entries when that bus runs
 * them.
 */
package welbevik.travelfriendlyfood;

import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModItems;
import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("travel_friendly_food")
public class TravelFriendlyFoodMod {
	public TravelFriendlyFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TravelFriendlyFoodModItems.REGISTRY.register(bus);
		TravelFriendlyFoodModTabs.REGISTRY.register(bus);
	}
}
