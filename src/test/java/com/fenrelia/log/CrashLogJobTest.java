/*
 * Drives a whole crash. It signs in on the map, floods the log, posts an exception to the render
 * thread and catches the process exit through exit(). It then checks the relaunch intent and the
 * crash flag, and opens LogActivity to read the saved log back from its screen dump.
 */
package com.fenrelia.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenrelia.MainActivity;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.login.model.LoginMgr;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/**
 * An error on the render thread reaches ReleaseLogger, which saves the log, flags the crash,
 * relaunches MainActivity and ends the process (stopped here by a security manager); the
 * launcher's second entry, LogActivity, then shows the saved log, its last 500 entries.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashLogJobTest {

	@Test
	public void errorSavesTheLogAndLogActivityShowsIt() throws Exception {
		// No extra rules or pushes: just the default world with the kept role signed in.
		Device device = OnMap.start("{}", null);
		try {
			// only the last 500 entries are kept: these push out the start's
			for (int i = 0; i < 600; i++) {
				ReleaseLogger.I.i("line " + i);
			}
			// Thrown on the render thread rather than the test's, so it goes through the game's
			// error handling.
			ServiceMgr.getRenderer().post(new Runnable() {
				@Override
				public void run() {
					throw new IllegalStateException("crash for the log");
				}
			});
			// Five frames run the posted task; the security manager turns the exit into a
			// SecurityException whose message carries status 1.
			assertEquals("exit 1", exit(() -> device.frames(5)));
		} finally {
			device.stop();
		}
		// Read after stop; the relaunch was started from the activity before the exit.
		Intent relaunch = shadowOf(device.activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
		assertTrue(GameModelMgr.get(LoginMgr.class).isCrashed());

		Device log = Device.startLog();
		// Polls the log screen until the exception's entry is drawn, up to OnMap.WAIT.
		assertTrue(log.dump(), log.waitUntil(() -> log.dump().contains("E/at (.java:)> java.lang.IllegalStateException: crash for the log"), OnMap.WAIT));
		String text = log.dump();
		// Counts entries by their level prefix D, I, W or E, which may follow a quote; exactly 500
		// shows the trim.
		assertEquals(500, text.lines().filter(l -> l.matches("(.*\")?[DIWE]/at .*")).count());
		assertTrue(text, text.contains("> line 599\n") && !text.contains("> line 0\n") && !text.contains("登录成功"));
	}

	/** How the game ends the process while the action runs (the exit is stopped here by a security manager). */
	public static String exit(ThrowingRunnable action) {
		// Permits every check except exit, so the test runner keeps working while System.exit
		// throws instead of ending the JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission p) {
			}

			@Override
			public void checkExit(int status) {
				// The status goes into the message; for example, exit(1) yields "exit 1".
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// assertThrows fails the test if the action returns without trying to exit.
			return assertThrows(SecurityException.class, action).getMessage();
		} finally {
			// Cleared in finally, so later tests run without it whether or not the action exited.
			System.setSecurityManager(null);
		}
	}
}
