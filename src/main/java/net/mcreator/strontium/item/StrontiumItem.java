/*
 * Defines the strontium armor set. An abstract ArmorItem base builds one anonymous ArmorMaterial
 * per piece, and four nested subclasses bind it to HEAD, CHEST, LEGS and FEET. Per-slot numbers
 * come from four-entry tables indexed by slot.m_20749_(), and the other material values are
 * constants. The repair ingredient is looked up from the item register when asked, and each
 * subclass names the texture its piece renders with.
 */
package net.mcreator.strontium.item;

import net.mcreator.strontium.init.StrontiumModItems;
import net.mcreator.strontium.init.StrontiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StrontiumItem extends ArmorItem {
    public StrontiumItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks from the table by the slot's index and multiplies by 34. For example,
                // index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing with no multiplier; for example, index 1 gives 7 and
                // index 3 gives 3.
                return new int[]{3, 7, 8, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up in the Forge sound registry by name every time it is asked
                // for, rather than holding it in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // Resolves the ingot handle lazily, so it is only usable after the item register
                // has fired.
                return Ingredient.m_43927_(new ItemStack(StrontiumModItems.STRONTIUM_INGOT.get()));
            }

            public String m_6082_() {
                return "strontium";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * Each piece builds its own material instance through the base constructor, so the pieces
     * share values but not objects.
     */
    public static class Helmet extends StrontiumItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // The path ignores every argument. Helmet, chestplate and boots all point at layer_1,
            // and only the leggings use layer_2.
            return "strontium:textures/models/armor/strontium__layer_1.png";
        }
    }

    public static class Chestplate extends StrontiumItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "strontium:textures/models/armor/strontium__layer_1.png";
        }
    }

    public static class Leggings extends StrontiumItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // The only piece that returns the layer_2 texture.
            return "strontium:textures/models/armor/strontium__layer_2.png";
        }
    }

    public static class Boots extends StrontiumItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrontiumModTabs.TAB_STRONTIUM_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "strontium:textures/models/armor/strontium__layer_1.png";
        }
    }
}
