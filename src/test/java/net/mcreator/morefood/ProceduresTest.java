/*
 * Calls the mod's procedures directly on the levels and players that ModLoader holds, then checks
 * the blocks, dropped items, sounds and effects they leave. The helper set writes blocks on the
 * server level and at reads them back. The helper grow repeats the tomato tick until a watched
 * block changes, and drops reads a level's entities as dropped items. Some tests also run a
 * procedure on the client side, where no drops or effects may appear, or with a null entity, which
 * must not throw.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModMobEffects;
import net.mcreator.morefood.procedures.Chocolate_eatenProcedure;
import net.mcreator.morefood.procedures.CocaColaPlayerFinishesUsingItemProcedure;
import net.mcreator.morefood.procedures.FarmmerHat_ontickProcedure;
import net.mcreator.morefood.procedures.LactifiedaplicationProcedure;
import net.mcreator.morefood.procedures.StickStrtucture_tickupdateProcedure;
import net.mcreator.morefood.procedures.Strawberrybush3_recolectProcedure;
import net.mcreator.morefood.procedures.TomatoeupdatetickProcedure;
import net.mcreator.morefood.procedures.TomatorecolectProcedure;
import net.mcreator.morefood.procedures.Wheat_Dough_eatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ProceduresTest extends LoadedMod {
	/**
	 * These form one column: BELOW holds the crop's support, POS the crop, and ABOVE the stick it
	 * can grow into.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private static final BlockPos BELOW = new BlockPos(2, 63, 2), ABOVE = new BlockPos(2, 65, 2);

	private static void set(BlockPos pos, Block block) {
		ModLoader.serverLevel.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(BlockPos pos) {
		return ModLoader.serverLevel.m_8055_(pos).m_60734_();
	}

	/** Ticks the crop until the block at pos is no longer the one it was, or 200 times. */
	private static Block grow(BlockPos pos) {
		Block before = at(pos);
		// The tick always runs at POS, and pos only picks the block to watch, so grow(ABOVE) waits
		// for the crop at POS to change the block above it. After 200 ticks with no change it
		// returns the unchanged block, and the caller's assertSame then fails.
		for (int tick = 0; tick < 200 && at(pos) == before; tick++)
			TomatoeupdatetickProcedure.execute(ModLoader.serverLevel, POS.x(), POS.y(), POS.z());
		return at(pos);
	}

	private static List<Item> drops(Level level) {
		// Every entity is cast to ItemEntity, so the level must hold nothing but dropped items.
		return level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList();
	}

	@Test
	void tomatoCropsGrowStageByStageOnSupportAndFallBackToSticksWithout() {
		set(BELOW, Blocks.f_50093_);
		set(POS, MoreFoodModBlocks.TOMATOECROP_0.get());
		// Each call to grow moves the crop one stage, from 0 to 1, then to 2, then to 3.
		assertSame(MoreFoodModBlocks.TOMATOECROP_1.get(), grow(POS));
		assertSame(MoreFoodModBlocks.TOMATOECROP_2.get(), grow(POS));
		assertSame(MoreFoodModBlocks.TOMATOECROP_3.get(), grow(POS));
		set(ABOVE, MoreFoodModBlocks.STICK_STRTUCTURE.get());
		// With a stick above, the tick at POS turns that stick into a new stage 0 crop, while POS
		// itself stays at stage 3.
		assertSame(MoreFoodModBlocks.TOMATOECROP_0.get(), grow(ABOVE));
		assertSame(MoreFoodModBlocks.TOMATOECROP_3.get(), at(POS));

		set(BELOW, Blocks.f_50016_);
		set(POS, MoreFoodModBlocks.TOMATOECROP_2.get());
		// One tick is enough here: with Blocks.f_50016_ below, a stage 2 crop falls back to the
		// stick structure.
		TomatoeupdatetickProcedure.execute(ModLoader.serverLevel, POS.x(), POS.y(), POS.z());
		assertSame(MoreFoodModBlocks.STICK_STRTUCTURE.get(), at(POS));
	}

	@Test
	void sticksStayOnlyWhereSomethingHoldsThemUp() {
		set(BELOW, Blocks.f_50093_);
		set(POS, MoreFoodModBlocks.STICK_STRTUCTURE.get());
		StickStrtucture_tickupdateProcedure.execute(ModLoader.serverLevel, POS.x(), POS.y(), POS.z());
		assertSame(MoreFoodModBlocks.STICK_STRTUCTURE.get(), at(POS));
		set(BELOW, Blocks.f_50016_);
		StickStrtucture_tickupdateProcedure.execute(ModLoader.serverLevel, POS.x(), POS.y(), POS.z());
		assertSame(Blocks.f_50016_, at(POS));
		// Exactly one Items.f_42398_ must drop, so the server level must hold no item entity from
		// earlier.
		assertEquals(List.of(Items.f_42398_), drops(ModLoader.serverLevel));
	}

	@Test
	void harvestsResetTheBushDropTheFruitAndPlayTheSound() {
		// Maps the block each harvest leaves at POS to the fruit it drops: tomato resets to crop
		// stage 2 and strawberry to bush stage 2.
		Map<Block, Item> harvests = Map.of(MoreFoodModBlocks.TOMATOECROP_2.get(), MoreFoodModItems.TOMATO.get(), MoreFoodModBlocks.STRAWBERRYBUSH_2.get(), MoreFoodModItems.STRAWBERRY.get());
		harvests.forEach((reset, fruit) -> {
			for (Level level : List.of(ModLoader.serverLevel, Minecraft.getInstance().level)) {
				// Both lists are cleared first, so the checks below see only this harvest.
				level.entities.clear();
				level.sounds.clear();
				if (fruit == MoreFoodModItems.TOMATO.get())
					TomatorecolectProcedure.execute(level, POS.x(), POS.y(), POS.z());
				else
					Strawberrybush3_recolectProcedure.execute(level, POS.x(), POS.y(), POS.z());
				assertSame(reset, level.m_8055_(POS).m_60734_());
				// Each level must record exactly one pick sound at POS, on the client as on the
				// server.
				assertEquals(List.of(new Level.PlayedSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), POS)), level.sounds);
				List<Item> drops = drops(level);
				// Where m_5776_ is true, no fruit may drop. Elsewhere, 1 to 3 entities must drop,
				// all of them the fruit. drops::toString only builds the failure message.
				assertTrue(level.m_5776_() ? drops.isEmpty() : drops.size() >= 1 && drops.size() <= 3 && drops.stream().allMatch(fruit::equals), drops::toString);
			}
		});
	}

	@Test
	void farmerHatStepsHigherAndFasterOnFarmland() {
		Player player = ModLoader.serverPlayer;
		// At 2.5, 65, 2.5 the player stands directly over POS at 2, 64, 2, so the block set at POS
		// is the one under its feet.
		player.setPos(2.5, 65, 2.5);
		set(POS, Blocks.f_50093_);
		FarmmerHat_ontickProcedure.execute(ModLoader.serverLevel, player.getX(), player.getZ(), player);
		assertEquals(1.1f, player.maxUpStep);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 0), player.activeEffects.get(MobEffects.f_19596_));
		set(POS, Blocks.f_50016_);
		FarmmerHat_ontickProcedure.execute(ModLoader.serverLevel, player.getX(), player.getZ(), player);
		assertEquals(0.6f, player.maxUpStep);
		// A null entity must return without throwing; nothing else is checked.
		FarmmerHat_ontickProcedure.execute(ModLoader.serverLevel, 0, 0, null);
	}

	@Test
	void eatenFoodsGiveTheirEffectsOnTheServerOnly() {
		// Each procedure maps to the exact effects it must give, in order. For example, chocolate
		// gives SUGAR_RUSH for 200 ticks at amplifier 0, ambient and visible.
		Map<Consumer<Entity>, List<MobEffectInstance>> procedures = Map.of(Chocolate_eatenProcedure::execute,
				List.of(new MobEffectInstance(MoreFoodModMobEffects.SUGAR_RUSH.get(), 200, 0, true, true)), Wheat_Dough_eatenProcedure::execute,
				List.of(new MobEffectInstance(MobEffects.f_19612_, 60, 1)), LactifiedaplicationProcedure::execute, List.of(new MobEffectInstance(MoreFoodModMobEffects.LACTIFIED.get(), 200, 0)),
				CocaColaPlayerFinishesUsingItemProcedure::execute,
				List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false),
						new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 2, false, false),
						new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 5, false, false),
						new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, false)));
		procedures.forEach((procedure, effects) -> {
			// A new world for each procedure keeps the exact comparison below limited to that
			// procedure's own effects.
			ModLoader.newWorld();
			procedure.accept(ModLoader.serverPlayer);
			// List order matters, so the seven Coca Cola effects must be active in the order they
			// are listed.
			assertEquals(effects, List.copyOf(ModLoader.serverPlayer.activeEffects.values()));
			// The same call must give the client player no effect.
			procedure.accept(Minecraft.getInstance().f_91074_);
			assertTrue(Minecraft.getInstance().f_91074_.activeEffects.isEmpty());
			procedure.accept(null);
		});
	}
}
