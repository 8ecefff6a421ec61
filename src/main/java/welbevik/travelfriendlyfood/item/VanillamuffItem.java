/*
 * Food item with nutrition 3; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VanillamuffItem extends Item {
	public VanillamuffItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
