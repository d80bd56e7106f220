// Stands in for Minecraft's level: it says whether it is the client side.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
