/*
 * Draws the dust bunny at 1.15 times model size with one fixed texture and walk and idle keyframe
 * animations. As with the cube, extractRenderState passes the entity to the model, whose setupAnim
 * reads the entity's idleAnimationState after applying the walk cycle from the render state.
 */
package net.mcreator.metalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.metalmod.client.model.ModelDustBunny;
import net.mcreator.metalmod.client.model.animations.DustBunnyAnimation;
import net.mcreator.metalmod.entity.DustBunnyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DustBunnyRenderer extends MobRenderer<DustBunnyEntity, LivingEntityRenderState, ModelDustBunny> {
	@SuppressWarnings("null")
	public DustBunnyRenderer(EntityRendererProvider.Context context) {
		// One model instance serves all dust bunnies; the shadow radius of 0.3 is smaller than the
		// cube's 0.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelDustBunny.LAYER_LOCATION)), 0.3f);
	}

	private DustBunnyEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DustBunnyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelDustBunny {
		@SuppressWarnings("null")
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private DustBunnyEntity entity = null;
		/**
		 * These initialisers run after super(root) returns, so the parts are in place when baking
		 * starts.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(DustBunnyAnimation.Walk);
		private final KeyframeAnimation idleAnimation = safeBake(DustBunnyAnimation.idle);

		/**
		 * A definition that fails to bake with IllegalArgumentException is replaced by an empty,
		 * zero-length animation, so construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DustBunnyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their default pose before walk and idle are applied, so motion does
			// not accumulate from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("dustycancer:textures/entities/dustbunnytextmc.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Scales uniformly by 1.15, so a part 10 units long in the model draws as 11.5.
	 */
	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(1.15f, 1.15f, 1.15f);
	}
}
