/*
 * Declares the mod's blocks as holders in one deferred register: the first five use their own
 * block classes, and the rest are bare Block instances made by plain().
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.block.ArtichokeBlock;
import net.mcreator.morefood.block.BroccoliOreBlock;
import net.mcreator.morefood.block.GreasyoreBlock;
import net.mcreator.morefood.block.SushioreBlock;
import net.mcreator.morefood.block.TomatoePlantBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
public class MoreFoodModBlocks {
	/**
	 * Must stay above the fields, since each field initializer calls REGISTRY.register during
	 * class initialisation and would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_food");
	public static final DeferredHolder<Block, Block> ARTICHOKE = REGISTRY.register("artichoke", () -> new ArtichokeBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BROCCOLI_ORE = REGISTRY.register("broccoli_ore", () -> new BroccoliOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GREASYORE = REGISTRY.register("greasyore", () -> new GreasyoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SUSHIORE = REGISTRY.register("sushiore", () -> new SushioreBlock(BlockBehaviour.Properties.of()));
	/**
	 * Needs a no-argument constructor, unlike the entries above, which receive a default
	 * BlockBehaviour.Properties.
	 */
	public static final DeferredHolder<Block, Block> TOMATOE_PLANT = REGISTRY.register("tomatoe_plant", TomatoePlantBlock::new);
	/**
	 * Each name string becomes the ID, for example "grinder" gives more_food:grinder; the
	 * spellings below are the IDs as they stand.
	 */
	public static final DeferredHolder<Block, Block> GRINDER = plain("grinder");
	public static final DeferredHolder<Block, Block> TOMATOECROP_0 = plain("tomatoecrop_0");
	public static final DeferredHolder<Block, Block> TOMATOECROP_1 = plain("tomatoecrop_1");
	public static final DeferredHolder<Block, Block> TOMATOECROP_2 = plain("tomatoecrop_2");
	public static final DeferredHolder<Block, Block> TOMATOECROP_3 = plain("tomatoecrop_3");
	public static final DeferredHolder<Block, Block> STICK_STRTUCTURE = plain("stick_strtucture");
	public static final DeferredHolder<Block, Block> STRAWBERRYBUSH_2 = plain("strawberrybush_2");

	/**
	 * Registers a Block with default properties. Registering a name that is already used throws,
	 * which would abort loading this class.
	 */
	private static DeferredHolder<Block, Block> plain(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
