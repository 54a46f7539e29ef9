// Stand-in for the device the game runs on, inside Robolectric's sandbox: it starts the game-server
// stand-in and the app (MainActivity, or LogActivity as the launcher's second entry), gives the
// GL surface (HostGL) and drives frame after frame with the main looper and the clock, and hands on
// the screen's touches, the keyboard and the back key, and tells the music and sound effects it
// plays. Host and the tests drive the game through it.
package com.fenrelia.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrelia.LogActivity;
import com.fenrelia.MainActivity;
import com.fenrelia.data.res.SdcardLoader;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.engine.core.RenderView;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XStage;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.texture.ResourceTexture;
import com.fenrelia.engine.texture.Texture;
import com.fenrelia.host.server.GameServer;
import com.fenrelia.ui.container.TopContainer;
import com.fenrelia.zsfx.sy37.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL11;

public class Device {
	/** Real time each frame leaves to the game's own threads (preloading, network). */
	private static final long THREAD_TIME_MS = 5;
	/** The uptime the device starts with: a phone that has been on for three hours. */
	private static final long UPTIME_MS = 3 * 3600 * 1000;
	/** The length of each sound and video clip. */
	private static final int CLIP_MS = 30 * 1000;

	public final Activity activity;
	private final ActivityController<? extends Activity> _controller;
	private final GL11 _gl = HostGL.create();
	private final GameServer _server;
	private RenderEngine _surfaceOf;
	/** The media players the app made. */
	private final List<MediaPlayer> _players = new ArrayList<MediaPlayer>();
	/** Where the finger is held down (press). */
	private int _fingerX, _fingerY;
	private static boolean _exitWatched;

	/** The world file the server stand-in answers from unless another is given. */
	public static final File DEFAULT_WORLD = new File("stubs/world.json");

	private Device(Class<? extends Activity> activityType, File world) {
		Application app = RuntimeEnvironment.getApplication();
		// MediaPlayer and SoundPool accept the asset sounds as data sources
		ShadowMediaPlayer.setMediaInfoProvider(source -> clip());
		// the media players are kept, and an asset sound they play is known by its name
		ShadowMediaPlayer.setCreateListener((player, shadow) -> _players.add(player));
		DataSource.setFileDescriptorTransform((fd, offset) -> ShadowAssetSoundPool.nameAt(offset));
		// the clock starts as a phone's that has been on a while (Robolectric's clock only moves on)
		SystemClock.setCurrentTimeMillis(UPTIME_MS);
		// the device id (LoginMgr) needs the phone state
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// the phone's storage is mounted (the resource update downloads to it)
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		watchExit(app);
		_server = world == null ? null : GameServer.start(world, app.getResources().getInteger(R.integer.zsfx_server_port));
		_controller = Robolectric.buildActivity(activityType).setup();
		activity = _controller.get();
	}

	/**
	 * A clip of CLIP_MS. At its end Robolectric's player starts a looping one again and then
	 * schedules the next end once more, so a looping player's pending ends doubled each round:
	 * here the end drops them (doStop) before the player starts again.
	 */
	private static ShadowMediaPlayer.MediaInfo clip() {
		// Every data source reports the same CLIP_MS length, whatever the file, unlike a real
		// MediaPlayer, whose duration is that of the clip it decodes.
		ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0);
		info.events.clear();
		info.scheduleEventAtOffset(CLIP_MS, (player, shadow) -> {
			shadow.doStop();
			if (player.isLooping()) {
				shadow.setCurrentPosition(0);
				shadow.doStart();
			} else {
				shadow.invokeCompletionListener();
			}
		});
		return info;
	}

	/** The game as the launcher starts it, with the server stand-in answering from the world file. */
	public static Device start(File world) {
		return new Device(MainActivity.class, world);
	}

	/** The launcher's second entry: the error-log viewer. */
	public static Device startLog() {
		return new Device(LogActivity.class, null);
	}

	public void stop() {
		if (_server != null) {
			_server.stop();
		}
	}

	/** The network drops for a moment: the server stand-in drops its connections. */
	public void drop() {
		if (_server != null) {
			_server.dropConnections();
		}
		frames(2);
	}

	/**
	 * One frame: the main looper and the clock move on by a frame period (timers, animations and
	 * posted work run), the game's threads get some time, and the engine draws, once it has a
	 * surface. An error ends the process as on the device: the thread's handler (ReleaseLogger)
	 * saves the log and exits.
	 */
	public void frame() {
		// a finishing activity is destroyed, as the system does (MainActivity.onDestroy ends the process)
		if (activity.isFinishing() && !activity.isDestroyed()) {
			_controller.pause().stop().destroy();
		}
		try {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RenderEngine.FRAME_PERIOD));
			Thread.sleep(THREAD_TIME_MS);
			RenderEngine engine = RenderEngine.I;
			RenderView view = engine == null ? null : (RenderView) get(engine, "_view");
			// no surface until this activity's RenderView is laid out
			if (view == null || view.getContext() != activity || view.getWidth() == 0) {
				return;
			}
			// a new RenderView gets a new surface
			if (_surfaceOf != engine) {
				_surfaceOf = engine;
				// The renderer callbacks run here on the calling thread between looper steps, with
				// a null EGLConfig; on a device GLSurfaceView calls them on its own GL thread with
				// a real config.
				engine.onSurfaceCreated(_gl, null);
				engine.onSurfaceChanged(_gl, view.getWidth(), view.getHeight());
			}
			engine.onDrawFrame(_gl);
		} catch (Throwable e) {
			Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
			throw new RuntimeException(e);
		}
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			frame();
		}
	}

	/** Frames until the condition holds; false when it still doesn't after maxFrames. */
	public boolean waitUntil(BooleanSupplier condition, int maxFrames) {
		for (int i = 0; i < maxFrames; i++) {
			if (condition.getAsBoolean()) {
				return true;
			}
			frame();
		}
		return condition.getAsBoolean();
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frames(2);
	}

	/** A touch held down at stage coordinates until release: what shows while pressed. */
	public void press(int x, int y) {
		_fingerX = x;
		_fingerY = y;
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
	}

	/** The held finger moves in steps from where it was pressed to x, y, and lifts there. */
	public void release(int x, int y) {
		final int steps = 8;
		for (int i = 1; i <= steps; i++) {
			touch(MotionEvent.ACTION_MOVE, _fingerX + (x - _fingerX) * i / steps, _fingerY + (y - _fingerY) * i / steps);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x, y);
		frames(2);
	}

	public void drag(int x1, int y1, int x2, int y2) {
		press(x1, y1);
		release(x2, y2);
	}

	/** Types into the field the focused XEdit opened (TopContainer.edit), then the IME's Done. */
	public void type(String text) {
		EditText edit = topContainer().edit;
		edit.setText(text);
		// The whole text is set at once and Done fired straight away, without the key-by-key edits
		// and composing text a real input method sends.
		edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
		frames(2);
	}

	public void back() {
		// onBackPressed is called directly, without the key-down and key-up events a real back key
		// dispatches.
		activity.onBackPressed();
		frames(2);
	}

	/**
	 * A touch at stage coordinates (800x480; without the engine, the screen's), through the
	 * activity as the screen gives it.
	 */
	private void touch(int action, int x, int y) {
		View view = stage() != null && activity instanceof MainActivity ? (View) get(RenderEngine.I, "_view")
				: activity.getWindow().getDecorView();
		float scale = Math.min(view.getWidth() / 800f, view.getHeight() / 480f);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float wx = at[0] + (view.getWidth() - 800 * scale) / 2 + x * scale;
		float wy = at[1] + (view.getHeight() - 480 * scale) / 2 + y * scale;
		long now = SystemClock.uptimeMillis();
		// Every event gets a downTime equal to its own time and no pressure, size or meta state,
		// whereas in a real gesture the MOVE and UP events keep the time of their DOWN.
		MotionEvent e = MotionEvent.obtain(now, now, action, wx, wy, 0);
		// The event goes straight to the activity, skipping the input pipeline a real screen's
		// touches pass through.
		activity.dispatchTouchEvent(e);
		e.recycle();
	}

	private TopContainer topContainer() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (TopContainer) content.getChildAt(0);
	}

	public XStage stage() {
		return RenderEngine.I == null ? null : (XStage) get(RenderEngine.I, "_stage");
	}

	/** The first visible sprite of the type on the stage, or null. */
	public <T> T find(Class<T> type) {
		for (XSprite s : visibleSprites()) {
			if (type.isInstance(s)) {
				return type.cast(s);
			}
		}
		return null;
	}

	/** The first visible sprite showing this text, or null. */
	public XSprite findText(String text) {
		for (XSprite s : visibleSprites()) {
			if (text.equals(textOf(s))) {
				return s;
			}
		}
		return null;
	}

	public List<XSprite> visibleSprites() {
		List<XSprite> all = new ArrayList<XSprite>();
		XStage stage = stage();
		if (stage != null) {
			synchronized (stage) {
				collect(stage, all);
			}
		}
		return all;
	}

	private static void collect(XSprite s, List<XSprite> all) {
		if (!s.isVisible() || s.getAlpha() <= 0) {
			return;
		}
		all.add(s);
		for (XSprite c : children(s)) {
			collect(c, all);
		}
	}

	/** The state of the newest media player the app made for this sound (an asset path), or null. */
	public ShadowMediaPlayer.State music(String sound) {
		ShadowMediaPlayer.State state = null;
		for (MediaPlayer p : _players) {
			if (DataSource.toDataSource(sound).equals(shadowOf(p).getDataSource())) {
				state = shadowOf(p).getState();
			}
		}
		return state;
	}

	/** The sound effects played since the last look (effects or dump), by name. */
	public List<String> effects() {
		return ShadowAssetSoundPool.played();
	}

	/**
	 * The screen as text: the open windows and dialogs, the music that plays or is paused and the
	 * effects played since the last look, then every visible sprite, indented by depth, with its
	 * class, stage position, size and its text or image id. Without the engine (LogActivity, or
	 * before the game's views switch to it), the views and their texts.
	 */
	public String dump() {
		StringBuilder out = new StringBuilder();
		XStage stage = stage();
		if (stage == null || !(activity instanceof MainActivity)) {
			dumpView(activity.getWindow().getDecorView(), 0, out);
			return out.toString();
		}
		synchronized (stage) {
			List<String> windows = new ArrayList<String>();
			List<String> dialogs = new ArrayList<String>();
			for (XSprite w : children((XSprite) get(stage, "_windowLayer"))) {
				for (XSprite c : children(w)) {
					if (c instanceof XDialog) {
						dialogs.add(name(c.getClass()));
					}
				}
				if (w.getClass() != XWindow.class) {
					windows.add(name(w.getClass()));
				}
			}
			out.append("windows: ").append(windows).append('\n');
			out.append("dialogs: ").append(dialogs).append('\n');
			List<String> music = new ArrayList<String>();
			for (String sound : ShadowAssetSoundPool.names()) {
				ShadowMediaPlayer.State state = music(sound);
				if (state == ShadowMediaPlayer.State.STARTED || state == ShadowMediaPlayer.State.PAUSED) {
					music.add(sound + " " + state);
				}
			}
			out.append("music: ").append(music).append('\n');
			out.append("effects: ").append(effects()).append('\n');
			dumpSprite(stage, 0, 0, 0, out);
		}
		return out.toString();
	}

	private static void dumpSprite(XSprite s, int parentX, int parentY, int depth, StringBuilder out) {
		if (!s.isVisible() || s.getAlpha() <= 0) {
			return;
		}
		int x = parentX + s.getX() + (Integer) get(s, "_offsetX");
		int y = parentY + s.getY() + (Integer) get(s, "_offsetY");
		for (int i = 0; i < depth; i++) {
			out.append("  ");
		}
		out.append(name(s.getClass())).append(' ').append(x).append(',').append(y).append(' ')
				.append(s.getWidth()).append('x').append(s.getHeight());
		String text = textOf(s);
		if (text != null) {
			out.append(" \"").append(text).append('"');
		} else if (s instanceof XImage && ((XImage) s).getTexture() != null) {
			Texture t = ((XImage) s).getTexture();
			out.append(' ').append(t instanceof ResourceTexture ? get(t, "resourceID") : t.describe());
		}
		out.append('\n');
		for (XSprite c : children(s)) {
			dumpSprite(c, x, y, depth + 1, out);
		}
	}

	private static void dumpView(View v, int depth, StringBuilder out) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		for (int i = 0; i < depth; i++) {
			out.append("  ");
		}
		out.append(name(v.getClass())).append(' ').append(v.getLeft()).append(',').append(v.getTop()).append(' ')
				.append(v.getWidth()).append('x').append(v.getHeight());
		if (v instanceof TextView) {
			out.append(" \"").append(((TextView) v).getText()).append('"');
		}
		out.append('\n');
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				dumpView(((ViewGroup) v).getChildAt(i), depth + 1, out);
			}
		}
	}

	/** The text a sprite shows (XText, XEdit, XRichText: their public getText), or null. */
	public static String textOf(XSprite s) {
		try {
			Method m = s.getClass().getMethod("getText");
			Object text = m.invoke(s);
			return text == null ? null : text.toString();
		} catch (NoSuchMethodException e) {
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static List<XSprite> children(XSprite s) {
		List<XSprite> c = (List<XSprite>) get(s, "_children");
		return c == null ? new ArrayList<XSprite>() : new ArrayList<XSprite>(c);
	}

	private static String name(Class<?> c) {
		// an anonymous sprite shows as what it extends
		return c.getSimpleName().isEmpty() ? name(c.getSuperclass()) + "$" : c.getSimpleName();
	}

	/** A field the engine keeps to its own package. */
	static Object get(Object o, String field) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				// declared further up
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new IllegalArgumentException(field);
	}

	/**
	 * The game ends the process on an error (ReleaseLogger saves its log, then System.exit): the
	 * log it saved is printed as the process ends.
	 */
	private static void watchExit(Context app) {
		if (_exitWatched) {
			return;
		}
		_exitWatched = true;
		final File[] logs = { new File(SdcardLoader.GAME_DIR_PATH, LogActivity.LOG_FILE_NAME),
				new File(app.getFilesDir(), LogActivity.LOG_FILE_NAME) };
		// a log kept from an earlier run is not this run's
		final long[] kept = { logs[0].lastModified(), logs[1].lastModified() };
		Runtime.getRuntime().addShutdownHook(new Thread() {
			@Override
			public void run() {
				for (int i = 0; i < logs.length; i++) {
					File f = logs[i];
					if (f.isFile() && f.lastModified() != kept[i]) {
						try {
							System.out.println("--- the game ended the process; its saved log (" + f + "):");
							System.out.println(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
	}
}
