/*
 * JUnit checks of registry and creative-tab contents, block and item properties, the two cancer
 * effects and the procedures they trigger, mob attributes and the client-only idle animation, the
 * renderers' reset-then-animate cycle, and the overworld surface rule added at server start.
 * Expected values are compared as whole strings or lists, so one changed id, count or order fails
 * the assertion.
 */
package net.mcreator.metalmod;

import static net.mcreator.metalmod.init.DustycancerModEntities.*;
import static net.mcreator.metalmod.init.DustycancerModItems.*;
import static net.mcreator.metalmod.init.DustycancerModMobEffects.*;
import static net.neoforged.fml.GameStart.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.metalmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.server.*;

import org.junit.jupiter.api.Test;

class DustycancerModTest {
	String tab(String id) {
		// Drops the dustycancer: prefix so that lists read as bare ids; other namespaces keep
		// their prefix.
		return TABS.getValue(ResourceLocation.parse(id)).displayItems.toString().replace("dustycancer:", "");
	}

	@Test
	void loadRegistersEveryHolder() {
		// Entry counts per registry, in REGISTRIES order. Index 3 holds the items, as the next
		// line shows, so one new item turns 21 into 22.
		assertEquals("[3, 7, 2, 21, 1, 8]", REGISTRIES.stream().map(r -> r.keySet().size()).toList().toString());
		assertSame(REGISTRIES.get(3).getValue(ResourceLocation.parse("dustycancer:dust")), DUST.get());
	}

	@Test
	void blocksKeepTheirProperties() {
		var tumor = DustycancerModBlocks.TUMOR_BLOCK.get().properties;
		// Tumor block has explosion resistance 4 and cannot be ignited by lava; vein does not
		// occlude; saltpeter ore needs the correct tool to drop.
		assertTrue(tumor.explosionResistance == 4 && !tumor.ignitedByLava && !DustycancerModBlocks.VEIN.get().properties.canOcclude && DustycancerModBlocks.SALTPETER_ORE.get().properties.requiresCorrectToolForDrops);
		assertEquals(35, DustycancerModBlocks.DUST_CLUMP.get().getFlammability(null, null, null, null));
		assertSame(VEIN.get(), DustycancerModBlocks.VEIN.get().asItem());
	}

	@Test
	void itemsAreFoodsAWeaponAndSpawnEggs() {
		// Exactly three registered items may have food properties; one more food item changes this
		// count.
		assertEquals(3, DustycancerModItems.REGISTRY.getEntries().stream().filter(i -> i.get().properties.food != null).count());
		assertEquals(ToolMaterial.WOOD, DUSTER.get().properties.swordMaterial);
		assertEquals(List.of(CANCEROUS_CUBE.get(), DUST_BUNNY.get()), List.of(((SpawnEggItem) CANCEROUS_CUBE_SPAWN_EGG.get()).defaultType, ((SpawnEggItem) DUST_BUNNY_SPAWN_EGG.get()).defaultType));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The cancer tab's order is compared exactly, so adding or moving an entry fails this
		// check.
		assertEquals("[salt_meds, asbtestos, cancer_tumor, powdered_cancer, bone_mutating_snack, cancerous_cube_spawn_egg, cancer_block, tumor_block, vein]", tab("dustycancer:cancer"));
		assertEquals(List.of(DustycancerModTabs.DUSTS.getId()), DustycancerModTabs.CANCER.get().tabsBefore);
		assertEquals("[duster][]", tab("combat") + tab("building_blocks"));
		for (String vanilla : List.of("ingredients", "natural_blocks", "food_and_drinks", "spawn_eggs"))
			assertNotEquals("[]", tab(vanilla));
	}

	@Test
	void lungCancerPotionStartsTheEffectAndHurtGivesCancerNorm() {
		// The expected values follow the procedures. The smoke and the action-bar message come
		// from PlayerGetsLungCancerProcedure, and the 200 ticks of cancer norm come from
		// LungCancerOnEntityHurtProcedure after the hurt. 36000 ticks is the potion's 30 minutes.
		var potion = DustycancerModPotions.LUNG_CANCER_POT.get().getEffects().get(0);
		var level = new ServerLevel();
		var player = new Player(level);
		player.addEffect(potion);
		player.hurtServer(level, null, 1);
		assertEquals(List.of(LUNG_CANCER, 36000, ParticleTypes.SMOKE, Component.literal("You have lung cancer"), 200),
				List.of(potion.getEffect(), potion.getDuration(), level.particles.get(0).get(0), player.actionBar.get(0), player.getEffect(CANCER_NORM).getDuration()));
	}

	@Test
	void boneCancerWeakensIsHiddenAndDropsATumorWhenKilled() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level), worse = new Player(level);
		MobEffectInstance boneCancer = new MobEffectInstance(BONE_CANCER, 100, 0);
		player.addEffect(boneCancer);
		worse.addEffect(new MobEffectInstance(BONE_CANCER, 100, 1));
		worse.remove(Entity.RemovalReason.DISCARDED);
		// Amplifier 0 leaves max health at 10 and amplifier 1 leaves it at 1. The discarded player
		// leaves no entity, while the KILLED removal below leaves exactly one tumor item.
		assertEquals(List.of(10.0, 1.0, Component.literal("Your bones ache"), false, 0, "entity.skeleton.hurt"), List.of(player.getAttributeValue(Attributes.MAX_HEALTH),
				worse.getAttributeValue(Attributes.MAX_HEALTH), player.chat.get(0), IClientMobEffectExtensions.of(boneCancer).isVisibleInGui(boneCancer), level.entities.size(), BONE_CANCER.get().soundOnAdded.location().getPath()));
		player.remove(Entity.RemovalReason.KILLED);
		assertSame(CANCER_TUMOR.get(), ((ItemEntity) level.entities.get(0)).item.getItem());
	}

	@Test
	void mobsHaveAttributesWanderAndIdleOnTheClientOnly() {
		var server = CANCEROUS_CUBE.get().create(new ServerLevel());
		var client = CANCEROUS_CUBE.get().create(new Level(true));
		server.tick();
		client.tick();
		// After one tick on each side, only the client-level mob has its idle animation started,
		// following the isClientSide check in tick.
		assertEquals(List.of(10.0, 1, false, true), List.of(server.getAttributeValue(Attributes.MAX_HEALTH), server.goalSelector.goals.size(), server.idleAnimationState.isStarted(),
				client.idleAnimationState.isStarted()));
	}

	@Test
	void renderersAnimateFromTheResetPose() {
		RENDERERS.renderers.forEach((type, provider) -> {
			var renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) provider.create(CONTEXT);
			Mob mob = (Mob) type.create(new Level(true));
			for (int i = 0; i < 11; i++)
				mob.tick();
			var state = renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			var body = renderer.getModel().root().getChild("body");
			// At walk position and speed 10, the body must sit above rest (y below 24, since model
			// y grows downward) and be wider than 1.
			state.walkAnimationPos = state.walkAnimationSpeed = 10;
			var poseStack = new PoseStack();
			renderer.render(state, poseStack);
			assertTrue(body.y < 24 && body.xScale > 1);
			// ModelPart offsets add to the current values, so body.y being exactly 24 at walk
			// speed 0 shows the pose was reset before animating. poseStack is reused, so scaling
			// from both renders compounds: two scalings of 1.15 give 1.3225.
			state.walkAnimationSpeed = 0;
			renderer.render(state, poseStack);
			assertEquals(List.of(24f, type == DUST_BUNNY.get() ? 1.3225f : 1), List.of(body.y, Math.round(poseStack.pose.m00() * 1e4f) / 1e4f));
			// The renderer's texture must exist as a resource under /assets/dustycancer/.
			assertNotNull(getClass().getResource("/assets/dustycancer/" + renderer.getTextureLocation(state).getPath()));
		});
	}

	@Test
	void overworldSurfaceRuleGetsTheDustyWastesFloorOnServerStart() throws Exception {
		MinecraftServer server = server();
		var overworld = rule(server, "overworld");
		var nether = rule(server, "the_nether");
		BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dustycancer:dusty_wastes"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DustycancerModBlocks.DUST_COVERED_BLOCK.get().defaultBlockState()))), overworld), rule(server, "overworld"));
		assertEquals(nether, rule(server, "the_nether"));
	}

	SurfaceRules.RuleSource rule(MinecraftServer server, String dimension) {
		// Current surface rule of one dimension's noise settings; a stem with any other generator
		// fails the cast.
		var stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.parse(dimension));
		return ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule();
	}
}
