/*
 * Popup for a single activity chest. When ACT_REW_GET_ITEM fires, it shows either a claim button
 * or the activity still missing, lays out the chest's reward items in a row, and keeps the chest's
 * point ID for the claim request 8263. The constructor must set up UI before initBtn, initScroller
 * and canGet, because all three touch its widgets. It creates the container before registering the
 * listener, so every event finds it ready.
 */
package com.fenrelia.logic.actreward.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_danchukuang;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardGetActivePacket;
import com.fenrelia.logic.actreward.model.structure.ActRewardActiveInfo;
import com.fenrelia.logic.actreward.view.component.ActRewardInfoItem;

public class ActRewardInfoDialog extends XDialog {

	private ActRewardMgr actRewardMgr = null;
	private Ui_actreward_danchukuang UI = null;

	private XSprite container;
	/**
	 * Point ID of the chest last shown; it stays 0 until the first ACT_REW_GET_ITEM event arrives.
	 */
	private int curPointId = 0;
	/**
	 * Column counter for reward items, reset on each update.
	 */
	private int index = 0;

	public static XSprite.ClickListener MENU_CLIK = new ClickListener() {

		@Override
		public void onClick(XSprite xsprite) {
			showDialog(ActRewardInfoDialog.class, true);
		}
	};

	public ActRewardInfoDialog(XWindow parent) {
		super(parent);
		
		actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		UI = new Ui_actreward_danchukuang(this);
		UI.setupUi();
		initBtn();
		initScroller();
		// Opens in the claimable layout: button shown, hint and missing-amount text hidden.
		this.canGet(true);
		
		listenTo(ActRewardEvent.ACT_REW_GET_ITEM, new GameObserver<ActRewardActiveInfo>() {

			@Override
			public void update(GameObservable source, ActRewardActiveInfo data) {
				updateUi(data);

			}
		});
	}
	
	private void updateUi(ActRewardActiveInfo data) {
		// Status 1 or 2 shows the button, and 2 also greys it and blocks clicks; status 0 shows
		// how much activity is still needed.
		if (data.status != 0) {
			this.canGet(true);
			if(data.status == 2) {
				UI.an_lingqu.getUi().setGrayscale(true).setClickable(false);
			}
		} else {
			this.canGet(false);
			// Example: a chest needing 60 with the player at 45 shows 15.
			UI.wb_shuzhi.getUi().setText(data.value - actRewardMgr.getActRewardInfoPacket().activeValue);
		}
		curPointId = data.pointId;
		

		index = 0;
		// Clears the previous chest's items so repeated events don't stack rows.
		container.removeAllChildren();
		for (int i = 0; i < data.rewards.length; i++) {
			ActRewardInfoItem tmp = new ActRewardInfoItem(this);
			tmp.setInfo(data.rewards[i]);
			container.addChild(tmp);
			
			// Items sit side by side: the third item (index 2) goes at 2 × its gap.
			tmp.setX(index*tmp.getXgap());
			tmp.setY(0);
			index++;
		}
	}
	
	private void initScroller() {
		container = createSprite();
		UI.gd_jiangli.getUi().setOrientation(1)
			.addChild(container);
	}
	
	private void initBtn() {
		UI.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						close();

					}
				});
		
		UI.an_lingqu.getUi().setClickable(true).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite xsprite) {
				ActRewardGetActivePacket data = new ActRewardGetActivePacket();
				// Claims only the chest currently shown.
				data.poinId = curPointId;
				data.isAllGet = false;
				ServiceMgr.getCommunicator().send(8263, data);
			}
		});
	}
	
	/**
	 * True shows only the claim button; false hides it and shows the hint and missing-amount text.
	 */
	private void canGet(boolean can) {
		UI.wb_shuoming.getUi().setVisible(!can);
		UI.wb_shuzhi.getUi().setVisible(!can);
		UI.an_lingqu.getUi().setVisible(can);
	}
}
