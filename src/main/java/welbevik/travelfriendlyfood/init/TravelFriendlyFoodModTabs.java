/*
 * Registers one creative inventory tab that lists the mod's items. Each item is fetched from
 * TravelFriendlyFoodModItems only when the tab is built, so both this register and the item
 * register must be on the mod event bus.
 */
package welbevik.travelfriendlyfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TravelFriendlyFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "travel_friendly_food");
	/**
	 * The icon is a supplier, so PIZZA.get() runs only when the tab is drawn, after the items
	 * exist. The title key needs a language file entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> TRAVELFRIENDLYFOODTAB = REGISTRY.register("travelfriendlyfoodtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.travel_friendly_food.travelfriendlyfoodtab")).icon(() -> new ItemStack(TravelFriendlyFoodModItems.PIZZA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, and a new item shows in
				// the tab only if it is added here.
				tabData.accept(TravelFriendlyFoodModItems.TRAVELERS_HAM_SANDWICH.get());
				tabData.accept(TravelFriendlyFoodModItems.TRAVELERS_VEGGIESANDWICH.get());
				tabData.accept(TravelFriendlyFoodModItems.TRAVELERSBURGER.get());
				tabData.accept(TravelFriendlyFoodModItems.TRAVELVEGBURGER.get());
				tabData.accept(TravelFriendlyFoodModItems.VANILLAMUFF.get());
				tabData.accept(TravelFriendlyFoodModItems.PINKMUFF.get());
				tabData.accept(TravelFriendlyFoodModItems.CHMUFF.get());
				tabData.accept(TravelFriendlyFoodModItems.VICE.get());
				tabData.accept(TravelFriendlyFoodModItems.PINCE.get());
				tabData.accept(TravelFriendlyFoodModItems.CHICE.get());
				tabData.accept(TravelFriendlyFoodModItems.FISHCH.get());
				tabData.accept(TravelFriendlyFoodModItems.PIZZA.get());
				tabData.accept(TravelFriendlyFoodModItems.SUSHIR.get());
				tabData.accept(TravelFriendlyFoodModItems.WAFFLES.get());
				tabData.accept(TravelFriendlyFoodModItems.CROISSANT.get());
			}).build());
}
