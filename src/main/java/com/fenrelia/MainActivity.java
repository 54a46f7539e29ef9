/*
 * Main game activity. onCreate stores itself as the static instance, asks for sensor landscape,
 * installs ReleaseLogger as the UI thread's crash handler, keeps the screen on over the lock
 * screen and shows an InitView. Lifecycle callbacks forward to ServiceMgr, PushMgr and
 * AppConfig.SDK. Pausing while finishing tears down every manager, and onDestroy ends the process.
 * Back presses and the music result are handed to the renderer through its post method.
 */
package com.fenrelia;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import cn.jpush.android.api.InstrumentedActivity;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.log.ReleaseLogger;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.push.PushMgr;
import com.fenrelia.ui.container.InitView;

import fxcq.sdk.AppConfig;

/**
 * 程序主入口,主游戏界面
 */
public class MainActivity extends InstrumentedActivity {

	private static final Logger LOG = LoggerFactory.get(MainActivity.class);
	/**
	 * API level of Gingerbread, compared against Build.VERSION.SDK_INT.
	 */
	private static final int BUILD_VERSIONCODES_GINGERBREAD = 9;
	/**
	 * Same value as ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, which exists only from API
	 * 9, hence the version check in onCreate.
	 */
	private static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
	/**
	 * Set from onCreate through setInstance and read by other code through getInstance.
	 */
	private static Activity instance = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setInstance(this);
		if (Build.VERSION.SDK_INT >= BUILD_VERSIONCODES_GINGERBREAD) { // Gingerbread
			// or later
			setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		
		Thread t = Thread.currentThread();
		// The value returned by setContext becomes the handler, so uncaught exceptions on this
		// thread reach ReleaseLogger with this activity as its context.
		t.setUncaughtExceptionHandler(ReleaseLogger.I.setContext(this));
		Window win = getWindow();
		win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		win.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);

		setContentView(new InitView(this));
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		ServiceMgr.getRenderer().onPause();
		AppConfig.SDK.onDestory();
		// Kills the whole process, so every static manager and the stored instance are dropped
		// with it.
		System.exit(0);
	}

	@Override
	protected void onPause() {
		super.onPause();
		ServiceMgr.onPause();
		PushMgr.onPause();
		// isFinishing is true only when the activity is really closing, not just going to the
		// background; only then are all managers cleared.
		if (isFinishing()) {
			ServiceMgr.onDispose();
			LOG.d("程序退出");
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		PushMgr.onResume();
		ServiceMgr.onResume();
	}

	@Override
	public void onBackPressed() {
		// The default back behaviour is not called, so back does not close the activity by itself.
		// BACK_PRESSED observers are notified through the renderer instead; ServiceMgr.exitGame is
		// how the game can then close.
		ServiceMgr.getRenderer().post(new Runnable() {
			@Override
			public void run() {
				ServiceMgr.BACK_PRESSED.notifyObservers();
			}
		});
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onStop() {
		super.onStop();
		AppConfig.SDK.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) { // 播放音乐
			ServiceMgr.getRenderer().post(new Runnable() {
				@Override
				public void run() {
					GameModelMgr.get(MapMgr.class).playCurMapBgMusic();

				}
			});
		}
		// Every result, request code 1 included, is also passed on to the SDK.
		AppConfig.SDK.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	public static Activity getInstance() { 
		return instance;
	}

	public static void setInstance(final Activity instance) {
		MainActivity.instance = instance;
	}
}
