/*
 * Draws the cancerous cube with one fixed texture and a model that plays walking and idle keyframe
 * animations. extractRenderState hands the entity itself to the model, because the idle animation
 * reads the entity's own animation state, which LivingEntityRenderState does not hold. setupAnim
 * then resets the pose and applies the walk, then the idle, and finally the parent model's setup.
 */
package net.mcreator.metalmod.client.renderer;

import java.util.Map;

import net.mcreator.metalmod.client.model.ModelCancerCube;
import net.mcreator.metalmod.client.model.animations.CancerCubeMCAnimation;
import net.mcreator.metalmod.entity.CancerousCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CancerousCubeRenderer extends MobRenderer<CancerousCubeEntity, LivingEntityRenderState, ModelCancerCube> {
	@SuppressWarnings("null")
	public CancerousCubeRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every cube drawn; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCancerCube.LAYER_LOCATION)), 0.5f);
	}

	private CancerousCubeEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CancerousCubeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model keeps whichever entity was extracted last, so extraction for an entity has to
		// precede the model's setupAnim for it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelCancerCube {
		@SuppressWarnings("null")
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private CancerousCubeEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(CancerCubeMCAnimation.Moving);
		private final KeyframeAnimation idleAnimation = safeBake(CancerCubeMCAnimation.Idle);

		/**
		 * If baking the definition against this model's parts throws IllegalArgumentException, an
		 * empty, non-looping, zero-length animation is baked instead, so the model still builds
		 * and that animation simply moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CancerousCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes the keyframes start from the default pose each
			// frame instead of stacking on the previous frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("dustycancer:textures/entities/bodyccmc.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
