// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
