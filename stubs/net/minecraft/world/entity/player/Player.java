// Stand-in for the game's Player: its level and the menu it has open, null when none.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
