/*
 * Registers one brewing recipe that turns a coffee-mug stack brewed with cocoa beans into a single
 * coffee item. The static handler adds an instance when the brewing-recipe registration event
 * fires. getOutput re-runs both match checks, so it yields coffee only when both stacks qualify.
 */
package net.mcreator.morefood.recipe.brewing;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class OBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new OBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(MoreFoodModItems.COFFEEMUG.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.COCOA_BEANS).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any mismatch returns ItemStack.EMPTY, which signals no result for this pair of stacks.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MoreFoodModItems.COFFEE.get());
		}
		return ItemStack.EMPTY;
	}
}
