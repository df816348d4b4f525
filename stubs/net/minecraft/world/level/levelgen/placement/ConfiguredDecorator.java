// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(DC config) {
}
