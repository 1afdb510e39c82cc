/*
 * Registers two ore features under the mod's id. On each biome loading event it appends their
 * placed features to that biome's underground-ore list. Each ore is checked against its own
 * GENERATE_BIOMES set, so a biome can get both, one or neither.
 */
package net.mcreator.strontium.init;

import java.util.List;

import net.mcreator.strontium.StrontiumMod;
import net.mcreator.strontium.world.features.ores.DeepslateStrontiumOreFeature;
import net.mcreator.strontium.world.features.ores.StrontiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrontiumModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StrontiumMod.MODID);
    public static final RegistryObject<Feature<?>> STRONTIUM_ORE = REGISTRY.register("strontium_ore", StrontiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> DEEPSLATE_STRONTIUM_ORE = REGISTRY.register("deepslate_strontium_ore", DeepslateStrontiumOreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // The list belongs to the biome, so adding to it changes the biome that is being loaded.
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        // A null set admits every biome; otherwise the biome's name must be one of its entries.
        if (StrontiumOreFeature.GENERATE_BIOMES == null || StrontiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
            ores.add(StrontiumOreFeature.placedFeature());
        if (DeepslateStrontiumOreFeature.GENERATE_BIOMES == null || DeepslateStrontiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
            ores.add(DeepslateStrontiumOreFeature.placedFeature());
    }
}
