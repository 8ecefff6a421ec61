/*
 * Food item with nutrition 8, set once here; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TravelersHamSandwichItem extends Item {
	public TravelersHamSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
