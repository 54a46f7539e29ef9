// Stand-in for the device's android.media.SoundPool loading a sound from the APK's assets (the
// framework's native load gives every such sound the id 0): a Robolectric shadow that loads it by
// its asset path, so that each sound gets its own id and Robolectric's ShadowSoundPool knows which
// sound each play is. It also names the app's sounds where the APK holds them, for the media players.
package com.fenrelia.host;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {
	/** The folder of the app's sounds. */
	private static final String SOUNDS = "res/sound";
	/** The app's sounds by where each starts in the APK (an asset opened as a file is a part of it). */
	private static Map<Long, String> _names;
	private static final Set<ShadowAssetSoundPool> _pools = new LinkedHashSet<ShadowAssetSoundPool>();

	@Implementation
	protected int _load(FileDescriptor fd, long offset, long length, int priority) {
		synchronized (_pools) {
			_pools.add(this);
		}
		// The descriptor and length are ignored, so no sound data is read as SoundPool would; the
		// sound is known only by its start offset, or as "APK at <offset>" when no asset under
		// res/sound starts there.
		return load(nameAt(offset), priority);
	}

	/** The sound that starts at this offset of the APK. */
	static synchronized String nameAt(long offset) {
		if (_names == null) {
			_names = new TreeMap<Long, String>();
			try {
				for (String name : RuntimeEnvironment.getApplication().getAssets().list(SOUNDS)) {
					try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(SOUNDS + "/" + name)) {
						_names.put(fd.getStartOffset(), SOUNDS + "/" + name);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return _names.getOrDefault(offset, "APK at " + offset);
	}

	/** The app's sounds by name. */
	static List<String> names() {
		nameAt(0);
		return new ArrayList<String>(_names.values());
	}

	/** The sound effects played since the last call, by name. */
	static List<String> played() {
		List<String> played = new ArrayList<String>();
		synchronized (_pools) {
			for (ShadowAssetSoundPool pool : _pools) {
				for (String name : names()) {
					pool.getPathPlaybacks(name).forEach(p -> played.add(name));
				}
				pool.clearPlayed();
			}
		}
		return played;
	}
}
