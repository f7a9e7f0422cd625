/*
 * Stone-sounding block with hardness 1 and blast resistance 10 whose light-block value of 15, the
 * highest light level, stops all light from passing through it.
 */
package net.mcreator.morefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreasyoreBlock extends Block {
	public GreasyoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
