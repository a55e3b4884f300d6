/*
 * Holds the packet channel and the two turret menu types that the whole mod shares. Making an
 * instance registers both pages' button messages and binds each menu type to its screen, so no
 * page button message can be sent and no page screen opened before that.
 */
package net.mcreator.blacksbasedefense;

import net.mcreator.blacksbasedefense.client.gui.TurretGUI5Screen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUI6Screen;
import net.mcreator.blacksbasedefense.network.TurretGUI5ButtonMessage;
import net.mcreator.blacksbasedefense.network.TurretGUI6ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI5Menu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI6Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class BlacksBaseDefenseMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	/**
	 * Each menu type just calls its menu's constructor, which reads the position from the data
	 * passed to create.
	 */
	public static final MenuType<TurretGUI5Menu> TURRET_GUI_5 = TurretGUI5Menu::new;
	public static final MenuType<TurretGUI6Menu> TURRET_GUI_6 = TurretGUI6Menu::new;

	public BlacksBaseDefenseMod() {
		PACKET_HANDLER.registerMessage(0, TurretGUI5ButtonMessage.class, TurretGUI5ButtonMessage::buffer, TurretGUI5ButtonMessage::new, TurretGUI5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TurretGUI6ButtonMessage.class, TurretGUI6ButtonMessage::buffer, TurretGUI6ButtonMessage::new, TurretGUI6ButtonMessage::handler);
		MenuScreens.m_96206_(TURRET_GUI_5, TurretGUI5Screen::new);
		MenuScreens.m_96206_(TURRET_GUI_6, TurretGUI6Screen::new);
	}
}
