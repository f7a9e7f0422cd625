/*
 * Checks the mod's registered items, blocks, effects, potions and brewing recipe against fixed
 * expected values, reading each from the registries after ModLoader has loaded the mod. The food
 * and tool checks pack their expectations into space-separated strings that each loop splits and
 * parses, passing the entry as the assertion message so a failure names it. Tests that eat, drop
 * or play sounds act on ModLoader.serverPlayer and ModLoader.serverLevel, which newWorld resets.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModMobEffects;
import net.mcreator.morefood.init.MoreFoodModPotions;
import net.mcreator.morefood.init.MoreFoodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

import org.junit.jupiter.api.Test;

class ItemsBlocksEffectsTest extends LoadedMod {
	/**
	 * Looks an item up by its id in the more_food namespace of the item registry.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("more_food", id));
	}

	@Test
	void foodsHaveTheirStackSizeRarityNutritionSaturationAndEatingTime() {
		// id, stack size, rarity, nutrition, saturation, ticks to eat
		List<String> foods = List.of("alface 16 COMMON 1 4 32", "bread 16 COMMON 3 18 32", "carrotstew 16 COMMON 8 115.2 25", "potatostew 16 COMMON 8 115.2 25",
				"chocolateicecreamwithsprinkles 64 COMMON 5 50 32", "fishandchips 64 COMMON 4 48 32", "fishpie 65 COMMON 5 3 32", "hot_dog 16 COMMON 4 6.4 32",
				"pasta 64 COMMON 7 140 32", "popcorn 64 UNCOMMON 1 0.2 5", "salsicha 16 COMMON 4 40 32", "shepardspie 64 COMMON 9 216 32",
				"slice_of_pizza 10 EPIC 2 12 35", "spaghettibolognase 69 COMMON 4 2.4 32", "straberrymilkshake 64 COMMON 4 40 32");
		for (String food : foods) {
			// For example, popcorn splits into stack 64, UNCOMMON, nutrition 1, saturation 0.2 and
			// 5 ticks as returned by m_8105_.
			String[] value = food.split(" ");
			Item item = item(value[0]);
			assertEquals(Integer.parseInt(value[1]), item.maxStackSize, food);
			assertSame(Rarity.valueOf(value[2]), item.rarity, food);
			assertEquals(Integer.parseInt(value[3]), item.food.nutrition(), food);
			// Saturation is a float parsed from text, so it is compared within 0.001.
			assertEquals(Float.parseFloat(value[4]), item.food.saturation(), 0.001, food);
			assertEquals(Integer.parseInt(value[5]), item.m_8105_(new ItemStack(item)), food);
		}
		// Items without food must still stack to 64 and carry a null food value.
		for (String plain : List.of("coffeemug", "feuiilececerisier", "grain", "greasy_ruby", "polytope", "srawberryseed", "straw")) {
			assertEquals(64, item(plain).maxStackSize);
			assertNull(item(plain).food);
		}
		// Only fishpie, not pasta, reports itself correct for drops from the default state of
		// Blocks.f_50093_.
		assertTrue(item("fishpie").isCorrectToolForDrops(new ItemStack(item("fishpie")), Blocks.f_50093_.m_49966_()));
		assertFalse(item("pasta").isCorrectToolForDrops(new ItemStack(item("pasta")), Blocks.f_50093_.m_49966_()));
	}

	@Test
	void stewsHandBackTheirBowl() {
		for (Item stew : List.of(item("carrotstew"), item("potatostew"))) {
			// The world is reset for each stew, since this one test body runs both stews and the
			// setup before each test resets only once.
			ModLoader.newWorld();
			Player player = ModLoader.serverPlayer;
			// Eating a single stew through m_5922_ returns a stack of Items.f_42399_.
			assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), player.level(), player).m_41720_());

			// With three stews, the same stack comes back one smaller, and the f_42399_ item goes
			// into inventory slot 0 instead.
			ItemStack stack = new ItemStack(stew, 3);
			assertSame(stack, stew.m_5922_(stack, player.level(), player));
			assertEquals(2, stack.getCount());
			assertSame(Items.f_42399_, player.m_150109_().getItem(0).m_41720_());

			// Filling all 36 slots with f_42398_ leaves no room, so the next f_42399_ item is
			// dropped as the level's first ItemEntity.
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().setItem(slot, new ItemStack(Items.f_42398_));
			stew.m_5922_(stack, player.level(), player);
			assertSame(Items.f_42399_, ((ItemEntity) ModLoader.serverLevel.entities.get(0)).getItem().m_41720_());

			// With f_35937_ set, eating leaves the count at 1 and drops nothing more, so the
			// entity count stays 1.
			player.m_150110_().f_35937_ = true;
			assertSame(stack, stew.m_5922_(stack, player.level(), player));
			assertEquals(1, ModLoader.serverLevel.entities.size());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		Map<String, String> tools = Map.of("chopsticks", "incorrect_for_stone_tool 3.7 -2.8", "knife", "incorrect_for_wooden_tool 3 -3", "pizza_axe", "incorrect_for_stone_tool 3 -3",
				"shushi_axe", "incorrect_for_iron_tool 3 -3", "spoon", "incorrect_for_wooden_tool 3 -3", "sushishovel", "incorrect_for_iron_tool 3 -3", "sushi_hoe",
				"incorrect_for_iron_tool 3 -3", "sushi_pickaxe", "incorrect_for_iron_tool 3 -3", "sushi_sword", "incorrect_for_iron_tool 3 -3");
		tools.forEach((id, values) -> {
			// Each value holds the incorrect-for-drops tag path, the attack damage and the attack
			// speed; for example, chopsticks gives incorrect_for_stone_tool, 3.7 and -2.8.
			String[] value = values.split(" ");
			// Every listed tool, the sword included, must be a DiggerItem, or the cast fails.
			DiggerItem tool = (DiggerItem) item(id);
			ToolMaterial material = tool.material;
			assertEquals(value[0], material.incorrectBlocksForDrops().location().path(), id);
			// All tool materials share durability 100, speed 4, no damage bonus and enchantment
			// value 2, and each has a repair tag named after its id.
			assertEquals(List.of(100, 4f, 0f, 2), List.of(material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue()), id);
			assertEquals(ResourceLocation.parse("more_food:" + id + "_repair_items"), material.repairItems().location());
			assertEquals(Float.parseFloat(value[1]), tool.attackDamage, id);
			assertEquals(Float.parseFloat(value[2]), tool.attackSpeed, id);
		});
	}

	@Test
	void blocksBlockTheirLightAndTheTomatoPlantDropsFromItsLowerHalf() {
		// These three blocks must block full light (15); the broccoli ore blocks none and lets
		// skylight through.
		for (Block block : List.of(MoreFoodModBlocks.ARTICHOKE.get(), MoreFoodModBlocks.GREASYORE.get(), MoreFoodModBlocks.SUSHIORE.get()))
			assertEquals(15, block.getLightBlock(block.m_49966_()));
		Block broccoli = MoreFoodModBlocks.BROCCOLI_ORE.get();
		assertEquals(0, broccoli.getLightBlock(broccoli.m_49966_()));
		assertTrue(broccoli.propagatesSkylightDown(broccoli.m_49966_()));

		DoublePlantBlock tomato = (DoublePlantBlock) MoreFoodModBlocks.TOMATOE_PLANT.get();
		// The lower half, which is the default state, drops one stack of two tomatoes; the state
		// with f_52858_ set to UPPER drops nothing.
		List<ItemStack> drops = tomato.m_49635_(tomato.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(MoreFoodModItems.TOMATO.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).getCount());
		assertEquals(List.of(), tomato.m_49635_(tomato.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), new LootParams.Builder()));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flammability 100 and fire spread 60 are checked at one position from two faces, along
		// with the PLAINS plant type.
		assertEquals(100, tomato.getFlammability(tomato.m_49966_(), ModLoader.serverLevel, pos, Direction.UP));
		assertEquals(60, tomato.getFireSpreadSpeed(tomato.m_49966_(), ModLoader.serverLevel, pos, Direction.NORTH));
		assertEquals(PlantType.PLAINS, tomato.getPlantType(ModLoader.serverLevel, pos));
	}

	@Test
	void effectsGiveTheirEffectsEachTickOnTheServerOnly() {
		Player player = ModLoader.serverPlayer;
		Player client = Minecraft.getInstance().f_91074_;
		Map<MobEffect, MobEffectInstance> expected = Map.of(MoreFoodModMobEffects.SUGAR_RUSH.get(), new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false),
				MoreFoodModMobEffects.LACTIFIED.get(), new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
		expected.forEach((effect, given) -> {
			// m_6584_ must be true for two sample argument pairs, (1, 0) and (37, 3).
			assertTrue(effect.m_6584_(1, 0) && effect.m_6584_(37, 3));
			assertEquals("effect.more_food." + BuiltInRegistries.MOB_EFFECT.getKey(effect).path(), effect.m_19481_());
			// Clearing first lets the map be compared whole: applying m_6742_ on the server player
			// must add exactly the given instance, for example a 20-tick f_19596_ for sugar rush.
			player.activeEffects.clear();
			effect.m_6742_(player, 0);
			assertEquals(Map.of(given.effect(), given), player.activeEffects);
			// The client player gets nothing from m_6742_, so the effect acts only server-side.
			effect.m_6742_(client, 0);
			assertTrue(client.activeEffects.isEmpty());
		});

		MobEffect candied = MoreFoodModMobEffects.CANDIED.get();
		// Adding candied via m_7292_ must play OTRIZHKA once at the player's block position.
		player.m_7292_(new MobEffectInstance(candied, 100, 0));
		assertEquals(List.of(new Level.PlayedSound(MoreFoodModSounds.OTRIZHKA.get(), player.blockPosition())), ModLoader.serverLevel.sounds);
		// Candied adds 0.25 to movement speed and to jump strength, each modifier under its own id
		// ending in _0 and _1.
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.parse("more_food:effect.candied_0"), 0.25, AttributeModifier.Operation.ADD_VALUE),
				Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.parse("more_food:effect.candied_1"), 0.25, AttributeModifier.Operation.ADD_VALUE)), candied.attributeModifiers);
		assertSame(MobEffectCategory.NEUTRAL, MoreFoodModMobEffects.HYPER.get().category);
	}

	@Test
	void potionsAndTheCoffeeBrewingRecipe() {
		// Both potions last 3600 ticks at level 0, non-ambient and with visible particles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)), MoreFoodModPotions.JUSDEFRAISE.get().effects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)), MoreFoodModPotions.JUSDECERISE.get().effects());

		// The first registered brewing recipe is the coffee one. It needs the mug as input and
		// cocoa beans as ingredient, in that order, and gives empty for a swap or for any other
		// item.
		IBrewingRecipe recipe = ModLoader.BREWING.getBuilder().recipes.get(0);
		ItemStack mug = new ItemStack(MoreFoodModItems.COFFEEMUG.get());
		ItemStack beans = new ItemStack(Items.COCOA_BEANS);
		assertSame(MoreFoodModItems.COFFEE.get(), recipe.getOutput(mug, beans).m_41720_());
		assertTrue(recipe.getOutput(beans, mug).isEmpty());
		assertTrue(recipe.getOutput(mug, new ItemStack(Items.f_42398_)).isEmpty());
		assertTrue(recipe.getOutput(new ItemStack(Items.f_42620_), beans).isEmpty());
	}
}
