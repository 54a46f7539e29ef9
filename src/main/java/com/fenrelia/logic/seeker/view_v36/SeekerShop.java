/*
 * Builds a shop panel with six item slots, a refresh countdown, a paid refresh button and money
 * readouts, laid out from the layout held in UI. Its data comes from the config and role packets
 * stored in SeekerMgr. The constructor places the slots, starts the countdown, reads the refresh
 * cost and draws once. It then subscribes, so VIEW_CHANGED_EVENT redraws the slots and
 * MONEY_CHANGED redraws the balances.
 */
package com.fenrelia.logic.seeker.view_v36;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.mshop.Ui_mshop_baowutanchukuang;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.seeker.model.SeekerEvent;
import com.fenrelia.logic.seeker.model.SeekerMgr;
import com.fenrelia.logic.seeker.model.packet.NtfConfigInfo;
import com.fenrelia.logic.seeker.model.packet.NtfRoleInfo;
import com.fenrelia.logic.seeker.model.packet.RefreshReq;
import com.fenrelia.logic.seeker.model.structure.ShopAreaItemsInfo;
import com.fenrelia.logic.seeker.view_v36.component.SeekerItem;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;

public class SeekerShop extends XSprite{
	static final Logger LOG = LoggerFactory.get(SeekerShop.class);
	/**
	 * Fixed at six slots, filled row by row; updateView replaces entries in place but never
	 * resizes the array.
	 */
	private SeekerItem[] items = new SeekerItem[6];

	public SeekerShop(XSprite creator) {
		super(creator);

		createUi();
		// Horizontal spacing between slots, taken from two layout markers; UI is already built
		// because field initializers run before the constructor body.
		deltaX = UI.tp_huangditu.getX() - UI.tp_huangditu1.getX();
		// two rows of three items each
		for(int i = 0 ; i< items.length; ++i) {
			items[i] = new SeekerItem(this);
			if(i < 3) {
				// Slots 0 to 2 use the y of tp_huangditu1 and slots 3 to 5 use the y of
				// tp_huangditu2; with tp_huangditu1 at x 100 and deltaX 150, slot 4 sits at x 250.
				items[i].setX(UI.tp_huangditu1.getX() + i * deltaX).setY(UI.tp_huangditu1.getY());
			} else {
				items[i].setX(UI.tp_huangditu1.getX() + (i - 3) * deltaX).setY(UI.tp_huangditu2.getY());
			}
			addChild(items[i]);
		}

		UI.wb_shuliang.getUi();

		UI.wb_shuliang1.getUi();

		UiInfoText timerInfo = UI.wb_shijian;

		// The countdown copies colour, size and position from wb_shijian, whose own sprite is then
		// removed so the countdown shows in its place.
		refreshResTim = createCountdown();
		refreshResTim.setTextColor(timerInfo.getTextColor()).setTextSize(timerInfo.getTextSize()).setX(timerInfo.getX())
				.setY(timerInfo.getY());
		// When the countdown ends, waitBegin runs and a refresh request with type 0 goes out under
		// opcode 12067.
		refreshResTim.setFinishListener(new Runnable() {

			@Override
			public void run() {
				SeekerShop.waitBegin();
				final RefreshReq req = new RefreshReq();
				req.type_ = 0;
				ServiceMgr.getCommunicator().send(12067,req);
			}
		});
		addChild(refreshResTim);
		removeChild(timerInfo.getUi());

			UI.an_shuaxin.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(CLICK_LISTENER);


		NtfRoleInfo seekerRoleInfo = seekerMgr.getRoleInfo();

		NtfConfigInfo configInfo = seekerMgr.getConfigInfo();

		// Without a role packet the countdown is created but not started.
		if(seekerRoleInfo!=null){
			refreshResTim.setTime(seekerRoleInfo.cooldown_).start();
		}


		if(null!=configInfo) {

			// Only area 1 entries matter: the last one found sets gold; with none, gold stays 0.
			for (int i = 0; i < configInfo.shop_area_items_.length; ++i) {
				ShopAreaItemsInfo array_element = configInfo.shop_area_items_[i];
				switch (array_element.area_) {
					case 1:
						gold = array_element.currency_value_;
						break;
				}
			}
		}

			updateMoney();

		updateView();

		listenToViewChanged();

	}

	/**
	 * Adds the layout sprites as children in a fixed order, and wires the help icon to set
	 * HelpMgr's opened options to "16.1" before showing SettingView as a dialog.
	 */
	private void createUi() {
		Ui_mshop_baowutanchukuang ui = UI;
		addChild(ui.p24.createUi());
		addChild(ui.p38.createUi());
		addChild(ui.p21.createUi());
		addChild(ui.tp_beijing.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_zidongshuaxin.createUi());
		addChild(ui.an_shuaxin.createUi());
		addChild(ui.wb_shijian.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.tp_bangzhu.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.wb_shuliang.createUi());
		addChild(ui.tp_yongyou.createUi());
		addChild(ui.wb_shuliang1.createUi());
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_heishi.createUi());
		addChild(ui.tp_tongqian1.createUi());
		addChild(ui.wb_tongqianzhi1.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.wb_tongqianzhi2.createUi());
		ui.tp_bangzhu.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener(){

			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("16.1");
				ServiceMgr.getRenderer().showDialog(SettingView.class,true);
			}});
	}

	/**
	 * VIEW_CHANGED_EVENT reruns updateView; MONEY_CHANGED reruns updateMoney.
	 */
	void listenToViewChanged() {
		listenTo(SeekerEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				updateView(); // TODO 扔到队列里去处理，不要马上就处理（可能读写交错）
			}
		});
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {

			@Override
			public void update(GameObservable source, RoleMgr data) {
				updateMoney(); // TODO 扔到队列里去处理，不要马上就处理（可能读写交错）
			}
		});
	}

	/**
	 * Copper goes to wb_tongqianzhi1, honor to wb_shuliang and gold to wb_shuliang1, each read
	 * fresh from RoleMgr.
	 */
	protected void updateMoney() {
		UI.wb_tongqianzhi1.getUi().setText(roleMgr.getMoneyCopper());

		UI.wb_shuliang.getUi().setText(roleMgr.getMoneyHonor());

		UI.wb_shuliang1.getUi().setText(roleMgr.getMoneyGold());
	}

	/**
	 * Recomputes gold from config. Only if role info exists does it restart the countdown from
	 * cooldown_, show gold as the price and refill the slots; measureSize runs in every case.
	 */
	void updateView() {
		NtfConfigInfo configInfo = seekerMgr.getConfigInfo();
		if(null!=configInfo) {
			for (int i = 0; i < configInfo.shop_area_items_.length; ++i) {
				if (configInfo.shop_area_items_[i].area_ == 1) {
					gold = configInfo.shop_area_items_[i].currency_value_;
				}
			}
		}
		NtfRoleInfo seekerRoleInfo = seekerMgr.getRoleInfo();
		if(null!=seekerRoleInfo){
			refreshResTim.setTime(seekerRoleInfo.cooldown_).start();

			UI.wb_tongqianzhi2.getUi().setText(gold);

			int index = 0;
			// area_2_ fills slots from 0 with flag true, then area_1_ continues at the next index
			// with false, stopping at six. With 2 and 5 entries, slots 0-5 fill and area_1_[4] is
			// dropped; unfilled slots keep old items.
			for(int i = 0 ; i< seekerRoleInfo.area_2_.length&&index < items.length; ++index, ++i) {
				int curX = items[index].getX();
				int curY = items[index].getY();
				// Each filled slot gets a fresh SeekerItem at the old one's position instead of
				// being updated.
				removeChild(items[index]);
				items[index] = new SeekerItem(this);
				addChild(items[index]);
				items[index].setX(curX);
				items[index].setY(curY);
				items[index].setInfo(
						seekerRoleInfo.area_2_[i].key_,
						seekerRoleInfo.area_2_[i].values_,
						true,seekerRoleInfo.area_2_[i].num
				);
			}

			for(int i = 0 ; i< seekerRoleInfo.area_1_.length&&index < items.length; ++index, ++i) {
				int curX = items[index].getX();
				int curY = items[index].getY();
				removeChild(items[index]);
				items[index] = new SeekerItem(this);
				addChild(items[index]);
				items[index].setX(curX);
				items[index].setY(curY);
				items[index].setInfo(
						seekerRoleInfo.area_1_[i].key_,
						seekerRoleInfo.area_1_[i].values_,
						false,
						seekerRoleInfo.area_1_[i].num
				);
			}
		}
		measureSize();
	}

	final private SeekerMgr seekerMgr = GameModelMgr.get(SeekerMgr.class);
	final private RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
	private int deltaX;
	private XCountdown refreshResTim;
	/**
	 * Refresh cost taken from area 1's currency_value_; it is compared with copper on click.
	 */
	private int gold;

	/**
	 * With gold 50 and 30 copper, the cost is higher, so confirmToMExchange runs; with exactly 50
	 * copper the confirm prompt appears instead.
	 */
	private final XSprite.ClickListener CLICK_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			int cost = gold;

			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			String res = new String();
			res="确认花费";
			res=res+String.valueOf(cost);
			res=res+"铜钱刷新吗？";
			if(cost > roleMgr.getMoneyCopper()) {
				pMgr.confirmToMExchange();
			} else {
				pMgr.confirmDontBother(SeekerShop.class, res, new PromptMgr.ActionListener() {

					@Override
					public void onAction(int actionId) {
						// Only action id 1 sends the type 1 refresh request; any other id does
						// nothing.
						if (actionId == 1) {
							SeekerShop.waitBegin();
							final RefreshReq req = new RefreshReq();
							req.type_ = 1;
							ServiceMgr.getCommunicator().send(12067,req);
						}
					}
				});
			}
		}
	};

	/**
	 * Static listener that calls the renderer's waitBegin and sends opcode 12063 with no body, the
	 * same request SeekerView sends in onShowed.
	 */
	public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(12063);
		}
	};
	private Ui_mshop_baowutanchukuang UI = new Ui_mshop_baowutanchukuang(this);
}
