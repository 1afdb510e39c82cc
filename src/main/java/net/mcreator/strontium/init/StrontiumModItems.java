/*
 * Declares the mod's items in a deferred item register: a raw material, an ingot, three block
 * items, five tools and four armor pieces. Standalone items are built by their own classes inside
 * suppliers. The block items go through block(), which ties each one to a registered block and the
 * shared creative tab. Because TAB_STRONTIUM_TAB is read when this class initializes,
 * StrontiumModTabs.load() has to run first.
 */
package net.mcreator.strontium.init;

import net.mcreator.strontium.StrontiumMod;
import net.mcreator.strontium.item.RawStrontiumItem;
import net.mcreator.strontium.item.StrontiumAxeItem;
import net.mcreator.strontium.item.StrontiumHoeItem;
import net.mcreator.strontium.item.StrontiumIngotItem;
import net.mcreator.strontium.item.StrontiumItem;
import net.mcreator.strontium.item.StrontiumPickaxeItem;
import net.mcreator.strontium.item.StrontiumShovelItem;
import net.mcreator.strontium.item.StrontiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrontiumModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StrontiumMod.MODID);
    public static final RegistryObject<Item> RAW_STRONTIUM = REGISTRY.register("raw_strontium", () -> new RawStrontiumItem());
    public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", () -> new StrontiumIngotItem());
    /**
     * The tab argument is evaluated here, during class initialization, not when the item is built.
     * Whatever value the field holds at that moment is what the block item keeps.
     */
    public static final RegistryObject<Item> STRONTIUM_ORE = block(StrontiumModBlocks.STRONTIUM_ORE, StrontiumModTabs.TAB_STRONTIUM_TAB);
    public static final RegistryObject<Item> DEEPSLATE_STRONTIUM_ORE = block(StrontiumModBlocks.DEEPSLATE_STRONTIUM_ORE, StrontiumModTabs.TAB_STRONTIUM_TAB);
    public static final RegistryObject<Item> BLOCKOF_STRONTIUM = block(StrontiumModBlocks.BLOCKOF_STRONTIUM, StrontiumModTabs.TAB_STRONTIUM_TAB);
    public static final RegistryObject<Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", () -> new StrontiumPickaxeItem());
    public static final RegistryObject<Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", () -> new StrontiumAxeItem());
    public static final RegistryObject<Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", () -> new StrontiumSwordItem());
    public static final RegistryObject<Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", () -> new StrontiumShovelItem());
    public static final RegistryObject<Item> STRONTIUM_HOE = REGISTRY.register("strontium_hoe", () -> new StrontiumHoeItem());
    public static final RegistryObject<Item> STRONTIUM_HELMET = REGISTRY.register("strontium_helmet", () -> new StrontiumItem.Helmet());
    public static final RegistryObject<Item> STRONTIUM_CHESTPLATE = REGISTRY.register("strontium_chestplate", () -> new StrontiumItem.Chestplate());
    public static final RegistryObject<Item> STRONTIUM_LEGGINGS = REGISTRY.register("strontium_leggings", () -> new StrontiumItem.Leggings());
    public static final RegistryObject<Item> STRONTIUM_BOOTS = REGISTRY.register("strontium_boots", () -> new StrontiumItem.Boots());

    /**
     * Registers a BlockItem under a name derived from the block's id. block.get() sits inside the
     * supplier because the block only exists once the block register has fired. The only property
     * set is the given tab, so unlike the standalone items no stack size or rarity is passed.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
