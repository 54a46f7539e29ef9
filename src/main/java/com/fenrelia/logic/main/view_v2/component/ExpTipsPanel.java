/*
 * Builds a tips panel from main-screen layout pieces and fills its five text fields with the clock
 * time, role experience, energy purchases against the VIP allowance, and an energy recovery label.
 * The constructor runs initUi first, so the texts that update writes to are already captured.
 */
package com.fenrelia.logic.main.view_v2.component;

import android.text.format.Time;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_zhujiemian;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

public class ExpTipsPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(ExpTipsPanel.class);
	private XText _currentTime;
	private XText _currentExp;
	private XText _LevelUpNeedExp;
	private XText _purchaseEnergyTimes;
	private XText _nextRecoverEnergyTime;

	public ExpTipsPanel(XSprite creator_) {
		super(creator_);
		initUi();
	}

	private void initUi() {
		Ui_main_zhujiemian ui = new Ui_main_zhujiemian(this);
		// Every piece is offset by p47's top-left corner, so p47 sits at 0,0 and, for example, a
		// text at 120,80 with p47 at 100,50 lands at 20,30.
		int leftTopX = ui.p47.getX();
		int leftTopY = ui.p47.getY();
		addChild(ui.p47.createUi().setX(0).setY(0));
		addChild(ui.ys_hei.createUi().setX(ui.ys_hei.getX() - leftTopX)
				.setY(ui.ys_hei.getY() - leftTopY));
		addChild(ui.wb_wenzi.createUi().setX(ui.wb_wenzi.getX() - leftTopX)
				.setY(ui.wb_wenzi.getY() - leftTopY));
		addChild(ui.wb_wenzi1.createUi().setX(ui.wb_wenzi1.getX() - leftTopX)
				.setY(ui.wb_wenzi1.getY() - leftTopY));
		addChild(ui.wb_wenzi2.createUi().setX(ui.wb_wenzi2.getX() - leftTopX)
				.setY(ui.wb_wenzi2.getY() - leftTopY));
		addChild(ui.wb_wenzi3.createUi().setX(ui.wb_wenzi3.getX() - leftTopX)
				.setY(ui.wb_wenzi3.getY() - leftTopY));
		addChild(ui.wb_wenzi4.createUi().setX(ui.wb_wenzi4.getX() - leftTopX)
				.setY(ui.wb_wenzi4.getY() - leftTopY));

		// These fields hold the text sprites of the same layout entries added above; update
		// rewrites them on each call.
		_currentTime = ui.wb_wenzi.getUi();
		_currentExp = ui.wb_wenzi1.getUi();
		_LevelUpNeedExp = ui.wb_wenzi2.getUi();
		_purchaseEnergyTimes = ui.wb_wenzi3.getUi();
		_nextRecoverEnergyTime = ui.wb_wenzi4.getUi();
	}

	public void update() {
		// 系统时间
		Time time = new Time();
		time.setToNow();
		int hour = time.hour;
		int minute = time.minute;
		// Only minutes get a leading zero, so 9 hours 5 minutes shows as 9:05, not 09:05.
		_currentTime.setText("当前时间: " + hour + ":" + (minute < 10 ? "0" : "") + minute);

		// 当前经验/升级需要经验
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long curExp = rMgr.getPartnerInfo().baseInfo.curExp;
		// Remaining experience is maxExp minus curExp, so 1500 and 1200 give 300.
		long needExp = rMgr.getPartnerInfo().baseInfo.maxExp - curExp;
		_currentExp.setText("当前经验: " + curExp);
		_LevelUpNeedExp.setText("升级还需经验: " + needExp);

		// 已购买体力次数 / vip可购买体力次数
		EnergyMgr eMgr = GameModelMgr.get(EnergyMgr.class);
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		// The allowance comes from the VIP template for the current VIP level and is shown as
		// purchased/allowed.
		VipFuncTemp vfTemp = vMgr.getVipFuncTemp(vMgr.getVipLevel());

		_purchaseEnergyTimes.setText("已购买体力次数: "
				+ eMgr.getRoleInfo().purchaseValues + "/" + vfTemp.canBuyEnergy);
		// 下点体力回复
		_nextRecoverEnergyTime.setText("下点体力回复：");
	}
}
