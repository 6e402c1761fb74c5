/*
 * Client model for the cancerous cube. createBodyLayer describes a single 16-unit cube named body,
 * and the baked root is handed to the constructor. The renderer then drives that part through the
 * "body" bone that the animation definitions target, so the part name and the bone name must
 * match.
 */
package net.mcreator.metalmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCancerCube extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dustycancer", "model_cancer_cube"), "main");
	public final ModelPart body;

	public ModelCancerCube(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from y −16 to 0 around a pivot at y 24, so the cube's base sits on the
		// pivot; 24 is the rest height the animations return to.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No reset here: the renderer has reset the pose and applied the animations.
	}
}
