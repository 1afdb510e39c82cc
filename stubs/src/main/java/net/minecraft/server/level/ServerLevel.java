// Host stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions read as air; real levels read chunk data.
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}
}
