/*
 * Checks VariableControllerProcedure against two lambda levels, one reporting the client side and
 * one the server side, using players that record action-bar messages in shown. The server test
 * toggles twice and checks the client copy each time, while the client test checks that only the
 * client copy changes. The MapVariables copies are static, so their values persist between test
 * methods.
 */
package net.mcreator.villager.procedures;

import static org.junit.Assert.*;

import net.mcreator.villager.network.VillagerProtectorModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class VariableControllerProcedureTest {
	private final LevelAccessor server = () -> false, client = () -> true;
	private String shown = "";

	private Player player(LevelAccessor level) {
		return new Player(level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				if (actionBar)
					shown += message.text() + "\n";
			}
		};
	}

	@Test
	public void serverSideTogglesSyncsAndTellsThePlayer() {
		VariableControllerProcedure.execute(server, null);
		VariableControllerProcedure.execute(server, player(server));
		assertTrue(MapVariables.get(client).VillagerProtectorVariable);
		VariableControllerProcedure.execute(server, player(server));
		assertFalse(MapVariables.get(client).VillagerProtectorVariable);
		assertEquals("Villager protector \u00a72Enabled!\nVillager protector \u00a7cDisabled!\n", shown);
	}

	@Test
	public void clientSideShowsNothingAndChangesOnlyItsCopy() {
		VariableControllerProcedure.execute(client, player(client));
		assertTrue(MapVariables.get(client).VillagerProtectorVariable);
		assertFalse(MapVariables.get(server).VillagerProtectorVariable);
		assertEquals("", shown);
	}
}
