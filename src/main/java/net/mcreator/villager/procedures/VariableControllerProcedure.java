/*
 * Flips the world-wide VillagerProtectorVariable flag held in MapVariables and syncs the new
 * value. When the entity is a player on a level whose m_5776_ returns false, that player also gets
 * an Enabled or Disabled message.
 */
package net.mcreator.villager.procedures;

import net.mcreator.villager.network.VillagerProtectorModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VariableControllerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, so the flag is left unchanged.
		if (entity == null)
			return;
		if (!(VillagerProtectorModVariables.MapVariables.get(world).VillagerProtectorVariable)) {
			VillagerProtectorModVariables.MapVariables.get(world).VillagerProtectorVariable = true;
			// Called after the assignment, so the value that gets synced is the new true.
			VillagerProtectorModVariables.MapVariables.get(world).syncData(world);
			// When m_5776_ returns true, the flag still toggles and syncs, but no message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Villager protector " + ChatFormatting.DARK_GREEN + "Enabled!"), true);
		} else {
			VillagerProtectorModVariables.MapVariables.get(world).VillagerProtectorVariable = false;
			VillagerProtectorModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Villager protector " + ChatFormatting.RED + "Disabled!"), true);
		}
	}
}
