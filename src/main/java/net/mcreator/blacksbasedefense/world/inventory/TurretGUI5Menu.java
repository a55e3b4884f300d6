/*
 * Holds turret page 5's menu state: the opening player, their level, and the block position, read
 * from the opening data as three ints in x, y, z order.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class TurretGUI5Menu extends AbstractContainerMenu {
	/**
	 * Static, so every page 5 menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TurretGUI5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseMod.TURRET_GUI_5, id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		x = extraData.readInt();
		y = extraData.readInt();
		z = extraData.readInt();
	}
}
