package com.fenrelia.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.map.model.MapMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * J011: on the map its music plays, pauses with the app and resumes with it; a tap on a button
 * plays the click effect.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSoundJobTest {

	@Test
	@SuppressWarnings("unchecked")
	public void mapMusicFollowsTheAppAndTapsClick() throws Exception {
		Device device = OnMap.start("{}", null);
		try {
			MediaPlayer bgm = (MediaPlayer) field("_soundPlayer");
			assertEquals(GameModelMgr.get(MapMgr.class).getCurMapBgMusic(), field("_bgmId"));
			OnMap.waitUntil(device, () -> shadowOf(bgm).getState() == State.STARTED);
			InstrumentationRegistry.getInstrumentation().callActivityOnPause(device.activity);
			assertEquals(State.PAUSED, shadowOf(bgm).getState());
			InstrumentationRegistry.getInstrumentation().callActivityOnResume(device.activity);
			assertEquals(State.STARTED, shadowOf(bgm).getState());
			// the assistant's button: its click plays the click effect preloaded at start
			ShadowSoundPool sfx = shadowOf((SoundPool) field("_sfxPool"));
			Field played = ShadowSoundPool.class.getDeclaredField("playedSounds");
			played.setAccessible(true);
			sfx.clearPlayed();
			device.tap(745, 20);
			int click = ((Map<String, Integer>) field("_sfxLoaded")).get("res/sound/sfx_click.ogg");
			assertEquals("[" + click + "]", ((List<ShadowSoundPool.Playback>) played.get(sfx)).stream()
					.map(p -> p.soundId).collect(Collectors.toList()).toString());
		} finally {
			device.stop();
		}
	}

	private static Object field(String name) throws Exception {
		Field f = SoundMgr.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}
}
