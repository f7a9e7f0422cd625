// Stand-in for the game, not its real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Unknown layers still bake here; the game throws.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
