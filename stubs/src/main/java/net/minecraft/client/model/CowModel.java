// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CowModel extends EntityModel<LivingEntityRenderState> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
