// Stand-in: the game's effect type.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
