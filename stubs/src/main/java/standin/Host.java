// The stand-in host (not Minecraft, not Forge): loads every mod on the classpath as Forge does, makes the level and
// the player "Dev", runs game ticks, and reads console commands from standard input (README.md).
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static PrintStream out = System.out;
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			Console.run(line);
	}

	/** Loads the mods (once in a JVM), then makes a new level and the player "Dev" at 0.5 64 0.5. */
	public static void start() throws Exception {
		if (MOD_BUSES.isEmpty())
			loadMods();
		level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.entities.add(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static ServerPlayer newPlayer() {
		ServerPlayer old = player;
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.entities.set(level.entities.indexOf(old), player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return old;
	}

	/** The player dies and respawns: a new player, its capabilities cloned from the old one's. */
	public static void respawn() {
		ServerPlayer old = newPlayer();
		old.capsValid = false;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** The player is saved, loaded again into a new game, and logs in: its capabilities as they were saved. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void saveAndLoad() {
		newPlayer().capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable saved)
				((ICapabilitySerializable) player.capabilities.get(id)).deserializeNBT(saved.serializeNBT());
		});
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Starts the host as the start command does, runs the console lines and returns what they printed. */
	public static String session(String... lines) throws Exception {
		start();
		return run(lines);
	}

	/** Runs console lines in the running host and returns what they printed. */
	public static String run(String... lines) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		for (String line : lines)
			Console.run(line);
		return printed.toString(StandardCharsets.UTF_8);
	}

	public static void print(String line) {
		out.println(line);
	}

	/** Every copy of a JSON data file on the classpath (a mod's, the stand-in's). */
	public static List<JsonObject> data(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	public static void postMod(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadMods() throws Exception {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, VillagerProfession.f_35591_, MobEffects.f_19606_, ParticleTypes.f_123749_, Enchantments.f_44977_}; // registered first
		for (JsonObject sounds : data("assets/minecraft/sounds.json"))
			for (String sound : sounds.keySet())
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent());
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, so one mod per file, whereas Forge
			// loads every mod the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			List<Class<?>> classes = classesBeside(toml);
			IEventBus bus = new IEventBus();
			MOD_BUSES.add(bus);
			new FMLJavaModLoadingContext(bus);
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId.group(1)))
					cls.getConstructor().newInstance();
			for (Class<?> cls : classes) {
				// Every subscriber class is registered whatever its Dist list says, while Forge
				// skips those not meant for the running side.
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(cls);
			}
			namespaces.add(modId.group(1));
			print("loaded mod " + modId.group(1));
		}
		for (String namespace : namespaces)
			for (JsonObject lang : data("assets/" + namespace + "/lang/en_us.json"))
				lang.entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			postMod(new RegisterEvent(registry));
		postMod(new RegisterCapabilitiesEvent());
		postMod(new FMLCommonSetupEvent());
		postMod(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new FMLClientSetupEvent());
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		String url = toml.toString();
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One game tick: server and player tick events, the inventory's items, the scheduled block ticks. */
	public static void tick() {
		level.gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, level, player, slot, slot == inventory.f_35977_);
		}
		player.m_36335_().m_41518_();
		// Dead mobs vanish in the tick their health reaches zero, while Minecraft leaves them for
		// a short death animation first.
		level.entities.removeIf(entity -> entity instanceof Mob mob && mob.m_21223_() <= 0);
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity living)
				living.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		level.runScheduledTicks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
