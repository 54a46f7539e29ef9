/*
 * Static access point for the game's services. It returns the singleton communicator and renderer
 * and forwards pause and resume to sound and the SDK. onDispose stops the communicator and clears
 * each manager in a fixed order under the class lock. It also holds the back-press and auth-logout
 * observables, and exitGame finishes the renderer's activity on the UI thread.
 */
package com.fenrelia.core;

import android.app.Activity;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.CommunicatorImpl;
import com.fenrelia.network.packet.FieldMgr;
import com.fenrelia.network.packet.PacketHandlerMgr;
import com.fenrelia.network.packet.PacketMgr;
import com.fenrelia.network.packet.codec.CodecMgr;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.ui.view.GameViewMgr;

import fxcq.sdk.AppConfig;

public class ServiceMgr {

	private static final boolean CONNECT_SERVER = true;
	public static GameObservable BACK_PRESSED = new GameObservable();
	public static GameObservable AUTH_LOGOUT = new GameObservable();

	static final Logger LOG = LoggerFactory.get(ServiceMgr.class);

	public static void onDispose() {
		synchronized (ServiceMgr.class) {
			// The connection is stopped before the codec, field, packet and handler registries
			// below are cleared.
			ServiceMgr.getCommunicator().stop();
			ResourceMgr.clean();
			PrefMgr.clean();
			GameViewMgr.clean();
			SoundMgr.clean();
			UiMgr.clean();
			CodecMgr.clean();
			FieldMgr.clean();
			PacketMgr.clean();
			PacketHandlerMgr.clean();
			GameModelMgr.clean();
		}
	}

	

	public static void onPause() {

		SoundMgr.bgmPause();
		AppConfig.SDK.onPause();

	}

	public static void onResume() {

		SoundMgr.bgmResume();
		AppConfig.SDK.onResume();

	}


	public static Communicator getCommunicator() {
		return CommunicatorImpl.I;
	}

	public static GameFacade getRenderer() {
		return RenderEngine.I;
	}

	//退出游戏
	public static void exitGame() {
		// The lock is held only while the finish is scheduled; ma.finish itself runs later on the
		// UI thread.
		synchronized (BACK_PRESSED) {
			// Assumes the renderer was created with an Activity as its context; any other Context
			// makes this cast throw ClassCastException.
			final Activity ma = (Activity)getRenderer().getContext();
			ma.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					// 游戏退出
					ma.finish();
				}
			});
		}
	}

	private ServiceMgr() {
	}
}
