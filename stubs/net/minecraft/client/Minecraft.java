// Stand-in for the game's client; its start opens a turret page, draws it, presses buttons or keys.
package net.minecraft.client;

import java.util.List;

import static net.mcreator.blacksbasedefense.BlacksBaseDefenseMod.*;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	public final Player f_91074_ = new Player();

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) {
		new BlacksBaseDefenseMod();
		Minecraft game = new Minecraft();
		Player player = game.f_91074_;
		GuiGraphics guiGraphics = new GuiGraphics();
		PACKET_HANDLER.player = player;
		PACKET_HANDLER.log = guiGraphics.lines;
		MenuType<?> type = args[0].equals("5") ? TURRET_GUI_5 : TURRET_GUI_6;
		FriendlyByteBuf data = new FriendlyByteBuf();
		for (int i = 1; i < 4; i++)
			data.writeInt(Integer.parseInt(args[i]));
		Inventory inventory = new Inventory(player);
		player.f_36096_ = type.create(0, inventory, data);
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).m_96214_(player.f_36096_, inventory, null);
		screen.f_96541_ = game;
		screen.m_7856_();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		for (String arg : List.of(args).subList(4, args.length)) {
			if (arg.matches("\\d+"))
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
			else
				screen.buttons.stream().filter(button -> button.label().getString().equals(arg)).forEach(button -> button.m_5691_());
			// Closing sets the open menu to null in this stub, whereas the game falls back to the
			// player's inventory menu, so null stands for closed here.
			guiGraphics.lines.add(arg + ": page " + (player.f_36096_ == null ? "closed" : "open"));
		}
		return guiGraphics.lines;
	}
}
