/*
 * Runs one scripted session through the stub server's main loop before any test, captures
 * everything printed, and lets each test check that expected lines appear in that text.
 */
package de.belledor.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	static String out;

	@BeforeClass
	public static void session() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Each script line is join with a name and its permissions, quit with a name, or a sender,
		// a command and its arguments; Eve joins with no permissions.
		System.setIn(new ByteArrayInputStream(("join Mia city.day city.nacht city.heal city.feed city.gm0 city.gm3 city.kick\njoin Tom city.team\njoin Eve\n"
				+ "Mia day\nMia day x\nMia night\nTom heal\nMia heal\nMia feed\nMia gm3\nMia gm0\nMia kick Eve\nMia kick Eve Spam\nconsole kick Mia Spam\nquit Tom").getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(null);
		out = bytes.toString("UTF-8");
	}

	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line));
	}

	@Test
	public void commandsTakeEffect() {
		printed("world setTime 0", "world setTime 13000", "Mia setHealth 20.0", "Mia setFoodLevel 20", "Mia setGameMode SPECTATOR", "Mia setGameMode SURVIVAL");
	}

	@Test
	public void usageAndMissingPermission() {
		// Tom holds only city.team, so heal must answer with the no-permission message and leave
		// his health untouched.
		printed("§cBitte benutze /day", "§cBitte benutze /kick", "Tom sendMessage " + Main.noperm);
		assertFalse(out.contains("Tom setHealth"));
	}

	@Test
	public void kick() {
		printed("Eve kickPlayer " + Main.prefix + "§7Du wurdest aus dem Grund Spam", "Mia sendMessage " + Main.prefix + "§7Der", "Tom sendMessage " + Main.prefix + "§7Der", "von CONSOLE");
	}

	@Test
	public void joinAndQuit() {
		printed("Mia setJoinMessage §7[§a+§7] §6Mia", "Tom setQuitMessage §7[§4-§7] §6Tom");
	}
}
