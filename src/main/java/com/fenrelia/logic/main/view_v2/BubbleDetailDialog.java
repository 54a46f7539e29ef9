/*
 * Dialog listing the pending invitation bubbles held by DartRealMgr. The constructor builds the
 * generated layout, inserts an empty scroll sprite, wires the close and clear buttons, then
 * subscribes to DartEvent.INVITE_UPDATED. Each notification rebuilds the scroll content from the
 * manager's current list, so the manager is the only source of the rows.
 */
package com.fenrelia.logic.main.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_yaoqing;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.structure.InviteBubbleInfo;
import com.fenrelia.logic.main.view_v2.component.BubbleItemPanel;

import java.util.List;

public class BubbleDetailDialog extends XDialog {

	/**
	 * Shared listener that any menu entry can attach to open this dialog by its class.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite p) {
			showDialog(BubbleDetailDialog.class, true);
		}
	};

	static final Logger LOG = LoggerFactory.get(BubbleDetailDialog.class);
	private XSprite _scrollPanel;

	public BubbleDetailDialog(XWindow parent) {
		super(parent);

		Ui_main_yaoqing ui = new Ui_main_yaoqing(this);

		ui.setupUi();

		_scrollPanel = createSprite();
		ui.gd_neirong.getUi().addChild(_scrollPanel);

		initCloseBtn(ui);

		initClearBtn(ui);

		listenToInviteUpdate();
	}

	private void initCloseBtn(Ui_main_yaoqing ui) {
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite p) {
						close();
					}
				});
	}

	private void initClearBtn(Ui_main_yaoqing ui) {
		// Only the manager's list is cleared here. The rows on screen change only when updateView
		// runs.
		ui.an_shanchu.getUi().setShrinkOnClick(true).setClickPadding(10).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				DartRealMgr dMgr = GameModelMgr.get(DartRealMgr.class);
				dMgr.clearInviteList();
			}
		});
	}

	private void updateView() {
		// Clearing first keeps a refresh from stacking a second copy of every row.
		_scrollPanel.removeAllChildren();

		DartRealMgr dMgr = GameModelMgr.get(DartRealMgr.class);
		List<InviteBubbleInfo> items = dMgr.getInviteList();
		int n = items.size();
		for (int i = 0; i < n; i++) {
			InviteBubbleInfo bInfo = items.get(i);
			_scrollPanel.addChild(new BubbleItemPanel(this).updateView(i, bInfo));
		}
	}

	private void listenToInviteUpdate() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable p, Void e) {
				updateView();
			}
		};
		// Called once by hand so the list is filled when the dialog opens, instead of staying
		// empty until the first event arrives.
		listener.update(null, null);
		listenTo(DartEvent.INVITE_UPDATED, listener);
	}
}
