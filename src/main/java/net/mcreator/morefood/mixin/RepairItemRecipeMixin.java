/*
 * Stops the vanilla repair recipe from producing an output for certain food items by hooking the
 * start of its assemble method. The hook gathers the grid's occupied stacks in slot order and
 * checks the first of them against a fixed set of mod items. On a match it supplies an empty
 * result, which cancels the vanilla assembly. When nothing matches, no return value is set and the
 * vanilla method runs as usual.
 */
package net.mcreator.morefood.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RepairItemRecipe.class)
public abstract class RepairItemRecipeMixin {
	// Food items must not be combined by the repair recipe, so their result is empty
	@Inject(method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;", at = @At("HEAD"), cancellable = true)
	public void assemble(CraftingInput input, CallbackInfoReturnable<ItemStack> cir) {
		// Keeping only occupied slots means index 0 is the first filled slot, wherever it sits in
		// the grid.
		ArrayList<ItemStack> list = Lists.newArrayList();
		for (int i = 0; i < input.size(); i++) {
			ItemStack stack = input.getItem(i);
			if (!stack.isEmpty()) {
				list.add(stack);
			}
		}
		// Only the first occupied stack is tested: for example, chips in slots 3 and 5 put chips
		// at index 0, so the result becomes empty. Setting a return value on this cancellable
		// callback skips the vanilla assemble.
		if (list.get(0).is(MoreFoodModItems.CHIPS))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.WAFFLES))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.PANCAKES))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.CHICKENNUGGETS))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.CHOCLATE))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.PIZZA))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.CHEESE))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.FULLPIZZA))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.ICECREAM))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.CUPCAKE))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.MUFFIN))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.CANDYCANE))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.STRAWBERRYICECREAM))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.STRAWBERRY))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.PATTY))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.TOPHALFBUN))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(MoreFoodModItems.SAUSAGE))
			cir.setReturnValue(ItemStack.EMPTY);
	}
}
