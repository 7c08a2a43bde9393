// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	private static final String[] STAND_IN = { "net/minecraft/", "net/minecraftforge/", "com/mojang/" };
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.VILLAGER_PROFESSIONS,
			ForgeRegistries.TREE_DECORATOR_TYPES, RegistryManager.get(Registries.f_279569_));
	private static final Block LOG = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block LEAVES = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Map<String, Entity> summoned = new HashMap<>();
	private static final long SEED = 31337;
	private static int trees;
	private static String modid;
	private static ServerLevel level;
	public static Player player;

	/**
	 * Unlike the game's client main, which reads launch options and starts the client, this one
	 * ignores its arguments, loads the mod, then runs each non-blank line of standard input as a
	 * command until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		load(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				execute(line.trim(), System.out);
	}

	/**
	 * The real class has no load step; here the first call finds and builds the mod and posts its
	 * registry and setup events, and every call prints the mod's entry count per registry followed
	 * by ready.
	 */
	public static synchronized void load(PrintStream out) {
		if (modid == null)
			start();
		for (IForgeRegistry<?> registry : ORDER)
			out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + count(registry));
		out.println("ready");
	}

	private static void start() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Mods are found by scanning the classes beside Main rather than through Forge's mod
		// loading, and only subscribers whose Dist list includes CLIENT are attached.
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				subscribe(c, sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		modid = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		vanilla(ForgeRegistries.BLOCKS, Blocks.class);
		// The game makes no item for a block by itself; here each block registered so far, except
		// Blocks.f_50016_ and Blocks.f_49990_, gets a plain BlockItem under the block's own id.
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
		vanilla(ForgeRegistries.ITEMS, Items.class);
		vanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.class);
		vanilla(ForgeRegistries.VILLAGER_PROFESSIONS, VillagerProfession.class);
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry, modid));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		level = new ServerLevel();
		player = new Player(level);
		// A new player here starts with food level 0, whereas the game's player starts at 20.
		player.m_36324_().foodLevel = 0;
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals(modid)).count();
	}

	/**
	 * The real Main has no command interpreter. After each command, even a failed one, this prints
	 * the level's queued events and then each entity added during the command: drops, experience
	 * orbs, or the entity id with arrow motion.
	 */
	public static void execute(String line, PrintStream out) {
		String[] a = line.split("\\s+");
		int added = level.entities.size();
		try {
			switch (a[0]) {
				case "give" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
					out.println("hand " + stack(player.m_21205_()));
				}
				case "use" -> use(out);
				case "craft" -> {
					ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, a[1]));
					Item item = stack.m_41720_();
					int uses = 0;
					while (!stack.m_41619_() && stack.m_41720_() == item && item.hasCraftingRemainingItem(stack)) {
						stack = item.getCraftingRemainingItem(stack);
						out.println("craft " + ++uses + " leaves " + stack(stack));
					}
					if (uses == 0)
						out.println("craft leaves nothing");
				}
				case "summon" -> summon(a, out);
				case "kill" -> {
					Entity entity = summoned(a[1]);
					entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))), player), Float.MAX_VALUE);
					out.println(a[1] + (entity.removed ? " died" : " lives"));
				}
				case "interact" -> {
					Mob mob = (Mob) summoned(a[1]);
					out.println("result " + mob.m_6071_(player, InteractionHand.MAIN_HAND));
					out.println("rides " + (player.vehicle == mob));
					if (mob instanceof Animal animal)
						out.println("food " + animal.m_6898_(player.m_21205_()));
				}
				case "breed" -> {
					if (!(summoned(a[1]) instanceof AgeableMob mob))
						throw new IllegalArgumentException(a[1] + " does not breed");
					out.println("child " + id(mob.m_142606_(level, mob)));
				}
				case "setblock" -> {
					Block block = get(ForgeRegistries.BLOCKS, a[4]);
					level.m_46597_(pos(a), block.m_49966_());
					out.println("set " + a[1] + " " + a[2] + " " + a[3] + " " + a[4]);
				}
				case "bonemeal" -> {
					BlockPos pos = pos(a);
					BlockState state = level.m_8055_(pos);
					if (!(state.m_60734_() instanceof BonemealableBlock block))
						throw new IllegalArgumentException("nothing to bone meal at " + a[1] + " " + a[2] + " " + a[3]);
					Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
					boolean valid = block.m_7370_(level, pos, state, false);
					boolean success = valid && block.m_214167_(level, level.m_213780_(), pos, state);
					if (success)
						block.m_214148_(level, level.m_213780_(), pos, state);
					out.println("valid " + valid + ", success " + success);
					level.blocks.forEach((p, s) -> {
						if (before.get(p) != s)
							out.println("changed " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " to " + ForgeRegistries.BLOCKS.getKey(s.m_60734_()));
					});
					if (before.equals(level.blocks))
						out.println("nothing changed");
				}
				case "grow" -> {
					if (!(level.m_8055_(pos(a)).m_60734_() instanceof SaplingBlock sapling))
						throw new IllegalArgumentException("no sapling at " + a[1] + " " + a[2] + " " + a[3]);
					out.println("tree " + sapling.treeGrower.featureKey(level.m_213780_()).m_135782_());
				}
				case "decorate" -> decorate(get(ForgeRegistries.TREE_DECORATOR_TYPES, a[1]), out);
				case "trades" -> {
					Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
					for (int i = 1; i <= 5; i++)
						trades.put(i, new ArrayList<>());
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, get(ForgeRegistries.VILLAGER_PROFESSIONS, a[1])));
					trades.forEach((level, offers) -> offers.forEach(offer -> {
						BasicItemListing o = (BasicItemListing) offer;
						out.println("level " + level + ": " + stack(o.price) + (o.price2.m_41619_() ? "" : " + " + stack(o.price2)) + " -> " + stack(o.forSale) + ", uses " + o.maxTrades + ", xp " + o.xp);
					}));
				}
				case "burn" -> {
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ForgeRegistries.ITEMS, a[1])), -1);
					MinecraftForge.EVENT_BUS.post(event);
					out.println(event.getBurnTime() > 0 ? "burn time " + event.getBurnTime() : "no burn time");
				}
				case "tab" -> tab(a[1], true, out);
				case "render" -> render(get(ForgeRegistries.ENTITY_TYPES, a[1]), out);
				case "particle" -> {
					ParticleType<?> type = get(ForgeRegistries.PARTICLE_TYPES, a[1]);
					Particle particle = ((ParticleProvider<ParticleType<?>>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
					out.println("particle " + particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + ", " + particle.m_7556_());
				}
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e) {
			out.println(e instanceof IllegalArgumentException ? e.getMessage() : "wrong arguments: " + line);
		}
		level.events.forEach(out::println);
		level.events.clear();
		for (Entity entity : level.entities.subList(added, level.entities.size()))
			if (entity instanceof ItemEntity drop)
				out.println("drop " + stack(drop.item));
			else if (entity instanceof ExperienceOrb orb)
				out.println("experience orb " + orb.value);
			else
				out.println("added " + id(entity) + (entity instanceof AbstractArrow arrow && arrow.motion != null ? " moving " + arrow.motion.f_82479_ + " " + arrow.motion.f_82480_ + " " + arrow.motion.f_82481_ : ""));
	}

	private static void use(PrintStream out) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing in hand");
		// Unlike the game, where an item in use counts down ticks before finishing, use here
		// finishes at once: m_5922_ runs right away, and the Finish event gets the stack taken
		// before it together with the result.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (!player.useItem.m_41619_()) {
			ItemStack used = stack.m_41777_();
			ItemStack result = stack.m_41720_().m_5922_(stack, level, player);
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, used, used.m_41720_().m_8105_(used), result));
			player.m_21008_(InteractionHand.MAIN_HAND, result);
			player.useItem = ItemStack.f_41583_;
		}
		out.println("hand " + stack(player.m_21205_()));
		player.m_150109_().items.forEach(item -> out.println("inventory " + stack(item)));
		out.println("food " + player.m_36324_().foodLevel);
		player.effects.values().forEach(e -> out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " " + e.duration() + " " + e.amplifier()));
	}

	private static void summon(String[] a, PrintStream out) {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1]);
		Entity entity = type.m_20615_(level);
		entity.x = a.length > 4 ? Double.parseDouble(a[2]) : player.x;
		entity.y = a.length > 4 ? Double.parseDouble(a[3]) : player.y;
		entity.z = a.length > 4 ? Double.parseDouble(a[4]) : player.z;
		summoned.put(a[1], entity);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		if (entity instanceof LivingEntity living) {
			out.println("health " + living.health + " of " + living.attributes.get(Attributes.f_22276_) + (entity.removed ? ", died" : ""));
			living.attributes.forEach((attribute, value) -> out.println("attribute " + attribute.name + " " + value));
		}
		if (entity instanceof Mob mob) {
			mob.f_21345_.goals.forEach((goal, priority) -> out.println("goal " + priority + " " + goal.getClass().getSimpleName()));
			mob.f_21346_.goals.forEach((goal, priority) -> out.println("target " + priority + " " + goal.getClass().getSimpleName()));
		}
	}

	private static void decorate(TreeDecoratorType<?> type, PrintStream out) {
		BlockPos base = new BlockPos(32 * trees++, 64, 0);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(base.m_7918_(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(base.m_7918_(x, 5, z));
		logs.forEach(p -> level.m_46597_(p, LOG.m_49966_()));
		leaves.forEach(p -> level.m_46597_(p, LEAVES.m_49966_()));
		type.codec().decode().m_214187_(new TreeDecorator.Context(level, (p, s) -> {
			level.m_46597_(p, s);
			out.println("placed " + ForgeRegistries.BLOCKS.getKey(s.m_60734_()) + " at " + (p.m_123341_() - base.m_123341_()) + " " + (p.m_123342_() - base.m_123342_()) + " " + (p.m_123343_() - base.m_123343_()));
		}, RandomSource.m_216335_(SEED), logs, leaves));
	}

	private static <T extends Entity> void render(EntityType<T> type, PrintStream out) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).create(context);
		T entity = type.m_20615_(level);
		out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		if (renderer instanceof MobRenderer<?, ?> mob)
			((EntityModel<T>) mob.m_7200_()).m_6973_(entity, 1, 1, 20, 0, 0);
		context.baked.forEach(root -> parts("", root, out));
	}

	private static void parts(String path, ModelPart part, PrintStream out) {
		part.children().forEach((name, child) -> {
			out.println("part " + path + name + " at " + child.f_104200_ + " " + child.f_104201_ + " " + child.f_104202_ + " turned " + child.f_104203_ + " " + child.f_104204_ + " " + child.f_104205_);
			parts(path + name + "/", child, out);
		});
	}

	public static void tab(String id, boolean hasPermissions, PrintStream out) {
		CreativeModeTab tab = RegistryManager.get(Registries.f_279569_).getValue(new ResourceLocation(id));
		ResourceKey<CreativeModeTab> key = new ResourceLocation(id).equals(CreativeModeTabs.f_256837_.m_135782_()) ? CreativeModeTabs.f_256837_ : ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		if (tab == null && key != CreativeModeTabs.f_256837_)
			throw new IllegalArgumentException("unknown tab: " + id);
		List<ItemStack> items = tab == null ? new ArrayList<>() : tab.items();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items));
		if (tab != null)
			out.println("title " + tab.title.getString() + ", icon " + stack(tab.icon.get()));
		items.forEach(item -> out.println("item " + stack(item)));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + id);
		return value;
	}

	private static Entity summoned(String id) {
		Entity entity = summoned.get(id);
		if (entity == null)
			throw new IllegalArgumentException("no " + id + " summoned");
		return entity;
	}

	private static BlockPos pos(String[] a) {
		return BlockPos.m_274561_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
	}

	private static String id(Entity entity) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() : "");
	}

	private static <T> void vanilla(IForgeRegistry<T> registry, Class<?> holder) {
		for (Field f : holder.getFields())
			try {
				// Vanilla entries get ids made from their field names, such as minecraft:f_50341_,
				// instead of the game's own names, which is why test output shows f_ ids.
				if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("f_"))
					registry.register(new ResourceLocation(f.getName()), (T) f.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	private static void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				bus.addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						m.setAccessible(true);
						m.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class") && Stream.of(STAND_IN).noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
