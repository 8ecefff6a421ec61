/*
 * Food item with nutrition 7, set once here; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TravelersVeggiesandwichItem extends Item {
	public TravelersVeggiesandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).build()));
	}
}
