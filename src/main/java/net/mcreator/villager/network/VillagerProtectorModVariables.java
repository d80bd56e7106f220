/*
 * Holds the protector flag twice, in static client and server copies; get returns one of them
 * according to the level's m_5776_ result.
 */
package net.mcreator.villager.network;

import net.minecraft.world.level.LevelAccessor;

public class VillagerProtectorModVariables {
	public static class MapVariables {
		private static final MapVariables serverSide = new MapVariables();
		private static final MapVariables clientSide = new MapVariables();
		public boolean VillagerProtectorVariable = false;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			// On a client level this does nothing.
			if (!world.m_5776_())
				clientSide.VillagerProtectorVariable = VillagerProtectorVariable;
		}
	}
}
