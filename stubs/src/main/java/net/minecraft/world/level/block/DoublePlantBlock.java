// Stand-in for the game, not its real code.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

/**
 * Stores only the half property, with the lower half as default; unlike the game's block, nothing
 * here places or breaks the upper half.
 */
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", List.of(DoubleBlockHalf.values()));

	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	protected void createBlockStateDefinition(Map<Property<?>, Comparable<?>> defaults) { defaults.put(f_52858_, DoubleBlockHalf.LOWER); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
