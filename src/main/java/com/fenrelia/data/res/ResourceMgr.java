/*
 * A static entry point that hands out resource loaders and loads raw bytes, text, sounds and media
 * players. init must run first: it creates the two shared loaders and the map of per-view-class
 * loaders, which getLoader fills lazily and dispose or disposeAll release. The static load methods
 * use the shared sdcard loader when the id exists as a file under SdcardLoader.GAME_DIR_PATH and
 * the assets loader otherwise, so an external file overrides a bundled one.
 */
package com.fenrelia.data.res;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.view.GameDialog;
import com.fenrelia.ui.view.GameView;
import com.fenrelia.ui.view.GameViewProxy;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ResourceMgr {
	
	public static enum ResourceMode {
		EXTERNAL,
		INTERNAL,
		APK
	}
	
	public static final float RES_RATIO = 5f / 3f;
	public static final int RES_H = 480;
	/**
	 * 480 × 5/3 works out to 800.
	 */
	public static final int RES_W = (int) (RES_H * RES_RATIO);
	
	public static final String RES_DIR_NAME = "res";
	
	public static final String RES_VERSION_FILE_NAME = "res.ver";
	
	static final Logger LOG = LoggerFactory.get(ResourceMgr.class);
	
	private static Context _ctx;
	
	private static ResourceMode _resMode;
	
	/**
	 * Keyed by class identity: one loader per view class, shared by every instance of that class.
	 */
	private static Map<Class<? extends GameViewProxy>, ResourceLoader> _resLoaders;
	
	private static AssetsLoader _assetsLoader;
	private static SdcardLoader _sdcardLoader;
	
	public static void init(Context ctx) {
		_ctx = ctx;
		_resMode = ResourceMode.APK;
		initLoader(ctx);
		_resLoaders = new IdentityHashMap<Class<? extends GameViewProxy>, ResourceLoader>();
	}
	
	private static void initLoader(Context ctx) {
		_assetsLoader = new AssetsLoader(ctx);
		_sdcardLoader = new SdcardLoader(ctx);
	}
	
	public static void setResourceMode(ResourceMode mode) {
	}
	
	public static void clean() {
		_resLoaders = null;
		_assetsLoader = null;
		_sdcardLoader = null;
		_ctx = null;
	}
	
	public static ResourceLoader getLoader(Class<? extends GameViewProxy> viewType) {
		
		// GameView and GameDialog themselves are rejected with an exception; only other view
		// classes get a loader.
		if(viewType == GameView.class || viewType == GameDialog.class) throw new RuntimeException("请使用对应系统的視图获得资源加载器");
		
		ResourceLoader loader = _resLoaders.get(viewType);
		if(loader == null) {
			loader = createLoader();
			_resLoaders.put(viewType, loader);
		}
		return loader;
	}
	
	/**
	 * Swaps in a fresh map holding only the loaders of the reserved views' classes. For example,
	 * with loaders for A, B and C and one reserved A view, A's loader carries over while B's and
	 * C's are disposed. An entry under GameViewProxy itself is dropped without being disposed.
	 */
	public static void dispose(List<GameViewProxy> reserved) {
		Map<Class<? extends GameViewProxy>, ResourceLoader> loaders = _resLoaders;
		_resLoaders = new IdentityHashMap<Class<? extends GameViewProxy>, ResourceLoader>();
		for(GameViewProxy vp : reserved) {
			Class<? extends GameViewProxy> viewType = vp.getClass();
			ResourceLoader ld = loaders.remove(viewType);
			if(ld != null) _resLoaders.put(viewType, ld);
		}
		loaders.remove(GameViewProxy.class);
		for(Map.Entry<Class<? extends GameViewProxy>, ResourceLoader> entry : loaders.entrySet()) {
			ResourceLoader ld = entry.getValue();
			if(ld != null) {
				LOG.d("disposing2: " + entry.getKey().getName());
				ld.dispose();
			}
		}
		loaders.clear();
	}
	
	public static void disposeAll() {
		for(ResourceLoader loader : _resLoaders.values()) {
			loader.dispose();
		}
		_resLoaders.clear();
		_assetsLoader.dispose();
		_sdcardLoader.dispose();
	}
	
	public static byte[] loadBin(String resId) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// Reads one byte at a time through the buffered stream. On an I/O error, the bytes
			// read so far are returned, possibly none.
			InputStream in = getDefaultLoader(resId).openInputStream(resId);
			while(true) {
				int b = in.read();
				if(b == -1) break;
				out.write(b);
			}
			in.close();
		} catch (IOException e) {
			LOG.e(e);
		}
		return out.toByteArray();
	}
	
	public static String loadString(String resId, Charset charset) {
		String str = null;
		try {
			InputStream rawIn = getDefaultLoader(resId).openInputStream(resId);
			// readLine drops line breaks, so the lines are joined with no separator. Any exception
			// makes the result null.
			BufferedReader in = new BufferedReader(new InputStreamReader(rawIn, charset), 32*1024);
			StringBuilder builder = new StringBuilder();
			String line = in.readLine();
			// Strips a leading byte-order mark (U+FEFF) when decoding as UTF-8.
			if(Charset.forName("utf-8").equals(charset) && line != null && line.length() > 0 && line.charAt(0) == 65279) line = line.substring(1);
			while (line != null) {
				builder.append(line);
				line = in.readLine();
			}
			str = builder.toString();
			in.close();
			rawIn.close();
		} catch (Exception e) {
			LOG.e(e);
		}
		return str;
	}
	
	public static MediaPlayer createMediaPlayer(String resId) {
		return getDefaultLoader(resId).createMediaPlayer(resId);
	}
	
	public static int loadSound(SoundPool pool, String soundId) {
		return getDefaultLoader(soundId).loadSound(pool, soundId);
	}

	public static InputStream openInputStream(String resId) throws IOException {
		return getDefaultLoader(resId).openInputStream(resId);
	}
	
	private static BaseResourceLoader createLoader() {
		return _resMode == ResourceMode.APK ? new AssetsLoader(_ctx) : new SdcardLoader(_ctx);
	}
	
	private static BaseResourceLoader getDefaultLoader(String resId) {
		// The check runs on each call, so adding or removing a file switches the source at once.
		// For example, id snd/a.ogg is looked for at GAME_DIR_PATH/snd/a.ogg.
		File file = new File(SdcardLoader.GAME_DIR_PATH + File.separator + resId);
		return file.exists() ? _sdcardLoader : _assetsLoader;
	}
}
