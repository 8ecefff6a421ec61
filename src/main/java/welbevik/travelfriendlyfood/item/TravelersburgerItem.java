/*
 * Food item with nutrition 10, set once here; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TravelersburgerItem extends Item {
	public TravelersburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).build()));
	}
}
