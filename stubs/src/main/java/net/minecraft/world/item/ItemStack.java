// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by value as a record; real stacks use identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}
}
