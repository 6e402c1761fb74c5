/*
 * Client model for the dust bunny: a body block and a smaller head, both baked from
 * createBodyLayer. The body is left to the animations the renderer applies, and setupAnim only
 * turns the head to follow the state's yaw and pitch.
 */
package net.mcreator.metalmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDustBunny extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dustycancer", "model_dust_bunny"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelDustBunny(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -6f, -4f, 8f, 6f, 8f), PartPose.offset(0f, 24f, 0f));
		// The head pivot at y 18 is the body's top face (24 − 6), 2 units forward; its 4×3×4 box
		// sits on top of that pivot.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 14).addBox(-2f, -3f, -2f, 4f, 3f, 4f), PartPose.offset(0f, 18f, -2f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No reset here: the renderer has reset the pose and applied the animations.
		this.head.yRot = state.yRot / (180f / (float) Math.PI);
		// Like the yaw line above, this converts degrees to radians, so 90 / (180 / π) ≈ 1.5708.
		this.head.xRot = state.xRot / (180f / (float) Math.PI);
	}
}
