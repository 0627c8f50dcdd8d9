/*
 * Enables Main, then drives its commands through Command.execute with no arguments and checks the
 * sender's game mode, health, food level and collected messages. JUnit builds a new instance for
 * each test, so each test gets a freshly enabled Main. Players start at health 7 and food 3 with
 * only the permissions listed.
 */
package de.renretec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	private static final String[] NAMES = {"mode0", "mode1", "mode2", "mode3", "modedev", "heile", "essen"};
	private final Main main = new Main();

	public MainTest() {
		main.onEnable();
	}

	private void run(CommandSender sender, String... names) {
		for (String name : names) main.getCommand(name).execute(sender, name, new String[0]);
	}

	@Test
	public void modesSwitchWithOneMessageEach() {
		Player p = new Player(7, 3, "ultimode.mode0", "ultimode.mode1", "ultimode.mode2", "ultimode.mode3");
		GameMode[] modes = GameMode.values();
		// The order 1, 2, 3, 0 ends on index 0, SURVIVAL, the starting mode, so every step is a
		// real change and message 3 comes from that last switch.
		for (int i : new int[] {1, 2, 3, 0}) {
			run(p, "mode" + i);
			assertEquals(modes[i], p.gameMode);
		}
		assertEquals("§7[§cModusSystem§7] §3Du bist nun im §c[§eSurvival§c] §3Modus.", p.messages.get(3));
		assertEquals(4, p.messages.size());
	}

	@Test
	public void heileHeals() {
		Player p = new Player(7, 3, "ultimode.heile");
		run(p, "heile");
		// Delta 0 compares the double health exactly.
		assertEquals(20, p.health, 0);
	}

	@Test
	public void essenFeeds() {
		Player p = new Player(7, 3, "ultimode.essen");
		run(p, "essen");
		assertEquals(20, p.foodLevel);
	}

	@Test
	public void modedevNamesTheDeveloper() {
		Player p = new Player(7, 3, "ultimode.modedev");
		run(p, "modedev");
		assertTrue(p.messages.get(0).matches(".*UltiMode.*renretec.*"));
	}

	@Test
	public void withoutPermissionNothingChanges() {
		Player p = new Player(7, 3);
		run(p, NAMES);
		// Exactly one refusal per command, so no executor may return false, which would add a
		// usage line.
		assertEquals(Collections.nCopies(7, "§cDazu hast du keine Rechte!"), p.messages);
		assertEquals(GameMode.SURVIVAL, p.gameMode);
		assertEquals(7, p.health, 0);
		assertEquals(3, p.foodLevel);
	}

	@Test
	public void consoleIsRefused() {
		CommandSender console = new CommandSender();
		run(console, NAMES);
		assertEquals(Collections.nCopies(7, "§cDazu musst du ein Spieler sein!"), console.messages);
	}
}
