/*
 * A plain ingot item placed in the strontium tab with 64 and Rarity.COMMON. Its m_6164_ override
 * answers UseAnim.EAT for every stack.
 */
package net.mcreator.strontium.item;

import net.mcreator.strontium.init.StrontiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StrontiumIngotItem extends Item {
    public StrontiumIngotItem() {
        // Reads TAB_STRONTIUM_TAB at construction time, so load() must have run before the item
        // register fires.
        super(new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
