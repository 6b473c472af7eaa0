// Host-internal: the shared boot of the start and the tests (loads the mod once, then makes a fresh world per call), restarts and respawns.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkQueues;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	// Resource paths ("net/mcreator/.../X.class", "data/ns/...json") of the mod's code location.
	private static List<String> modFiles;
	public MinecraftServer server;
	public ServerPlayer serverPlayer;
	public final Minecraft minecraft = Minecraft.m_91087_();
	// What a server save leaves: each level's saved data tags by name, and the player's serializable capabilities.
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData = new HashMap<>();
	private final Map<ResourceLocation, Object> savedPlayer = new HashMap<>();

	public static synchronized Host boot() {
		if (modFiles == null)
			loadMod();
		Host host = new Host();
		host.startWorld();
		return host;
	}

	// Mod loading: mods.toml, the @Mod class, subscribers, registries, setup events, language.
	private static void loadMod() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found on the classpath");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = m.group(1);
		modFiles = listCodeLocation(toml);
		ClassLoader loader = Host.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : modFiles) {
			// Only classes under net/mcreator/ are scanned, while Forge scans every class of the
			// mod file for these annotations.
			if (!file.startsWith("net/mcreator/") || !file.endsWith(".class"))
				continue;
			Class<?> cls;
			try {
				cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class found");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		// Registration, in an order that lets suppliers resolve what they refer to.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		// Client registrations: the events call each renderer / particle provider factory as it is registered.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Forge loads the mods' language files on both sides.
		forEachJson("assets/[^/]+/lang/en_us\\.json", (id, json) -> json.entrySet().forEach(e -> Language.getInstance().entries.put(e.getKey(), e.getValue().getAsString())));
	}

	// A new server with its levels, recipes, advancements and commands; the player "Dev" joins.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void startWorld() {
		NetworkQueues.TO_SERVER.clear();
		NetworkQueues.TO_CLIENT.clear();
		server = new MinecraftServer();
		newLevel(Level.f_46428_);
		forEachJson("data/[^/]+/dimension/.+\\.json", (id, json) -> {
			ServerLevel level = newLevel(ResourceKey.m_135785_(Registries.f_256858_, id));
			JsonObject generator = json.getAsJsonObject("generator");
			if (generator.get("type").getAsString().equals("minecraft:flat"))
				for (JsonElement element : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
					JsonObject layer = element.getAsJsonObject();
					BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.get("block").getAsString())).m_49966_();
					level.layers.addAll(Collections.nCopies(layer.get("height").getAsInt(), state));
				}
		});
		forEachJson("data/[^/]+/recipes/.+\\.json", (id, json) -> server.recipes.add(id));
		forEachJson("data/[^/]+/advancements/.+\\.json", (id, json) -> server.m_129889_().advancements.put(id,
				new Advancement(id, json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : List.of())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		newServerPlayer();
		// The player's saved capabilities are read back before the login.
		serverPlayer.capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && savedPlayer.containsKey(key))
				serializable.deserializeNBT(savedPlayer.get(key));
		});
		newLocalPlayer(Level.f_46428_);
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		// The client handles what the login sent before the player acts.
		NetworkQueues.drain(NetworkQueues.TO_CLIENT);
	}

	// A server level with its saved data folder, kept across restarts.
	private ServerLevel newLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(server, key, savedData.computeIfAbsent(key, k -> new HashMap<>()));
		server.levels.put(key, level);
		return level;
	}

	// The player "Dev" at the spawn (0, 64, 0) in the overworld, with its capabilities.
	private void newServerPlayer() {
		ServerLevel overworld = server.m_129783_();
		serverPlayer = new ServerPlayer(server, overworld, "Dev");
		serverPlayer.m_6021_(0, 64, 0);
		overworld.m_7967_(serverPlayer);
		server.players.add(serverPlayer);
		NetworkQueues.connected = serverPlayer;
		attachCapabilities(serverPlayer);
	}

	// The client's player: a new object with fresh capabilities in a new client level (login, respawn, change of dimension).
	public static void newLocalPlayer(ResourceKey<Level> dimension) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(dimension);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91073_.m_7967_(mc.f_91074_);
		attachCapabilities(mc.f_91074_);
	}

	public LocalPlayer localPlayer() {
		return minecraft.f_91074_;
	}

	private static void attachCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(entity);
		MinecraftForge.EVENT_BUS.post(event);
		entity.capabilities.putAll(event.getCapabilities());
	}

	// The server stops and starts again: it saves each level's data and the player, then a new server starts from them and the player logs in.
	public void restart() {
		server.levels.values().forEach(level -> level.m_8895_().save());
		serverPlayer.capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				savedPlayer.put(key, serializable.serializeNBT());
		});
		startWorld();
	}

	// The player dies and respawns: a new ServerPlayer at the spawn takes the place of the removed one, whose capabilities are invalidated.
	public void respawn() {
		ServerPlayer dead = serverPlayer;
		dead.m_9236_().entities.remove(dead);
		server.players.remove(dead);
		dead.invalidateCaps();
		newServerPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, dead));
		NetworkQueues.TO_CLIENT.add(() -> newLocalPlayer(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}

	// One server tick: client packets, ServerTickEvent START and END, then server packets on the client.
	public void tick() {
		NetworkQueues.drain(NetworkQueues.TO_SERVER);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		NetworkQueues.drain(NetworkQueues.TO_CLIENT);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// Runs a chat command line ("/vars") as the player; returns the command's result, or -1 after printing an error.
	public int runCommand(String line) {
		String input = line.startsWith("/") ? line.substring(1) : line;
		CommandSourceStack source = new CommandSourceStack(serverPlayer, (ServerLevel) serverPlayer.m_9236_(), serverPlayer.permissionLevel);
		try {
			return server.m_129892_().m_82094_().execute(input, source);
		} catch (CommandSyntaxException e) {
			System.out.println("[error] " + e.getMessage());
			return -1;
		}
	}

	// Calls action(id, json) for each mod resource matching "<prefix>/<ns>/<kind>/<path>.json"; id = ns:path.
	// A mod's resources count only when its code location holds pack.mcmeta, as Forge skips a mod pack without one.
	private static void forEachJson(String regex, BiConsumer<ResourceLocation, JsonObject> action) {
		if (!modFiles.contains("pack.mcmeta"))
			return;
		for (String file : modFiles) {
			if (!file.matches(regex))
				continue;
			String[] parts = file.split("/", 4);
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			action.accept(id, JsonParser.parseString(read(Host.class.getClassLoader().getResource(file))).getAsJsonObject());
		}
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The files of the code location (directory or jar) that holds META-INF/mods.toml.
	private static List<String> listCodeLocation(URL toml) {
		try {
			if (toml.getProtocol().equals("jar"))
				return ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName).filter(n -> !n.endsWith("/")).sorted().toList();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
