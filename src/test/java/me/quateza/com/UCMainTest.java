/*
 * Runs the plugin end to end through Server.main with a scripted list of actions and compares what
 * the stub players print against the expected text. run swaps System.in and System.out for
 * in-memory streams and restores both in a finally block, so a failing run never leaves later
 * tests reading its script or printing into its buffer. lines adds the trailing newline that
 * println gives every printed line.
 */
package me.quateza.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EnumSet;

import org.junit.Test;

import unnamed.Event;
import unnamed.PlayerListener;
import unnamed.Server;

public class UCMainTest {

	static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Actions are joined one per line; Server.main stops when input runs out, so no stop line
		// is needed.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		// UTF-8 on both sides keeps the § colour prefix intact when the bytes are read back.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	static String lines(String... lines) {
		return String.join("\n", lines) + "\n";
	}

	@Test
	public void serverLoadsPluginAndRegistersListenerForThreeEvents() throws Exception {
		run("join alice");
		// The key set must equal all three Event.Type values, and the first listener of each list
		// must be a UCPlayerListener.
		assertEquals(EnumSet.allOf(Event.Type.class), UCMain.plugin.getServer().getPluginManager().listeners.keySet());
		for (ArrayList<PlayerListener> listeners : UCMain.plugin.getServer().getPluginManager().listeners.values()) {
			assertEquals(UCPlayerListener.class, listeners.get(0).getClass());
		}
	}

	@Test
	public void ucTogglesOnAndOffAndPointsBackAtLastLocation() throws Exception {
		// Trace: follow sets alice's compass to bob's position (5, 64, 5) before its message; the
		// second /uc puts it back at (0, 64, 0), the spawn target every Player starts with, and
		// bob's later move prints nothing.
		assertEquals(lines("[alice] §aUsefulCompass is on.",
				"[alice] compass -> (5.0, 64.0, 5.0)",
				"[alice] §aYour compass now follows bob.",
				"[alice] compass -> (0.0, 64.0, 0.0)",
				"[alice] §aUsefulCompass is off."),
				run("join alice", "join bob", "alice /uc", "move bob 5 64 5", "alice /uc follow bob", "alice /uc", "move bob 6 64 6"));
	}

	@Test
	public void followPointsCompassAtPlayer() throws Exception {
		assertEquals(lines("[alice] §aUsefulCompass is on.",
				"[alice] compass -> (5.0, 64.0, 5.0)",
				"[alice] §aYour compass now follows bob."),
				run("join alice", "join bob", "move bob 5 64 5", "alice /uc", "alice /uc FOLLOW bob"));
	}

	@Test
	public void tpForPermissionOrOp() throws Exception {
		// bob gets through on the usefulcompass.tp permission and carol as op; carol lands at (5,
		// 64, 5) because bob was already teleported there.
		assertEquals(lines("[bob] teleported -> (5.0, 64.0, 5.0)",
				"[bob] §aTeleported to alice",
				"[alice] §abob teleported to you",
				"[carol] teleported -> (5.0, 64.0, 5.0)",
				"[carol] §aTeleported to bob",
				"[bob] §acarol teleported to you"),
				run("join alice", "join bob", "join carol op", "perm bob usefulcompass.tp", "move alice 5 64 5", "bob /uc tp alice", "carol /uc tp bob"));
	}

	@Test
	public void errorPathsGiveRedLinesOrUsage() throws Exception {
		assertEquals(lines("[alice] §cType /uc to turn UsefulCompass on first.",
				"[alice] §cYou do not have permission to do that.",
				"[alice] §aUsefulCompass is on.",
				"[alice] §cNo player by that name is online.",
				"[carol] §cNo player by that name is online.",
				"[alice] /uc [follow|tp <player>]",
				"[alice] /uc [follow|tp <player>]"),
				run("join alice", "join bob", "join carol op", "alice /uc follow bob", "alice /uc tp bob", "alice /uc", "alice /uc follow dave",
						"carol /uc tp dave", "alice /uc follow", "alice /uc spin"));
		ArrayList<String> console = new ArrayList<String>();
		// A list's add method serves as a CommandSender that is not a Player; onCommand must still
		// return true and send it one red line.
		assertEquals(true, UCMain.plugin.onCommand(console::add, null, "uc", new String[0]));
		assertEquals("[§cOnly players can use UsefulCompass.]", console.toString());
	}
}
