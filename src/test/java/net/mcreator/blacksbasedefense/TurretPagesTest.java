/*
 * Drives the client run entry with a page number, an x, y, z position and optional presses, joins
 * the logged lines with '|', and checks what each page draws and when it closes.
 */
package net.mcreator.blacksbasedefense;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.hamcrest.MatcherAssert.assertThat;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TurretPagesTest {
	static String run(String... args) {
		return String.join("|", Minecraft.run(args));
	}

	@Test
	public void eachPageDrawsItsIconLabelsAndButtons() {
		assertThat(run("5", "0", "0", "0"), endsWith("netherite-plate.png 275,134 16x16|button Back 149,161|button Next 230,161|text Iron Turret Stats 158,53|text HP: 36 131,71|text DMG: 4 131,80|text Range: 131,89|text Sight: 20 blocks 131,98|text Atk Speed: every 2 seconds 131,107"));
		String page6 = run("6", "0", "0", "0");
		assertThat(page6, containsString("fire_charge.png 275,134 16x16|button Back 149,161|text"));
		assertThat(page6, endsWith("|text Burning: true 131,116"));
	}

	@Test
	public void backAndEscapeCloseEachPage() {
		for (String page : new String[] {"5", "6"}) {
			// Back sends buttonID 0 with the position unchanged, negative z included, and the page
			// is then closed.
			assertThat(run(page, "10", "64", "-3", "Back"), endsWith("|server got TurretGUI" + page + "ButtonMessage[buttonID=0, x=10, y=64, z=-3]|Back: page closed"));
			// Key 65 leaves the page open; 256, the GLFW Escape code, closes it.
			assertThat(run(page, "0", "0", "0", "65", "256"), endsWith("|65: page open|256: page closed"));
		}
	}
}
