// Stand-in: the game's level; m_5776_ is the client side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
