// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer.PlayerAdvancements;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
