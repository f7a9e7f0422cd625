// Stand-in for the game, not its real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<S extends LivingEntityRenderState> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
}
