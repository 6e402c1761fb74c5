// Stand-in game start (no class of the game or NeoForge): loads the mod and prints what it registered.
package net.neoforged.fml;
import com.llamalad7.mixinextras.injector.wrapmethod.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public final class GameStart {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE),
			new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), TABS);
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	static final List<Class<?>> MIXINS = new ArrayList<>();

	static {
		try {
			String mods = read("META-INF/neoforge.mods.toml"), config = read(find(mods, "config=\"(.+)\"").get(0)), pkg = find(config, "\"package\": \"(.+)\"").get(0);
			for (String name : find(find(config, "\"mixins\": \\[(.*)]").get(0), "\"(\\w+)\""))
				MIXINS.add(Class.forName(pkg + "." + name));
			Path root = Path.of(GameStart.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameStart.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(find(mods, "modId=\"(\\w+)\"").get(0)))
					c.getConstructor(IEventBus.class).newInstance(BUS);
				// Every subscriber goes on the one bus, and its Dist list is ignored; FML picks
				// the bus and filters by side.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ResourceLocation hurt = ResourceLocation.parse("entity.skeleton.hurt");
		BuiltInRegistries.SOUND_EVENT.register(hurt, new net.minecraft.sounds.SoundEvent(hurt));
		for (String tab : List.of("building_blocks", "natural_blocks", "combat", "food_and_drinks", "ingredients", "spawn_eggs"))
			TABS.register(ResourceLocation.parse(tab), CreativeModeTab.builder().build());
		REGISTRIES.forEach(registry -> BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), LAYERS, RENDERERS, new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()).forEach(BUS::post);
		for (ResourceLocation id : TABS.keySet()) {
			TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(TABS.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	public static MinecraftServer server() throws Exception {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER)) {
			NoiseGeneratorSettings settings = SurfaceRules::sequence;
			for (Class<?> mixin : MIXINS)
				settings = mix(settings, mixin.getConstructor().newInstance());
			stems.register(type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings))));
		}
		return new MinecraftServer(new RegistryAccess(List.of(stems)));
	}

	static NoiseGeneratorSettings mix(NoiseGeneratorSettings target, Object mixin) {
		List<Class<?>> types = new ArrayList<>(List.of(mixin.getClass().getInterfaces()));
		types.add(NoiseGeneratorSettings.class);
		return (NoiseGeneratorSettings) Proxy.newProxyInstance(mixin.getClass().getClassLoader(), types.toArray(Class[]::new), (proxy, method, args) -> {
			for (Method wrapper : mixin.getClass().getMethods())
				if (wrapper.isAnnotationPresent(WrapMethod.class) && List.of(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
					return wrapper.invoke(mixin, (Operation<?>) a -> target.surfaceRule());
			return method.invoke(method.getDeclaringClass().isInstance(target) ? target : mixin, args);
		});
	}

	static String read(String resource) throws Exception { return new String(GameStart.class.getResourceAsStream("/" + resource).readAllBytes()); }

	static List<String> find(String text, String regex) { return Pattern.compile(regex).matcher(text).results().map(m -> m.group(1)).toList(); }

	public static void main(String[] args) throws Exception {
		REGISTRIES.forEach(r -> System.out.println(r.key().location() + ": " + r.keySet()));
		TABS.keySet().forEach(id -> System.out.println("tab " + id + ": " + TABS.getValue(id).displayItems));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.key().location() + ": " + renderer.create(CONTEXT).getClass().getSimpleName()));
		MinecraftServer server = server();
		BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		for (LevelStem stem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			System.out.println("surface rule of " + ((Holder.Reference<?>) stem.type()).key().location() + ": " + ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
	}
}
