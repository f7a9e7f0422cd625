/*
 * Defines a two-block-tall plant that burns readily and counts as a plains-type plant for Forge's
 * plant checks. Its loot override makes a broken plant drop items only once, from its lower half,
 * and falls back to two tomatoes when the loot table gives nothing.
 */
package net.mcreator.morefood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class TomatoePlantBlock extends DoublePlantBlock {

	public TomatoePlantBlock() {
		// Each chained call sets one property on the same builder. OffsetType.XZ lets the rendered
		// plant shift horizontally, and PushReaction.DESTROY makes a piston push break the block
		// instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability here and spread speed below are constants for every state, position and
		// face, and Forge reads them when fire checks neighbouring blocks.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops; the upper half would otherwise duplicate the drops
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half the loot table's drops take priority. For example, a list holding one
		// seed stack comes back unchanged with no tomatoes added, while an empty list falls
		// through to a single stack of 2 tomatoes.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoreFoodModItems.TOMATO.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returned for every position, so any Forge check that asks for the plant type sees
		// plains.
		return PlantType.PLAINS;
	}
}
