// Stand-in for the game, not its real code.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host: loads the mod from the classes beside its META-INF/neoforge.mods.toml on one real event
 * bus, fires the game's events in order and keeps what they collect, and holds the two sides.
 */
public final class ModLoader {
	static {
		// The bus logs through log4j's API; its simple logger needs no implementation on the classpath.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * One bus carries every event in this stub, whereas NeoForge keeps a mod bus for each mod
	 * apart from its game bus.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	/** Sounds before the effects that name them, blocks before items. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent();
	/** The server's side; the client's is Minecraft.getInstance(). */
	public static ServerLevel serverLevel;
	public static Player serverPlayer;
	public static Connection serverConnection;
	private static boolean loaded;

	/** Loads the mod once for this process, as the given side. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers the class on the one bus whatever bus() names, whereas NeoForge puts
			// mod-bus and game-bus subscribers on different buses.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				BUS.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Looks only for a public constructor that takes just the bus, whereas NeoForge
				// also accepts constructors that take the mod container or the side.
				type.getConstructor(IEventBus.class).newInstance(BUS);
				try (InputStream lang = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
					if (lang != null)
						Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			BUS.post(KEYS);
			BUS.post(new FMLClientSetupEvent());
			BUS.post(LAYERS);
			BUS.post(RENDERERS);
			BUS.post(PARTICLES);
			BUS.post(SCREENS);
		}
		BUS.post(BREWING);
		newWorld();
	}

	/** A fresh server level and player, and a fresh client level and player. */
	public static void newWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new Player(serverLevel);
		serverConnection = new Connection();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level(true);
		minecraft.player = minecraft.f_91074_ = new Player(minecraft.level);
	}

	/**
	 * Opens the menu of that type at pos on both sides from the same opening data: the server's for the
	 * server player, the client's with its screen for the client player; returns the opened screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> openMenu(MenuType<?> type, BlockPos pos) {
		// Uses container id 1 on every opening in this stub, whereas the game's server player
		// counts ids upward for each menu it opens.
		serverPlayer.f_36096_ = type.create(1, serverPlayer.m_150109_(), openingData(pos));
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.f_91074_;
		player.f_36096_ = type.create(1, player.m_150109_(), openingData(pos));
		RegisterMenuScreensEvent.ScreenConstructor factory = SCREENS.screens.get(type);
		// Titles the screen with the menu type's registry key in this stub, whereas the game takes
		// the title from whatever opened the menu.
		AbstractContainerScreen<?> screen = factory.create(player.f_36096_, player.m_150109_(), Component.literal(String.valueOf(BuiltInRegistries.MENU.getKey(type))));
		// Sizes the screen at a fixed 427 by 240 in this stub, whereas the game uses the window's
		// scaled width and height.
		screen.init(minecraft, 427, 240);
		return screen;
	}

	private static RegistryFriendlyByteBuf openingData(BlockPos pos) {
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		data.writeBlockPos(pos);
		return data;
	}

	/** Loads the mod as a client and prints what it registered and hooked. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")));
		print("screens", SCREENS.screens.keySet().stream().map(type -> BuiltInRegistries.MENU.getKey(type) + " -> " + openMenu(type, new BlockPos(0, 0, 0)).getClass().getSimpleName()));
		print("entity renderers", RENDERERS.renderers.entrySet().stream()
				.map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + " -> " + entry.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("model layers", LAYERS.layers.keySet().stream().map(layer -> layer.model() + "#" + layer.layer()));
		print("particle providers", PARTICLES.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey));
		print("fluid render layers", ItemBlockRenderTypes.FLUID_LAYERS.entrySet().stream().map(entry -> BuiltInRegistries.FLUID.getKey(entry.getKey()) + " -> " + entry.getValue().name()));
		print("brewing recipes", BREWING.getBuilder().recipes.stream().map(recipe -> recipe.getClass().getName()));
		print("key mappings", KEYS.mappings.stream().map(KeyMapping::getName));
		print("network messages", PayloadRegistrar.PAYLOADS.keySet().stream().map(CustomPacketPayload.Type::id));
	}

	private static void print(String title, Stream<?> entries) { System.out.println(title + ": " + entries.map(String::valueOf).collect(Collectors.joining(", "))); }
}
