// Stands in for Minecraft's player: a message shown to it is printed on standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends Entity {
	public Player(LevelAccessor level) {
		super(level);
	}

	/**
	 * Prints either way, unlike Minecraft, which puts action-bar messages above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
