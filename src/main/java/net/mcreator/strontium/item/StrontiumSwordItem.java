/*
 * Builds the strontium sword from an anonymous Tier of constants, passed to SwordItem with the int
 * 3 and -2.3f. Among the tools, m_6631_ returns 6.5f here, where the axe returns 8f and the rest
 * return 4f.
 */
package net.mcreator.strontium.item;

import net.mcreator.strontium.init.StrontiumModItems;
import net.mcreator.strontium.init.StrontiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrontiumSwordItem extends SwordItem {
    public StrontiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1861;
            }

            public float m_6624_() {
                return 9.5f;
            }

            public float m_6631_() {
                return 6.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 12;
            }

            // Defers the ingot lookup until the ingredient is requested, because
            // STRONTIUM_INGOT.get() is only valid after item registration.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(StrontiumModItems.STRONTIUM_INGOT.get()));
            }
        }, 3, -2.3f, new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB));
    }
}
