/*
 * Food item with nutrition 9, set once here; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TravelvegburgerItem extends Item {
	public TravelvegburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).build()));
	}
}
