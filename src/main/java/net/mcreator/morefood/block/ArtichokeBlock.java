/*
 * Plain solid block with gravel sounds, hardness 1 and blast resistance 10, that lets no light
 * pass through it.
 */
package net.mcreator.morefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtichokeBlock extends Block {
	public ArtichokeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
	/**
	 * Returns 15, the highest light level, as the amount of light this block stops, so light
	 * cannot travel through it.
	 */
	public int getLightBlock( BlockState blockstate) {
		return 15;
	}
}
