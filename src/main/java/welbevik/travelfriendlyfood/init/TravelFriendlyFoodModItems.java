/*
 * Declares the mod's fifteen food items with Forge's deferred registration. Each constant pairs a
 * registry id with a supplier, and the items are built only when Forge fires the item registry
 * event, which requires REGISTRY to be registered on the mod event bus. Other code, such as the
 * creative tab in TravelFriendlyFoodModTabs, then reads the items through the RegistryObject
 * handles.
 */
package welbevik.travelfriendlyfood.init;

import welbevik.travelfriendlyfood.item.ChiceItem;
import welbevik.travelfriendlyfood.item.ChmuffItem;
import welbevik.travelfriendlyfood.item.CroissantItem;
import welbevik.travelfriendlyfood.item.FishchItem;
import welbevik.travelfriendlyfood.item.PinceItem;
import welbevik.travelfriendlyfood.item.PinkmuffItem;
import welbevik.travelfriendlyfood.item.PizzaItem;
import welbevik.travelfriendlyfood.item.SushirItem;
import welbevik.travelfriendlyfood.item.TravelersHamSandwichItem;
import welbevik.travelfriendlyfood.item.TravelersVeggiesandwichItem;
import welbevik.travelfriendlyfood.item.TravelersburgerItem;
import welbevik.travelfriendlyfood.item.TravelvegburgerItem;
import welbevik.travelfriendlyfood.item.VanillamuffItem;
import welbevik.travelfriendlyfood.item.ViceItem;
import welbevik.travelfriendlyfood.item.WafflesItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelFriendlyFoodModItems {
	/**
	 * The namespace must match the mod id, and each name below is combined with it, so for example
	 * "pizza" becomes travel_friendly_food:pizza.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "travel_friendly_food");
	/**
	 * Forge calls the supplier once, at registry time. Calling get() on any of these handles
	 * before then throws, so read them only after registration.
	 */
	public static final RegistryObject<Item> TRAVELERS_HAM_SANDWICH = REGISTRY.register("travelers_ham_sandwich", () -> new TravelersHamSandwichItem());
	public static final RegistryObject<Item> TRAVELERS_VEGGIESANDWICH = REGISTRY.register("travelers_veggiesandwich", () -> new TravelersVeggiesandwichItem());
	public static final RegistryObject<Item> TRAVELERSBURGER = REGISTRY.register("travelersburger", () -> new TravelersburgerItem());
	public static final RegistryObject<Item> TRAVELVEGBURGER = REGISTRY.register("travelvegburger", () -> new TravelvegburgerItem());
	public static final RegistryObject<Item> VANILLAMUFF = REGISTRY.register("vanillamuff", () -> new VanillamuffItem());
	public static final RegistryObject<Item> PINKMUFF = REGISTRY.register("pinkmuff", () -> new PinkmuffItem());
	public static final RegistryObject<Item> CHMUFF = REGISTRY.register("chmuff", () -> new ChmuffItem());
	public static final RegistryObject<Item> VICE = REGISTRY.register("vice", () -> new ViceItem());
	public static final RegistryObject<Item> PINCE = REGISTRY.register("pince", () -> new PinceItem());
	public static final RegistryObject<Item> CHICE = REGISTRY.register("chice", () -> new ChiceItem());
	public static final RegistryObject<Item> FISHCH = REGISTRY.register("fishch", () -> new FishchItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SUSHIR = REGISTRY.register("sushir", () -> new SushirItem());
	public static final RegistryObject<Item> WAFFLES = REGISTRY.register("waffles", () -> new WafflesItem());
	/**
	 * Ids must be lowercase and unique within this register, and they should stay unchanged: saved
	 * worlds store items by id, so a renamed item is dropped from them.
	 */
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
}
