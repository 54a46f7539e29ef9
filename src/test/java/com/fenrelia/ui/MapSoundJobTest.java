/*
 * Checks the map's background music, named by MapMgr, through the activity lifecycle. It must be
 * started, paused after onPause and started again after onResume, all read as Robolectric media
 * player states. The last step clears the recorded effects, taps a button, and expects exactly the
 * click sound.
 */
package com.fenrelia.ui;

import static org.junit.Assert.assertEquals;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.map.model.MapMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * On the map its music plays, pauses with the app and resumes with it; a tap on a button
 * plays the click effect.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSoundJobTest {

	@Test
	public void mapMusicFollowsTheAppAndTapsClick() throws Exception {
		Device device = OnMap.start("{}", null);
		try {
			String music = GameModelMgr.get(MapMgr.class).getCurMapBgMusic();
			OnMap.waitUntil(device, () -> device.music(music) == State.STARTED);
			// Pause and resume are driven straight through instrumentation with no frames in
			// between, so the player's state must change inside those callbacks.
			InstrumentationRegistry.getInstrumentation().callActivityOnPause(device.activity);
			assertEquals(State.PAUSED, device.music(music));
			InstrumentationRegistry.getInstrumentation().callActivityOnResume(device.activity);
			assertEquals(State.STARTED, device.music(music));
			// the assistant's button: its click plays the click effect preloaded at start
			device.effects();
			device.tap(745, 20);
			assertEquals("[res/sound/sfx_click.ogg]", device.effects().toString());
		} finally {
			device.stop();
		}
	}
}
