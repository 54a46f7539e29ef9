/*
 * Bootstraps the app from a plain view. The constructor posts the view to itself, so run executes
 * later on the UI thread. There it sets up services, preferences, resources, the codecs, fields,
 * packets and handlers, models, sound, UI and system helpers in a fixed order, then switches the
 * UI to the engine and starts the SDK and push. On every measure pass, onMeasure reports the
 * measured size to UiMgr.adjustScreen.
 */
package com.fenrelia.ui.container;

import android.view.View;

import com.fenrelia.MainActivity;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.FieldMgr;
import com.fenrelia.network.packet.PacketHandlerMgr;
import com.fenrelia.network.packet.PacketMgr;
import com.fenrelia.network.packet.codec.CodecMgr;
import com.fenrelia.push.PushMgr;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.ui.view.GameViewMgr;
import com.fenrelia.util.SystemUtils;

import fxcq.sdk.AppConfig;

public class InitView extends View implements Runnable {
	
	static final Logger LOG = LoggerFactory.get(InitView.class);
	
	public InitView(MainActivity context) {
		super(context);
		
		_ctx = context;
		
		// Defers run to the view's message queue instead of running it inside the constructor.
		post(this);
	}
	
	@Override
	public void run() {
		
		MainActivity ctx = _ctx;
		
		ServiceMgr.getCommunicator().init(ctx);
		PrefMgr.init(ctx);

		ResourceMgr.init(ctx);
		GameViewMgr.init(ctx);
		CodecMgr.init();
		FieldMgr.init();
		PacketMgr.init();
		PacketHandlerMgr.init();
		
		GameModelMgr.init();
		
		SoundMgr.init(ctx);
		UiMgr.init(ctx);
		
		SystemUtils.init(ctx);

		UiMgr.switchToEngine();
		
		AppConfig.SDK.showTitle();
		AppConfig.SDK.initSdk();

		PushMgr.init(_ctx);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		final int w = View.MeasureSpec.getSize(widthMeasureSpec);
		final int h = View.MeasureSpec.getSize(heightMeasureSpec);
		
		UiMgr.adjustScreen(w, h);
		
		setMeasuredDimension(w, h);
	}
	
	private MainActivity _ctx;

}
