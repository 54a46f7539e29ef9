/*
 * Shows the resource-loading screen: a background, a progress bar driven by a low-priority
 * ResourceUpdater thread, and a text layer that switches between tips and rotating update notes.
 * LoginEvent.LOAD_RES fills the layer with a prompt tip. LoginEvent.BG_SHOW_CHANGE switches it to
 * update notes that change every 6 seconds. Each switch clears the layer first, so only the latest
 * content remains.
 */
package com.fenrelia.logic.login.view_v3.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_zairu;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;

public class TitleLoadingPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(TitleLoadingPanel.class);
	private XSprite _sprite;
	private XText _pgText;
	/**
	 * Static, so the position in the update-note cycle is shared by all instances and kept after a
	 * panel goes away.
	 */
	private static int index = 0;
	/**
	 * Progress-text position taken from the layout at construction, put back when the view
	 * switches to update notes.
	 */
	private int _loadX;
	private int _loadY;
	private XAnimation _animation;

	public TitleLoadingPanel(XWindow win) {
		super(win);
		Ui_login_zairu _ui = new Ui_login_zairu(this);
		_ui.tp_beijing.setScaleX(1.0F);
		_ui.tp_beijing.setScaleY(1.0F);
		addChild(_ui.tp_beijing.createUi());
		_sprite = createSprite();
		addChild(_sprite);
		addChild(_ui.tp_jindutiaodi.createUi());
		addChild(_ui.tp_longtou.createUi());
		addChild(_ui.tp_longtou1.createUi());
		addChild(_ui.jd_jindutiao.createUi());
		addChild(_ui.wb_wenzi1.createUi());
		XProgressBar pgbar = _ui.jd_jindutiao.getUi();
		_pgText = _ui.wb_wenzi1.getUi();
		_loadX = _ui.wb_wenzi1.getX();
		_loadY = _ui.wb_wenzi1.getY();
		XAnimation point = _ui.dh_guangxiao
				.createUi()
				.play(AniFrame.create(this, "res/ani1/zlogin_huancuntiao.jta")
						.setPlayMode(Ani.PlayMode.REPEAT));
		// The looping frame animation starts at the bar's position and is handed to the bar as its
		// indicator.
		addChild(point.setX(pgbar.getX()).setY(pgbar.getY()));
		// The large maximum lets the updater report fine-grained progress as integers.
		pgbar.setMaximum(1000000).setValue(0).setIndicator(point);

		// The updater gets the bar and its text and runs at minimum priority beside the UI thread.
		Thread updateThread = new Thread(new ResourceUpdater(pgbar, _pgText));
		updateThread.setPriority(Thread.MIN_PRIORITY);
		updateThread.start();
		listenToUpdateBegin();
		listenToShowUpdateInfo();
	}

	public void showBg(boolean isShowBg) {
		// A new layout is made on each call and the layer is emptied, so calling showBg again
		// replaces its contents.
		_sprite.removeAllChildren();
		Ui_login_zairu _ui = new Ui_login_zairu(this);
		if (isShowBg) {
			// 显示背景
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			_sprite.addChild(_ui.wb_wenzi.createUi().setText(pMgr.getTip()));
			_sprite.addChild(_ui.wb_wenzi2.createUi());
		} else {
			// 显示信息
			_sprite.addChild(_ui.wb_gengxin.createUi());
			XText info = _ui.wb_gengxin2.createUi();
			_animation = createAnimation();
			_animation.addChild(info);
			setInfo(info);
			_sprite.addChild(_animation);
		}
	}

	private void setInfo(final XText info) {
		// Each round waits 6000 ms, shows the current note, then on finish advances index and
		// schedules the next round; the first note appears only after the first 6 seconds.
		_animation.play(new AniFunction() {

			@Override
			public void invoke(long elapsedTimeMillis) {
				info.setText(LoginMgr.GAME_UPDATE_INFO[index]);
			}
		}.setStartOffset(6000).setFinishListener(new Runnable() {

			@Override
			public void run() {
				index++;
				// Wraps to the start; with three notes, index goes 0, 1, 2, 0.
				if (index == LoginMgr.GAME_UPDATE_INFO.length) {
					index = 0;
				}
				setInfo(info);
			}
		}));
	}

	private void listenToUpdateBegin() {
		listenTo(LoginEvent.LOAD_RES, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				showBg(true);
			}
		});
	}

	private void listenToShowUpdateInfo() {
		listenTo(LoginEvent.BG_SHOW_CHANGE, new GameObserver<String>() {
			@Override
			public void update(GameObservable src, String data) {
				showBg(false);
				_pgText.setX(_loadX).setY(_loadY);
			}
		});
	}
}
