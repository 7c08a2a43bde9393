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
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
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
	private static String modid;

	public static void main(String[] args) throws IOException {
		load(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				execute(line.trim(), System.out);
	}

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
		vanilla(ForgeRegistries.ITEMS, Items.class);
		vanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.class);
		vanilla(ForgeRegistries.VILLAGER_PROFESSIONS, VillagerProfession.class);
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry, modid));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals(modid)).count();
	}

	public static void execute(String line, PrintStream out) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			default -> out.println("unknown command: " + a[0]);
		}
	}

	private static <T> void vanilla(IForgeRegistry<T> registry, Class<?> holder) {
		for (Field f : holder.getFields())
			try {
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
