/*
 * Dialog listing capture candidates as a row of CandidatesPanel cards. MENU_CLICKED starts the
 * renderer wait, sends message 12523 and opens the dialog. The constructor builds the fixed frame,
 * lays out cards from CavesMgr's current candidates, and rebuilds them on each
 * CANDIDATES_CHANGED_EVENT. The refresh button resends 12523 without reopening. The tip text is
 * shown only when no card was placed.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_fulu;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CandidatesRoleInfo;

/**
 * 候选角色挑战对话框
 */
public class ChallengeDialog extends XDialog {
	
	static final Logger LOG = LoggerFactory.get(ChallengeDialog.class);
	
	public static ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite source) {
            ServiceMgr.getRenderer().waitBegin();
            ServiceMgr.getCommunicator().send(12523);
            // The dialog is opened right after sending; it first lays out whatever candidates
            // CavesMgr already holds, and later changes arrive through the candidates event.
            ServiceMgr.getRenderer().showDialog(ChallengeDialog.class, true);
		}
	};
	
	public ChallengeDialog(XWindow parent) {
		super(parent);
		init();
		updateView();
		listenToViewChanged();
	}

	void init() {
		Ui_caves_fulu ui = new Ui_caves_fulu(this);
		addChild(ui.p10.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());

		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickPadding(20).setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p31.createUi());
		addChild(ui.tp_fulu.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.tp_jinwen.createUi());

		addChild(ui.an_shuaxin.createUi().setShrinkOnClick(true).setClickPadding(20).setClickListener(REFRESH_LISTENER));
		addChild(_tipText = ui.wb_shuoming.createUi());
		// The cards live in layer_ so updateView can clear them without touching the frame's other
		// children.
		addChild(layer_.setX(0).setY(0));
	}
	
	void updateView() {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		CandidatesRoleInfo candidatesInfo = cavesMgr.getCandidatesRoleInfo();
		// A fresh descriptor is created only to read placeholder positions.
		Ui_caves_fulu ui = new Ui_caves_fulu(this);
		int originX = ui.kk_fulu.getX();
		int originY = ui.kk_fulu.getY();
		// Example: kk_fulu at x 100 and kk_fulu1 at x 300 give a spacing of 200, so the cards sit
		// at x 100, 300 and 500.
		int deltaWidth = ui.kk_fulu1.getX() - ui.kk_fulu.getX(); // 横坐标之差
		boolean visible = true;
		// With null info the existing cards are left in place and the tip is shown.
		if (null != candidatesInfo) {
			layer_.removeAllChildren();
			int len = candidatesInfo.roleVec_.length;
			for (int i = 0; i < len; i++) {
				// Any card placed hides the tip; an empty roleVec_ clears the layer and keeps the
				// tip visible.
				visible = false;
				CandidatesPanel candidatesPanel = new CandidatesPanel(this, candidatesInfo.roleVec_[i]);
				layer_.addChild(candidatesPanel.setX(deltaWidth * i + originX).setY(originY));
			}
		}
		_tipText.setVisible(visible);
	}
	
    private void listenToViewChanged() {
        listenTo(CavesEvent.CANDIDATES_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
                updateView();
			}
		});
        
    }
	
	/**
	 * Only resends the request; the view changes when the candidates event fires.
	 */
	private final ClickListener REFRESH_LISTENER = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
            ServiceMgr.getRenderer().waitBegin();
            ServiceMgr.getCommunicator().send(12523);
		}
	};

	/**
	 * Assigned in init(), which the constructor runs before updateView() reads it.
	 */
	private XText _tipText;
	
	/**
	 * The field initializer runs before the constructor body, so layer_ already exists when init()
	 * adds it.
	 */
	private XSprite layer_ = new XSprite(this);
}
