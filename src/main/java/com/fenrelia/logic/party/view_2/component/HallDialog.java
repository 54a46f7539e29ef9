/*
 * Shows the party hall dialog, which lists open teams in a paged slider and has close and refresh
 * buttons. It is opened through MENU_CLICKED, which sends message 12347 and then shows the dialog.
 * Refresh sends the same message without reopening. Every close, including the one triggered by a
 * successful join, first sends message 12349.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_zuidui;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.party.model.PartyEvent;

public class HallDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(HallDialog.class);
	private PartyHallSliderLayer mSliderLayer;
	
	/**
	 * Shared static listener. It shows a toast and stops when the bag is full; otherwise it starts
	 * the renderer's wait state, sends 12347 and shows this dialog.
	 */
	public static ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			if (iMgr.isBagFull()) {
				toast("\u884c\u56ca\u5df2\u6ee1\u8bf7\u5148\u6e05\u7406\u884c\u56ca");
			} else {
				ServiceMgr.getRenderer().waitBegin();
				ServiceMgr.getCommunicator().send(12347);
				ServiceMgr.getRenderer().showDialog(HallDialog.class, true);
			}

		}

	};

	public HallDialog(XWindow window) {
		super(window);

		init();
		updateView();
		centerToWindow();
		listenToViewChanged();

	}

	private void listenToViewChanged() {
		listenTo(PartyEvent.JOIN_SUCCESS_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// This goes through the overridden close, so a successful join also sends 12349.
				close();
			}
		});
	}

	void init() {
		Ui_party_zuidui ui = new Ui_party_zuidui(this);
		addChild(ui.p2.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p1.createUi());
		// 关闭
		ClickListener CLOSE_CLICKED = new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				close();
			}

		};
		// The padding of 20 enlarges the close button's hit area beyond its image.
		addChild(ui.tp_guanbi.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickPadding(20)
				.setClickListener(CLOSE_CLICKED));
		addChild(ui.tp_dangqianduiwu.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_jiantou_z.createUi());
		addChild(ui.tp_jiantou_y.createUi());
		addChild(ui.ym_fanyuedian.createUi());
		addChild(ui.wb_dianji.createUi());
		addChild(ui.tp_zhishibiaoti.createUi());
		addChild(ui.p18.createUi());
		// REFRESH_CLICKED is declared further down, but as an instance field initializer it is
		// assigned before the constructor body calls init, so it is not null here.
		addChild(ui.an_shuaxin.createUi().setShrinkOnClick(true)
				.setClickListener(REFRESH_CLICKED));

		// The slider layer builds its pages at once and rebuilds them on each checkout event. It
		// is placed at the coordinates of the fy_duiwuqu element.
		mSliderLayer = new PartyHallSliderLayer(this);

		addChild(mSliderLayer.setX(ui.fy_duiwuqu.getX()).setY(
				ui.fy_duiwuqu.getY()));

	}

	private final ClickListener REFRESH_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite src) {

			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(12347);
		}

	};

	void updateView() {
	}

	@Override
	public void close() {
		// Message 12349 is sent before the dialog is torn down.
		ServiceMgr.getCommunicator().send(12349);
		super.close();
	}

}
