// Stand-in for the game's renderer: writes each image and text drawn, with its place.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int dx, dy;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		// A missing texture throws here, where the game draws its missing-texture pattern.
		Objects.requireNonNull(getClass().getClassLoader().getResource(path), path);
		lines.add("image " + texture.path() + " " + (x + dx) + "," + (y + dy) + " " + w + "x" + h);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + " " + (x + dx) + "," + (y + dy));
	}
}
