// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
}
