/*
 * Holds the mod's single creative tab, which load() creates. The field stays null until
 * StrontiumMod's constructor calls load(), so anything that reads it earlier sees null.
 */
package net.mcreator.strontium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrontiumModTabs {
    public static CreativeModeTab TAB_STRONTIUM_TAB;

    public static void load() {
        TAB_STRONTIUM_TAB = new CreativeModeTab("tabstrontium_tab") {
            @Override
            public ItemStack m_6976_() {
                // Builds a fresh stack from the deepslate ore block on every call. The block
                // handle's get() requires the block register to have fired first.
                return new ItemStack(StrontiumModBlocks.DEEPSLATE_STRONTIUM_ORE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
