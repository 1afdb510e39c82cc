/*
 * Declares the mod's three blocks in a deferred block register under the strontium namespace.
 * StrontiumMod's constructor attaches REGISTRY to the mod bus, and each supplier builds its block
 * only when that register fires.
 */
package net.mcreator.strontium.init;

import net.mcreator.strontium.StrontiumMod;
import net.mcreator.strontium.block.BlockofStrontiumBlock;
import net.mcreator.strontium.block.DeepslateStrontiumOreBlock;
import net.mcreator.strontium.block.StrontiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrontiumModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StrontiumMod.MODID);
    /**
     * Each RegistryObject is a handle whose get() is only valid after registration; this one
     * stands for strontium:strontium_ore.
     */
    public static final RegistryObject<Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore", () -> new StrontiumOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_STRONTIUM_ORE = REGISTRY.register("deepslate_strontium_ore", () -> new DeepslateStrontiumOreBlock());
    public static final RegistryObject<Block> BLOCKOF_STRONTIUM = REGISTRY.register("blockof_strontium", () -> new BlockofStrontiumBlock());
}
