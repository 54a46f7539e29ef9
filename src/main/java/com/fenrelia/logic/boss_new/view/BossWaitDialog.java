/*
 * Shows a countdown dialog before the boss fight opens and closes it when the countdown ends. The
 * time is BossMgr's ready time minus its system time, raised to at least 3. Each BOSS_OPEN_PANLE
 * event recomputes the time and restarts the countdown. The leave image notifies BOSS_CLOSE_PANLE,
 * sends message 14505 and closes.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhandou;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;

public class BossWaitDialog extends XDialog {

	private XCountdown cdReady;

	public BossWaitDialog(XWindow parent) {
		super(parent);
		init();
	}

	private void init() {
		Ui_boss_zhandou ui = new Ui_boss_zhandou(this);
		
		addChild(ui.wb_daojishi.createUi());
		
		// The countdown copies the text style and position of wb_daojishi2 and is added in place
		// of that UI part.
		cdReady = createCountdown(ui.wb_daojishi2);
		addChild(cdReady);
		
		update();
		listenToUpdate();

		
		addChild(ui.tp_likai.createUi()
				.setClickable(true)
				.setClickPadding(10)
				.measureSize()
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						// Observers are notified before the server message is sent and the dialog
						// closes.
						BossEvent.BOSS_CLOSE_PANLE.notifyObservers();
						ServiceMgr.getCommunicator().send(14505);
						close();
					}
				}));
	}

	/**
	 * Copies text color, text size, border color, border width and x/y from the generated text
	 * field onto a new countdown.
	 */
	private XCountdown createCountdown(UiInfoText ut) {
		XCountdown cd = createCountdown();
		cd.setTextColor(ut.getTextColor())
				.setTextSize(ut.getTextSize())
				.setBorderColor(ut.getBorderColor())
				.setBorderWidth(ut.getBorderWidth());
		cd.setX(ut.getX()).setY(ut.getY());

		return cd;
	}

	/**
	 * Shared finish handler, so the posted path and the countdown's own finish both close the
	 * dialog.
	 */
	private Runnable cdFinish = new Runnable() {

		@Override
		public void run() {
			close();
		}
	};

	private void update() {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		// Example: ready time 100 and system time 90 give 10; 101 and 100 give 1, which the check
		// below raises to 3.
		long cdTime = bMgr.getOpenReadyTime() - bMgr.systemTime();
		if(cdTime <= 3){
			cdTime = 3;
		}
		setCdTime((int) cdTime);
	}

	private void setCdTime(int cdTime) {

		// Set before either branch, so both ways of finishing run cdFinish.
		cdReady.setFinishListener(cdFinish);
		if (cdTime <= 0) {
			// A nonpositive time skips the countdown and posts the close instead of calling it
			// directly.
			post(cdFinish);
		} else {
			cdReady.setTime(cdTime).start();
		}
	}

	private void listenToUpdate() {
		// Reruns update on each open-panel event, restarting the countdown with the new remaining
		// time.
		listenTo(BossEvent.BOSS_OPEN_PANLE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				BossWaitDialog.this.update();
			}
		});
	}
}
