/*
 * Shows the role's copper and gold amounts read from RoleMgr, each with an icon and a label. The
 * constructor draws once and then subscribes to RoleEvent.MONEY_CHANGED. That observer redraws the
 * whole panel, so the numbers follow each money change without any outside call.
 */
package com.fenrelia.logic.equip.view_v2.component.polish;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

public class MoneyPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(MoneyPanel.class);

	public MoneyPanel(XSprite creator) {
		super(creator);
		updateMoney();
		listenToMoney();
	}

	public void updateMoney(){
		// Clearing first makes each call a full rebuild, so repeated redraws replace the old icons
		// and numbers instead of stacking them.
		removeAllChildren();
		XImage imgCopper = createImage("res/img02/common_nr_tongqian.png");
		addChild(imgCopper);
		XText copperDes = createText();
		copperDes.setText("铜钱");
		copperDes.setTextColor(0xff676134);
		copperDes.setTextSize(15);
		addChild(copperDes.setX(24).setY(2));

		addChild(createImage("res/img02/common_nr_yuangbao.png").setX(158).setY(2));
		XText goldDes = createText();
		goldDes.setText("元宝");
		goldDes.setTextColor(0xff676134);
		goldDes.setTextSize(15);
		addChild(goldDes.setX(180).setY(2));


		// Amounts are read at draw time and shown as decimal text: copper at x 55 right of its
		// label at 24, and gold at x 211 right of its label at 180.
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);

		XText copper = createText();
		copper.setText("" + rMgr.getMoneyCopper());
		copper.setTextColor(0xffc97510);
		copper.setTextSize(15);
		addChild(copper.setX(55).setY(2));

		XText gold = createText();
		gold.setText("" + rMgr.getMoneyGold());
		gold.setTextColor(0xffc97510);
		gold.setTextSize(15);
		addChild(gold.setX(211).setY(2));
	}

	private void listenToMoney() {
		this.listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {

			@Override
			public void update(GameObservable src, RoleMgr data) {
				updateMoney();
			}
		});
	}

}
