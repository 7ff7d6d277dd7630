/*
 * Exercises the player listener through scripted Server.main runs, comparing only the tail of the
 * printed output with endsWith so setup lines need no checking.
 */
package me.quateza.com;

import static me.quateza.com.UCMainTest.lines;
import static me.quateza.com.UCMainTest.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UCPlayerListenerTest {

	@Test
	public void followersOfMoverGetItsNewLocation() throws Exception {
		assertTrue(run("join alice", "join bob", "join carol", "alice /uc", "carol /uc", "alice /uc follow bob", "carol /uc follow bob", "move bob 10 64 20")
				.endsWith(lines("[carol] §aYour compass now follows bob.", "[alice] compass -> (10.0, 64.0, 20.0)", "[carol] compass -> (10.0, 64.0, 20.0)")));
	}

	@Test
	public void leftClickWithCompassPointsAtSpawnAndStopsFollowing() throws Exception {
		// Trace: the move while following sets (10, 64, 20); the left click resets to spawn (0,
		// 64, 0), and the later move to (11, 64, 21) prints nothing, so following has stopped.
		assertTrue(run("join alice", "join bob", "alice /uc", "alice /uc follow bob", "hold alice 345", "move bob 10 64 20", "left alice", "move bob 11 64 21")
				.endsWith(lines("[alice] compass -> (10.0, 64.0, 20.0)", "[alice] compass -> (0.0, 64.0, 0.0)", "[alice] §aYour compass now points at the spawn.")));
	}

	@Test
	public void rightClickAfterSleepPointsAtBedAndStopsFollowing() throws Exception {
		assertTrue(run("join alice", "join bob", "alice /uc", "alice /uc follow bob", "hold alice 345", "sleep alice 30 64 40", "right alice", "move bob 11 64 21")
				.endsWith(lines("[alice] §aYour compass now follows bob.", "[alice] compass -> (30.0, 64.0, 40.0)", "[alice] §aYour compass now points at your bed.")));
	}

	@Test
	public void clicksWithoutCompassOrWithUcOffAndMovesNobodyFollowsChangeNothing() throws Exception {
		// carol turns /uc off again and alice's left click comes before she holds item 345, so the
		// only new line is her right click, which fails because she never slept.
		assertTrue(run("join alice", "join bob", "join carol", "carol /uc", "carol /uc", "hold carol 345", "alice /uc", "alice /uc follow bob",
				"left alice", "hold alice 345", "right alice", "left carol", "move carol 5 64 5")
				.endsWith(lines("[alice] §aYour compass now follows bob.", "[alice] §cYou have not slept in a bed yet.")));
	}
}
