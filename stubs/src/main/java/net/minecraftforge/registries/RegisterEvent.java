// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Carries only the registry.
 */
public record RegisterEvent(Registry<?> registry) {
}
