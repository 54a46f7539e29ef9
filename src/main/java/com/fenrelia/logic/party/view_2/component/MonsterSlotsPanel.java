/*
 * Shows one monster slot on the party preparation screen. A locked slot shows a base and an open
 * button. An opened slot shows the monster animation, its name, a killed stamp and a kill button
 * tagged with the monster and slot ids. The kill button's enabled state and label, the fight
 * cooldown and the clear-time button are recomputed from PartyMgr's role info against the current
 * time. This happens on InflateData and on each button event, and refresh events replay an effect
 * on slots listed in the refresh notice.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_zhunbeijiemian2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.CreatePartyReq;
import com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf;
import com.fenrelia.logic.party.model.packet.PartyRefreshReq;
import com.fenrelia.logic.party.model.packet.PartyRoleInfo;
import com.fenrelia.logic.party.model.packet.RefreshAniNtf;
import com.fenrelia.logic.party.model.structure.FightSLotsInfo;
import com.fenrelia.logic.party.model.structure.MonsterSlots;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

import java.util.Date;

/**
 * <pre>
 * 暴乱刷新的面板
 * </pre>
 * 
 */
public class MonsterSlotsPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(MonsterSlotsPanel.class);
	/**
	 * Reads the FightSLotsInfo tag set in InflateData; an untagged button does nothing. When the
	 * bag is full or no challenges remain, it shows a toast and stops. Otherwise it sends 12319
	 * with the monster id as raids_id_ and the slot id as slots_index_.
	 */
	private static final ClickListener FIGHT_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			if (iMgr.isBagFull()) {
				toast("\u884c\u56ca\u5df2\u6ee1\uff0c\u65e0\u6cd5\u8fdb\u884c\u5bfb\u5b9d");
			} else {

				FightSLotsInfo slots = source.getTag(FightSLotsInfo.class);

				if (slots != null) {

					PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
					if (partyMgr.getRoleInfo().remain_times_ <= 0) {

						toast("\u6311\u6218\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u8d2d\u4e70\u6311\u6218\u6b21\u6570\uff01");

					} else {
						ServiceMgr.getRenderer().waitBegin();
						// 暴乱战斗
						CreatePartyReq req = new CreatePartyReq();
						req.raids_id_ = slots.mMonsterId;
						req.slots_index_ = slots.mSlotsId;
						ServiceMgr.getCommunicator().send(12319, req);
					}
				}

			}
		}
	};

	/**
	 * The price in the prompt text is the constant 200. The config only has to be present for the
	 * prompt to appear at all.
	 */
	public static final ClickListener OPEN_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {

			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			PartyConfigInfoNtf configInfo = partyMgr.getConfigInfo();
			if (configInfo != null) {
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);

				String res = "\u662f\u5426\u82b1\u8d39";

				res += String.valueOf(200);
				res += "\u5143\u5b9d\u5f00\u542f\u8be5\u69fd\u4f4d";

				pMgr.confirmDontBother(MonsterSlotsPanel.class, res,
						new PromptMgr.ActionListener() {

							@Override
							public void onAction(int actionId) {

								// Only action id 1 sends the purchase request 12359, which has no
								// body; any other action does nothing.
								if (actionId == 1) {
									// 请求购买
									ServiceMgr.getRenderer().waitBegin();
									ServiceMgr
											.getCommunicator()
											.send(12359);
								}
							}

						});

			}

		}
	};

	private Ui_party_zhunbeijiemian2 ui;
	private PartyView partyView;
	/**
	 * Set only by InflateData for an opened slot. It guards playRefreshAni, because
	 * mRefreshAniiLayer exists only in that case.
	 */
	private boolean mOpenFlags = false;
	/**
	 * The slot number matched against the refresh notice. It stays 10 until InflateData sets it.
	 */
	private int mSLots = 10;
	private XSprite mRefreshAniiLayer;

	public XCountdown mFightCooldown;// 挑战时间

	private XButton killBtn;

	private XImage clearCDButton;

	public MonsterSlotsPanel(XSprite creator) {

		super(creator);
		ui = new Ui_party_zhunbeijiemian2(this);
		// The creator must be a PartyView, or this cast throws. partyView must be set before
		// initUi, which hands its clear-time listener to clearCDButton.
		partyView = (PartyView) creator;
		initUi();
		listenToViewChanged();
		// Both subscriptions exist before InflateData runs, so an earlier event sees killed as 0
		// and the slot as closed.
		listenToJishaButtonChanged();
	}

	private void initUi() {
		killBtn = ui.an_shuaxin.createUi();

		addChild(killBtn);

		// 挑战时间
		mFightCooldown = createCountdown();
		mFightCooldown.setTextSize(ui.wb_shijian.getTextSize())
				.setTextColor(ui.wb_shijian.getTextColor())
				.setBorderWidth(ui.wb_shijian.getBorderWidth())
				.setBorderColor(ui.wb_shijian.getBorderColor())
				.setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY());
		addChild(mFightCooldown);
		mFightCooldown.setFinishListener(new Runnable() {
			@Override
			public void run() {
				// When the countdown finishes, PartyView is told, so the kill button can be
				// re-enabled elsewhere.
				partyView.fightCooldownFinished();
			}
		});

		clearCDButton = ui.tp_jiatou.createUi();
		clearCDButton.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(20).setClickListener(partyView.CLEAR_FIGHT_TIME_CLICKED);
		addChild(clearCDButton);

	}

	private void listenToViewChanged() {
		listenTo(PartyEvent.REFRESH_ANI_EVENT, new GameObserver<Void>() {
			public void update(GameObservable src, Void data) {
				playRefreshAni();
			}
		});
	}

	private void listenToJishaButtonChanged() {
		listenTo(PartyEvent.JISHA_BUTTON_EVENT, new GameObserver<Void>() {
			public void update(GameObservable src, Void data) {
				jishaChangeNotice();
			}
		});
	}

	/**
	 * Maps color codes 0 to 3 to ARGB border colors, and any other value to 0xff4f2900. For
	 * example, 2 gives 0xff001553 and 7 gives 0xff4f2900.
	 */
	public static int getBorderColor(int color) {

		int i = 0xff4f2900;
		if (color == 0) {
			i = 0xff493e3e;
		} else if (1 == color) {
			i = 0xff004d30;
		} else if (2 == color) {
			i = 0xff001553;
		} else if (3 == color) {
			i = 0xff190053;
		}
		return i;
	}

	public void playRefreshAni() {
		if (!mOpenFlags) {
			// 此槽位没开启不需要刷新动画
			return;
		} 
		PartyMgr partyMgr = GameModelMgr
				.get(PartyMgr.class);
		RefreshAniNtf refresh = partyMgr.getRefreshAniNtf();
		if (refresh != null) {
			// Every entry equal to this slot replays the effect. removeAllChildren first drops any
			// effect still playing, so only one is shown at a time.
			for (int i = 0; i < refresh.mSlots.length; i++) {
				if (refresh.mSlots[i] == mSLots) {
					// 播射刷星动画
					mRefreshAniiLayer.removeAllChildren();
					final XAnimation ani = ui.dh_texiao.createUi();
					mRefreshAniiLayer.addChild(ani);
					ani.play(AniFrame
							.create(this,
									"res/ani1/tjnb1007.jta")
							.setPlayMode(Ani.PlayMode.ONE_SHOT)
							.setFinishListener(new Runnable() {

								@Override
								public void run() {
									// When the one-shot effect ends, it is cleared and the layer
									// is emptied, ready for the next refresh.
									ani.clearAnimation();
									mRefreshAniiLayer.removeAllChildren();
								}

							}));

				}
			}

		}

	}

	/**
	 * The source's tag int must hold the slot id. The refresh price mRefreshSpecialGold is
	 * compared with the player's gold. When gold is short, the recharge prompt is shown.
	 * Otherwise, after confirmation with action 1, message 12361 is sent with type_ 1 and the
	 * slot.
	 */
	public final ClickListener REFRESH_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			final int slots_id = source.getTagInt();
			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			PartyConfigInfoNtf configInfo = partyMgr.getConfigInfo();
			if (configInfo != null) {
				int cost = configInfo.mRefreshSpecialGold;
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				if (cost > rMgr.getMoneyGold()) {// 元宝不够
					pMgr.confirmToRecharge();
				} else {

					String res = "\u786e\u8ba4\u82b1\u8d39";
					res += String.valueOf(cost);
					res += "\u5143\u5b9d\u5237\u65b0\u8be5\u69fd\u4f4d";

					pMgr.confirmDontBother(MonsterSlotsPanel.class, res,
							new PromptMgr.ActionListener() {

								@Override
								public void onAction(int actionId) {
									if (actionId == 1) {

										PartyRefreshReq req = new PartyRefreshReq();
										req.type_ = 1;// 元宝
										req.slots_ = slots_id;
										ServiceMgr
												.getCommunicator()
												.send(12361,
														req);
									}
								}

							});

				}

			}

		}
	};

	/**
	 * For an opened slot (open_flags_ not 0), data.monster_ is dereferenced, so it must be
	 * present.
	 */
	public void InflateData(MonsterSlots data, int slots) {

		mSLots = slots;
		if (data.open_flags_ != 0) {
			// 开启过
			mOpenFlags = true;
			// 槽位地座面板
			addChild(ui.tp_dizuo.createUi());

			XAnimation ani = ui.dh_guai.createUi();// 怪物
			addChild(ani);

			mRefreshAniiLayer = new XSprite(this);
			mRefreshAniiLayer.setX(0).setY(0);
			addChild(mRefreshAniiLayer);

			String aniId = data.monster_.res_id_;
			// An empty resource id falls back to the default id before it is resolved through
			// A.ani.
			if (aniId.equals("")) {
				aniId = "djs110201";
			}
			aniId = UiUtils.getResId(A.ani.class, aniId);
			ani.play(AniFrame.create(this, aniId).setPlayMode(
					Ani.PlayMode.REPEAT));
			// 底座光
			addChild(ui.tp_dizuoguang.createUi());

			FightSLotsInfo fightSlotsInfo = new FightSLotsInfo();
			fightSlotsInfo.mMonsterId = data.monster_.id_;
			fightSlotsInfo.mSlotsId = data.slots_id_;

			// The uneven padding widens the kill button's hit area mostly on two sides. The tag
			// carries the ids that FIGHT_CLICKED sends.
			killBtn.setClickable(true).setShrinkOnClick(true).setClickPadding(
					20, 70, 70, 20).setTag(fightSlotsInfo).setClickListener(
					FIGHT_CLICKED);
			// 怪名
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			addChild(ui.wb_lv_mingzi.createUi().setTextColor(
					iMgr.getColorFormType(data.monster_.color_)).setText(
					data.monster_.name_));
			int status = data.raids_status_;

			// 0 未讨伐 1 已讨伐
			if (status == 1) {// 已讨伐
				addChild(ui.tp_yijisha.createUi());
			}
			killed = status;
			jishaChangeNotice();

		} else {

			// A locked slot leaves mOpenFlags false, and its kill button gets no listener.
			addChild(ui.tp_dizuo1.createUi());
			addChild(ui.an_kaiqi.createUi());
			ui.an_kaiqi.getUi().setShrinkOnClick(true);
			ui.an_kaiqi.getUi().setClickListener(OPEN_CLICKED);
		}
	}

	private int killed;

	/**
	 * Compares fight_countdown_time_ with the current time in seconds. For example, with a
	 * deadline of 1000 and a current time of 940, the button is disabled with an empty label, the
	 * countdown shows 60 and the clear-time button is visible. From 1000 onward, the button is
	 * enabled only if killed is 0, and both the countdown and the clear-time button are hidden.
	 * Nothing changes while role info is missing.
	 */
	private void jishaChangeNotice() {
		if (killBtn != null) {

			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			PartyRoleInfo roleInfo = partyMgr.getRoleInfo();
			if (roleInfo != null) {
				Date date = new Date();
				int curTime = (int) (date.getTime() / 1000L);
				killBtn.setEnabled(roleInfo.fight_countdown_time_ <= curTime
						&& killed == 0);
				killBtn
						.setText(roleInfo.fight_countdown_time_ <= curTime ? "\u51fb\u6740"
								: "");
				// The countdown is started even when the remaining time is zero or negative; in
				// that case it is only hidden.
				mFightCooldown.setTime(
						roleInfo.fight_countdown_time_ - curTime).start();
				mFightCooldown
						.setVisible(roleInfo.fight_countdown_time_ > curTime);
				clearCDButton.setVisible(roleInfo.fight_countdown_time_ <= curTime ? false : true);
						
			}

		}
	}

}
