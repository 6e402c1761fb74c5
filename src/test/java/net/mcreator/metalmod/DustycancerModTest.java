package net.mcreator.metalmod;

import static net.mcreator.metalmod.init.DustycancerModEntities.*;
import static net.mcreator.metalmod.init.DustycancerModItems.*;
import static net.mcreator.metalmod.init.DustycancerModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.metalmod.entity.*;
import net.mcreator.metalmod.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.GameStart;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class DustycancerModTest {
	String tab(String id) {
		return GameStart.TABS.getValue(ResourceLocation.parse(id)).displayItems.toString().replace("dustycancer:", "");
	}

	@Test
	void loadRegistersEveryHolder() {
		assertEquals("[3, 7, 2, 21, 1, 8]", GameStart.REGISTRIES.stream().map(r -> r.keySet().size()).toList().toString());
		assertSame(GameStart.REGISTRIES.get(3).getValue(ResourceLocation.parse("dustycancer:dust")), DUST.get());
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		var tumor = DustycancerModBlocks.TUMOR_BLOCK.get().properties;
		assertTrue(tumor.explosionResistance == 4 && !tumor.ignitedByLava && !DustycancerModBlocks.VEIN.get().properties.canOcclude);
		assertEquals(List.of(35, 28, 7), List.of(DustycancerModBlocks.DUST_CLUMP, DustycancerModBlocks.DUST_COVERED_BLOCK, DustycancerModBlocks.VEIN).stream()
				.map(b -> b.get().getFlammability(null, null, null, null)).toList());
		assertSame(VEIN.get(), DustycancerModBlocks.VEIN.get().asItem());
	}

	@Test
	void itemsAreFoodsAWeaponAndSpawnEggs() {
		assertEquals(3, DustycancerModItems.REGISTRY.getEntries().stream().filter(i -> i.get().properties.food != null).count());
		assertEquals(ToolMaterial.WOOD, DUSTER.get().properties.swordMaterial);
		assertSame(DUST_BUNNY.get(), ((SpawnEggItem) DUST_BUNNY_SPAWN_EGG.get()).defaultType);
	}

	@Test
	void tabsListTheirItemsInTheWrittenOrder() {
		assertEquals("[salt_meds, asbtestos, cancer_tumor, powdered_cancer, bone_mutating_snack, cancerous_cube_spawn_egg, cancer_block, tumor_block, vein]", tab("dustycancer:cancer"));
		assertEquals(List.of(DustycancerModTabs.DUSTS.getId()), DustycancerModTabs.CANCER.get().tabsBefore);
		assertEquals("[duster][]", tab("combat") + tab("building_blocks"));
	}

	@Test
	void lungCancerPotionStartsTheEffectAndHurtingAddsCancerNorm() {
		MobEffectInstance potion = DustycancerModPotions.LUNG_CANCER_POT.get().getEffects().get(0);
		assertEquals(List.of(LUNG_CANCER, 36000), List.of(potion.getEffect(), potion.getDuration()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.addEffect(potion);
		assertEquals(List.of(ParticleTypes.SMOKE, 0.0, 0.0, 0.0), level.particles.get(0));
		assertEquals(List.of(Component.literal("You have lung cancer")), player.actionBar);
		player.hurtServer(level, new DamageSource(), 1);
		assertEquals(200, player.getEffect(CANCER_NORM).getDuration());
	}

	@Test
	void boneCancerWeakensIsHiddenAndDropsATumorOnlyWhenKilled() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level), worse = new Player(level);
		MobEffectInstance boneCancer = new MobEffectInstance(BONE_CANCER, 100, 0);
		player.addEffect(boneCancer);
		worse.addEffect(new MobEffectInstance(BONE_CANCER, 100, 1));
		assertEquals(List.of(10.0, 1.0), List.of(player.getAttributeValue(Attributes.MAX_HEALTH), worse.getAttributeValue(Attributes.MAX_HEALTH)));
		assertEquals(List.of(Component.literal("Your bones ache")), player.chat);
		assertFalse(IClientMobEffectExtensions.of(boneCancer).isVisibleInGui(boneCancer));
		worse.remove(Entity.RemovalReason.DISCARDED);
		assertEquals(List.of(), level.entities);
		player.remove(Entity.RemovalReason.KILLED);
		assertSame(CANCER_TUMOR.get(), ((ItemEntity) level.entities.get(0)).item.getItem());
	}

	@Test
	void mobsHaveAttributesWanderAndIdleOnTheClientOnly() {
		CancerousCubeEntity server = CANCEROUS_CUBE.get().create(new ServerLevel()), client = CANCEROUS_CUBE.get().create(new Level(true));
		server.tick();
		client.tick();
		assertEquals(List.of(10.0, 1, false, true), List.of(server.getAttributeValue(Attributes.MAX_HEALTH), server.goalSelector.goals.size(), server.animationState1.isStarted(),
				client.animationState1.isStarted()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAnimateTheirModelsFromTheResetPose() {
		for (EntityType<?> type : GameStart.RENDERERS.renderers.keySet()) {
			var renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) GameStart.RENDERERS.renderers.get(type).create(GameStart.CONTEXT);
			Mob mob = (Mob) type.create(new Level(true));
			for (int i = 0; i < 11; i++)
				mob.tick();
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			ModelPart body = renderer.getModel().root().getChild("body");
			float restY = body.y;
			state.walkAnimationPos = state.walkAnimationSpeed = 10;
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack);
			assertTrue(body.y < restY && body.xScale > 1);
			state.walkAnimationSpeed = 0;
			renderer.render(state, poseStack);
			assertEquals(restY, body.y);
			assertEquals(type == DUST_BUNNY.get() ? 1.3225f : 1, poseStack.pose.m00(), 1e-6);
			assertNotNull(getClass().getResource("/assets/dustycancer/" + renderer.getTextureLocation(state).getPath()));
		}
	}

	@Test
	void overworldSurfaceRuleGetsTheDustyWastesFloorOnServerStart() throws Exception {
		MinecraftServer server = GameStart.server();
		SurfaceRules.RuleSource overworld = rule(server, "overworld"), nether = rule(server, "the_nether");
		GameStart.BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dustycancer:dusty_wastes"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DustycancerModBlocks.DUST_COVERED_BLOCK.get().defaultBlockState()))), overworld), rule(server, "overworld"));
		assertEquals(nether, rule(server, "the_nether"));
	}

	SurfaceRules.RuleSource rule(MinecraftServer server, String dimension) {
		var stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.parse(dimension));
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule();
	}
}
