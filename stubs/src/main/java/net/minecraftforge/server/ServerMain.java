// Host stand-in.
package net.minecraftforge.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ServerMain {
	public static void main(String[] args) throws Exception {
		List<Holder<PlacedFeature>> ores = load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nfeatures: "
				+ ForgeRegistries.FEATURES.entries.keySet() + "\nrule tests: " + Registry.f_122861_.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("minecraft:plains ores: " + ores.stream().map(ore -> ForgeRegistries.FEATURES.getKey(ore.value().feature().value().feature())).toList());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			System.out.println(dimension.location() + ", chunk 0,0:");
			ores(generate(dimension, ores)).forEach((ore, y) -> System.out.println("  " + ore + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
		}
	}

	public static BiomeLoadingEvent load() throws Exception {
		ClassLoader loader = ServerMain.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Forge fires a RegisterEvent for every registry; here only these three get one.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts a BiomeLoadingEvent for every biome; here only plains is loaded.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		return plains;
	}

	public static ServerLevel generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> features) {
		ServerLevel level = new ServerLevel(dimension, new HashMap<>());
		for (int i = 0; i < 16 * 16 * 128; i++) {
			int y = i / 256 - 64;
			level.blocks().put(new BlockPos(i % 16, y, i / 16 % 16), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		}
		Random random = new Random(0);
		features.forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	public static Map<ResourceLocation, IntSummaryStatistics> ores(ServerLevel level) {
		Map<ResourceLocation, IntSummaryStatistics> ores = new HashMap<>();
		level.blocks().forEach((pos, state) -> {
			ResourceLocation ore = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (ore != null)
				ores.computeIfAbsent(ore, id -> new IntSummaryStatistics()).accept(pos.y());
		});
		return ores;
	}
}
