/*
 * Food item with nutrition 5; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushirItem extends Item {
	public SushirItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
