/*
 * Per-day first-recharge screen. On construction it builds the UI, subscribes to DATA_IN and
 * AWARDNTF, and requests data with packet 4251. It requests again on each NTF event. A DATA_IN
 * fill stores the award as the view's tag, rebuilds the reward panels in a two-column grid and
 * refreshes the button states from FirstRechargePerDayMgr. The claim button sends 4254 unless the
 * bag is full, and the recharge button opens payment through VipMgr.
 */
package com.fenrelia.logic.first_recharge_perday.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_meirishouchong;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayEvent;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayMgr;
import com.fenrelia.logic.first_recharge_perday.model.RechargeAward;
import com.fenrelia.logic.vip.model.VipMgr;

import java.util.ArrayList;
import java.util.List;

public class FirstRechargePerDayView extends AdventurePanel {
	Ui_activity_meirishouchong ui = new Ui_activity_meirishouchong(this) ;
	
	private List<FirstRechargePerDayAwardPanel> list = new ArrayList<FirstRechargePerDayAwardPanel>();
	
	public FirstRechargePerDayView(XSprite creator) {
		super(creator);
		initUi();
		lisenToDataIn();
		lisenToUpdate();
		// The DATA_IN listener is registered above, so the reply to this request is already being
		// observed.
		ServiceMgr.getCommunicator().send(4251);
		listenTo(FirstRechargePerDayEvent.NTF, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				ServiceMgr.getCommunicator().send(4251);
			}
		});
	}
	
	private void initUi() {
		addChild(ui.p24.createUi());
		addChild(ui.p23.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_biaoti1.createUi());
		addChild(ui.tp_shuoming.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.tp_lingqu.createUi().setVisible(false)
				.setShrinkOnClick(true)
				.setClickable(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						// Before the first fill there is no tag, so a click does nothing.
						if (getTag(RechargeAward.class) != null) {
							if (ActivityMgr.isbackFull(getTag(RechargeAward.class).awardItems)) {
								toast("背包已满请先清理!");
							} else {
								ServiceMgr.getCommunicator().send(4254);
							}
						}
					}
				}));
		addChild(ui.tp_chongzhi.createUi().setVisible(false).setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
				vipMgr.showPay();
			}
		}));
		
		ui.tp_chongzhi.getUi().measureSize();
		ui.tp_lingqu.getUi().measureSize();
	}
	
	//填充数据
	public void fill(RechargeAward rechargeAward) {
		setTag(rechargeAward);
		// Panels from a previous fill are detached and dropped from the list before rebuilding.
		while(list.size()>0)
			removeChild(list.remove(0));
		for (int i = 0; i < rechargeAward.awardItems.length; i++) {
			FirstRechargePerDayAwardPanel item = new FirstRechargePerDayAwardPanel(this);
			item.fill(rechargeAward.awardItems[i]);
			// Even indexes go in the kk_jiangli column and odd ones in the kk_jiangli3 column,
			// with the row step taken from the kk_jiangli1 offset. For example, i = 3 lands in the
			// right column at base y plus one dy.
			int dy = ui.kk_jiangli1.getY() - ui.kk_jiangli.getY();
			item.setX(i % 2 == 0 ? ui.kk_jiangli.getX() : ui.kk_jiangli3.getX())
			    .setY(ui.kk_jiangli.getY() + i / 2 * dy);
			addChild(item);
			list.add(item);
		}
		updateView();
	}
	
	//更新数据状态
	public void updateView() {
		for (FirstRechargePerDayAwardPanel item : list) {
			item.updateView();
		}
		FirstRechargePerDayMgr mgr = GameModelMgr.get(FirstRechargePerDayMgr.class);
		ui.tp_lingqu.getUi().setVisible(mgr.isAward());
		byte status = mgr.getAwardStatus();
		// Status 0 shows only the recharge button. Status 1 shows an enabled claim button. Any
		// other status shows the claim button disabled.
		if (status == 0) {
			ui.tp_chongzhi.getUi().setVisible(true);
			ui.tp_lingqu.getUi().setVisible(false);
		} else if (status == 1) {
			ui.tp_chongzhi.getUi().setVisible(false);
			ui.tp_lingqu.getUi().setVisible(true).setEnabled(true);
		} else {
			ui.tp_chongzhi.getUi().setVisible(false);
			ui.tp_lingqu.getUi().setVisible(true).setEnabled(false);
		}
	}
	
	//接受数据
	private void lisenToDataIn() {
		listenTo(FirstRechargePerDayEvent.DATA_IN, new GameObserver<RechargeAward>() {
			@Override
			public void update(GameObservable src, RechargeAward data) {
				FirstRechargePerDayView.this.fill(data);
			}
		});
	}
	
	private void lisenToUpdate() {
		listenTo(FirstRechargePerDayEvent.AWARDNTF, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				FirstRechargePerDayView.this.updateView();
			}
		});
	}
	
	/**
	 * Builds four awards with ids 1 to 4 and amounts 10 to 40, sets status 1, and fires DATA_IN so
	 * that fill runs as if a packet had arrived.
	 */
	public void test() {
		RechargeAward rechargeAward = new RechargeAward();
		rechargeAward.status = 1;
		rechargeAward.awardItems = new AwardItem[4];
		for (int i = 0; i < rechargeAward.awardItems.length; i++) {
		   rechargeAward.awardItems[i] = new AwardItem();
		   rechargeAward.awardItems[i].id = i + 1;
		   rechargeAward.awardItems[i].amount = (i + 1) * 10;
		}
		
		FirstRechargePerDayMgr mgr = GameModelMgr.get(FirstRechargePerDayMgr.class);
		mgr.setAwardStatus((byte) 1);
		FirstRechargePerDayEvent.DATA_IN.notifyObservers(rechargeAward);
	}
}
