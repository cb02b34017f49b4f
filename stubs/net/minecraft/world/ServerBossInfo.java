// Stand-in
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

public class ServerBossInfo extends BossInfo {
	public Set<Object> players = new HashSet<>();
	public ServerBossInfo(Object... arguments) {
	}
	/**
	 * Only records the player, while Minecraft also sends a boss bar packet.
	 */
	public void func_186760_a(Object player) {
		players.add(player);
	}
	public void func_186761_b(Object player) {
		players.remove(player);
	}
}
