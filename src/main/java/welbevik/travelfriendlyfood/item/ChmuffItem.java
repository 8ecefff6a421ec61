/*
 * Food item with nutrition 3; every other property keeps the Item defaults.
 */
package welbevik.travelfriendlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChmuffItem extends Item {
	public ChmuffItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
