/*
 * Stone-sounding block with hardness 1 and blast resistance 10 that is see-through to light:
 * skylight passes straight down through it unchanged, and its light-block value of 0 means no
 * light is lost passing through.
 */
package net.mcreator.morefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BroccoliOreBlock extends Block {
	public BroccoliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	public int getLightBlock( BlockState blockstate) {
		return 0;
	}
}
