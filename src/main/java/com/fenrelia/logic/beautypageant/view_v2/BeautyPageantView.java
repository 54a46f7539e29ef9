/*
 * Runs the pageant card-drawing window: the constructor builds background, reward list, spending
 * panel, five face-down cards and buttons from a UI template, then refreshes them from the
 * CardsInfo held by BeautyPageantMgr and subscribes to events. Button handlers send numeric
 * requests through the communicator after waitBegin(), and each VIEW_CHANGED_EVENT rebuilds cards,
 * action panel, reward prompt and countdown through updateView. The flags isStart, can_change_card
 * and need_to_change_cards carry state between clicks and server updates and decide which cards
 * flip. Construction order matters, because each init step reads layers, texts or POINT entries
 * that an earlier step created or filled.
 */
package com.fenrelia.logic.beautypageant.view_v2;

import android.graphics.Point;
import android.util.SparseBooleanArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.gen_v2.beauty.Ui_beauty_xuanmei;
import com.fenrelia.logic.beautypageant.model.BeautyPageantEvent;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.CardsInfo;
import com.fenrelia.logic.beautypageant.model.packet.ChangedCards;
import com.fenrelia.logic.beautypageant.model.structure.HandCategories;
import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntDouble;
import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntInt;
import com.fenrelia.logic.beautypageant.view_v2.component.FlipAni;
import com.fenrelia.logic.beautypageant.view_v2.component.RewardCategoriesPanel;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;

/**
 * Methods such as createText, createAnimation, listenTo, waitBegin and toast are not declared here
 * and come from the XWindow supertype chain.
 */
public class BeautyPageantView extends XWindow {
	/**
	 * Set by the guide listener, which runs once inside the constructor; START_BTN_LISTENER
	 * dereferences it without a null check.
	 */
	protected GuideMgr _gMgr;
	protected XSprite _guideLayer;
	/**
	 * Shows the wait state and sends request 12301; no instance state is involved, so one shared
	 * listener serves every caller.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			waitBegin();
			ServiceMgr.getCommunicator().send(12301);
		}
	};
	/**
	 * Set when the start button is pressed during guide 1011; updateView then masks the claim
	 * button, and REWARD_BTN_LISTENER moves the mask to the quit button and clears the flag.
	 */
	private boolean need_guide = false;
	private BeautyPageantMgr beautyMgr; // 选美mgr
	private PromptMgr pMgr; // 提示语mgr
	private RoleMgr roleMgr; // 角色信息mgr
	private XSprite cardsLayer_; // 牌图层
	private XSprite changedLayer_; // 换牌图层
	private XSprite consumeLayer_; // 消耗图层
	private XSprite promptLayer_; // 奖励显示提示语图层
	private RewardCategoriesPanel[] rewItems; // 奖励面板所有的item

	// 显示美女动画的遮罩
	private XMask mask = null;

	// 其他图层
	private XText textGold_;
	private XText textRemainTimes_; // 剩余的选美次数
	private XText textCopperValues_; // 铜币/奖励描述
	private XText textCurCategories_; // 当前奖励的描述，例如：选美1等奖
	/**
	 * GetFileName shows the card back for any slot marked true here; SparseBooleanArray returns
	 * false for a missing key, so an unmarked slot uses its card number.
	 */
	private SparseBooleanArray changedSlots_; // 哪些槽位是换
	private Thread textThread;

	private XScroller RewardScroller;

	/**
	 * These three are chosen by hand category in updateCurReward and then read by the
	 * show*Animation methods, so they must be assigned before those methods run.
	 */
	private XSprite textImg2 = null;
	private XSprite girlImg = null;
	private UiInfoAnimation jtaUiInfo = null;
	/**
	 * FONT_ANI steps run from 0 to totalCount; up to delayCount the text stays clipped to 1x1, and
	 * the later 15 steps reveal it left to right.
	 */
	private final int delayCount = 15;
	private final int totalCount = 30;
	private final int showCount = 15;
	private final int textIndur = 1200;
	/**
	 * Fade-in time in ms for the girl image; aftter_text_in_dur is the extra pause before
	 * CLEAR_MASK removes the overlay.
	 */
	private final int girlInDur = 1300;
	private final int aftter_text_in_dur = 2000;
	/**
	 * Captured in showTextAnimation before any clipping, so the reveal steps scale against the
	 * image's full size.
	 */
	private int baseTextWidth = 0;
	private int baseTextHeight = 0;

	/**
	 * 100 matches no category, so the first category 7, 8 or 9 always plays its animation;
	 * REWARD_BTN_LISTENER resets it so the next round can animate the same category again.
	 */
	private int preHc = 100;// 上一次的牌型

	public BeautyPageantView() {
		this.beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
		this.pMgr = GameModelMgr.get(PromptMgr.class);
		this.roleMgr = GameModelMgr.get(RoleMgr.class);
		this.changedSlots_ = new SparseBooleanArray();
		// uiTemplate must exist before any Init method runs, because they all read positions,
		// sizes and colours from it.
		uiTemplate = new Ui_beauty_xuanmei(this);
		// Created before InitBackgroud, which copies colour and position onto countDown and adds
		// it.
		countDown = createCountdown();

		// 界面初始化内容
		mask = this.createMask(51, 800, 480);
		mask.setAlpha(0.5F);
		mask.setClickable(true);
		// Order is required: InitBackgroud fills POINT[11..15] and the reward scroller,
		// InitCurReward creates the four layers, InitConsumePanel uses consumeLayer_, and
		// initCards uses cardsLayer_ and POINT.
		InitBackgroud();
		InitCurReward();
		InitQuitBtn();
		InitConsumePanel();
		initCards(); // 初始化牌
		initResTimeBtn();

		// The first refresh needs RewardScroller, promptLayer_ and textCurCategories_ from the
		// init steps above.
		UpdateChangedPanel();
		updateCurReward();
		updateCountDown();

		// 消息监听
		listenToViewChanged();
		listenToShowClearCd();
		listenToClearCd();

		// The guide layer is added after the other children and must exist before listenToGuide
		// calls its listener immediately.
		initGuidePanel();
		listenToReqClearGuide();
		listenToGuide();

		listenToClearMasl();

		// fontAni监听
		listenToFontAni();

	}

	/**
	 * Worked example with baseTextWidth 300 and delayCount 15: step 20 clips to 300/15*5 = 100 px
	 * wide, and step 30 clips to 300 px, the full width.
	 */
	private void listenToFontAni() {
		// 字体动画
		this.listenTo(BeautyPageantEvent.FONT_ANI, new GameObserver<Integer>() {
			@Override
			public void update(GameObservable src, Integer t) {
				if (t <= delayCount) {
					textImg2.clipRect(0, 0, 1, 1);
				} else {
					textImg2.clipRect(0, 0, baseTextWidth / delayCount
							* (t - delayCount), baseTextHeight);
				}
			}
		});
	}

	/**
	 * Fired at the start of each updateCurReward and after the girl fade plus pause; it drops the
	 * mask's animations and the mask itself.
	 */
	private void listenToClearMasl() {
		this.listenTo(BeautyPageantEvent.CLEAR_MASK, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				mask.removeAllChildren();
				BeautyPageantView.this.removeChild(mask);
			}
		});

	}

	private void listenToClearCd() {
		this.listenTo(BeautyPageantEvent.CLEAR_CD_UPDATE_VIEW,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable src, Void data) {
						updateCountDown();

					}
				});

	}

	/**
	 * Holds the current sprite for each of the five slots; showFlipAniByNum replaces an entry with
	 * its FlipAni, so later reads get the flipping sprite.
	 */
	private XSprite[] cardsList = new XSprite[5]; // 所有的牌
	/**
	 * Per-slot selection chosen by SLOTS_LISTENER; CHANGED_BTN_LISTENER sends the marked slots,
	 * and UpdateCards flips them open and clears them.
	 */
	private boolean[] need_to_change_cards = new boolean[5]; // 是否需要换牌

	// 初始化牌图层
	private void initCards() {
		// Every card is created with card number 0, the back image, at POINT[11..15]; the tag i is
		// the slot index that SLOTS_LISTENER reads later.
		cardsLayer_.removeAllChildren();
		for (int i = 0; i < 5; i++) {
			String fileName = GetFileName(0, i);
			cardsList[i] = createImage(fileName);
			cardsLayer_.addChild(cardsList[i].setX(POINT[i + 11].x).setY(
					POINT[i + 11].y).setTagInt(i));
			cardsList[i].setClickable(false);
			need_to_change_cards[i] = false;
		}
	}

	/**
	 * When the clear-cooldown price exceeds current gold, only the recharge prompt appears;
	 * otherwise any action except 2 sends 12205 and sets isStart, so the next card update flips
	 * all five.
	 */
	private void listenToShowClearCd() {
		// 显示清除冷却时间的面板
		this.listenTo(BeautyPageantEvent.SHOW_CLEAR_CD,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable src, Void data) {
						if (beautyMgr.getCardsInfo().clear_cd_money > roleMgr
								.getMoneyGold()) {
							pMgr.confirmToRecharge();
						} else {
							pMgr.confirm("刷新需要消耗"
									+ beautyMgr.getCardsInfo().clear_cd_money
									+ "元宝，是否刷新?",
									new PromptMgr.ActionListener() {
										@Override
										public void onAction(int actionId) {
											if (actionId != 2) {
												waitBegin();
												isStart = true;
												ServiceMgr
														.getCommunicator()
														.send(12205);
											}
										}
									});
						}
					}
				});

	}

	private void initResTimeBtn() {
		// 清除冷却时间按钮
		XButton resetBtn = uiTemplate.an_qingchulengque.createUi();
		this.addChild(resetBtn);
		resetBtn.setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					public void onClick(XSprite xSprite) {
						waitBegin();
						ServiceMgr.getCommunicator().send(12207);
					}
				});

	}

	private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}

	/**
	 * A friend-module event can also wipe guide masks from this window.
	 */
	private void listenToReqClearGuide() {
		final GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}
		};
		this.listenTo(FriendEvent.REQ_CLEAR_GUIDE, listener);
	}

	/**
	 * The listener is invoked once with the current GuideMgr before subscribing, so a guide
	 * already active on open gets its mask and _gMgr is set right away.
	 */
	private void listenToGuide() {
		final GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				_gMgr = gMgr;
				switch (gMgr.getCurGuideId()) {
				case 1011:// 选美引导
					// During guide 1011, states up to 1201 mask everything except the start
					// button.
					if (gMgr.getCurState() <= 1201) {
						_guideLayer.addChild(new GuideMask(
								BeautyPageantView.this, true)
								.setClickTarget(uiTemplate.an_kaishidujie.getUi()).makeUp());
					}
					break;

				}
			}
		};
		listener.update(
				GuideEvent.GUIDE_TRIGGERED,
				GameModelMgr.get(GuideMgr.class));
		this.listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	private XCountdown countDown; // 计时器

	// 更新冷却倒计时
	private void updateCountDown() {
		countDown.stop();
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		countDown.setTime(cardsInfo.cdTime);
		countDown.start();
		countDown.setFinishListener(new Runnable() {

			@Override
			public void run() {
				countDown.setVisible(false);
				uiTemplate.wb_xiacilaidaoshijian.getUi().setVisible(false);
				uiTemplate.an_qingchulengque.getUi().setVisible(false);
				uiTemplate.an_kaishidujie.getUi().setVisible(true);
			}
		});
		// 还有冷却时间
		countDown.setVisible(cardsInfo.cdTime > 0);
		uiTemplate.wb_xiacilaidaoshijian.getUi().setVisible(cardsInfo.cdTime > 0);
		uiTemplate.an_qingchulengque.getUi().setVisible(cardsInfo.cdTime > 0);
		uiTemplate.an_kaishidujie.getUi().setVisible(!(cardsInfo.cdTime > 0));
		// 次数已用完时不可清除冷却
		if (cardsInfo.usedTimes_ == cardsInfo.totleTime_) {
			uiTemplate.an_qingchulengque.getUi().setGrayscale(true).setClickable(false);
		} else {
			uiTemplate.an_qingchulengque.getUi().setGrayscale(false).setClickable(true);
		}
	}

	private Ui_beauty_xuanmei uiTemplate;

	// 初始化背景图层
	private void InitBackgroud() {
		addChild(uiTemplate.p3.createUi());
		addChild(uiTemplate.p2.createUi());
		addChild(uiTemplate.p34.createUi());
		addChild(uiTemplate.tp_paixing.createUi());
		addChild(uiTemplate.p6.createUi());

		addChild(uiTemplate.wb_dangqianchiyou.createUi());
		addChild(uiTemplate.wb_shengyucishu.createUi());
		addChild(uiTemplate.tp_yuanbao.createUi());
		addChild(uiTemplate.tp_beijingditu.createUi());
		addChild(uiTemplate.tp_jiantou_s.createUi());
		addChild(uiTemplate.tp_jiantou_x.createUi());
		addChild(uiTemplate.wb_xiacilaidaoshijian.createUi());
		addChild(uiTemplate.tp_huadi.createUi());

		// The countdown reuses the template text wb_shijian for its colour and position instead of
		// creating its own layout.
		countDown.setTextColor(uiTemplate.wb_shijian.getTextColor());
		countDown.setX(uiTemplate.wb_shijian.getX());
		countDown.setY(uiTemplate.wb_shijian.getY());
		addChild(countDown);

		// Copies the five card slot positions from the template into the static POINT array, so
		// the values are shared by every instance of this class.
		POINT[11].x = uiTemplate.tp_kapai1.getX();
		POINT[11].y = uiTemplate.tp_kapai1.getY();

		POINT[12].x = uiTemplate.tp_kapai2.getX();
		POINT[12].y = uiTemplate.tp_kapai2.getY();

		POINT[13].x = uiTemplate.tp_kapai3.getX();
		POINT[13].y = uiTemplate.tp_kapai3.getY();

		POINT[14].x = uiTemplate.tp_kapai4.getX();
		POINT[14].y = uiTemplate.tp_kapai4.getY();

		POINT[15].x = uiTemplate.tp_kapai.getX();
		POINT[15].y = uiTemplate.tp_kapai.getY();

		initRewardPanel();
	}

	// 初始化所有奖励的面板
	private void initRewardPanel() {
		int len = beautyMgr.getNtfConfig().hand_categories_.length;
		rewItems = new RewardCategoriesPanel[len];

		RewardScroller = createScroller(185, 406);
		RewardScroller.setX(uiTemplate.kk_jiangli.getX());
		RewardScroller.setY(uiTemplate.kk_jiangli.getY());
		addChild(RewardScroller);
		XSprite RewardXSprite = createSprite();
		RewardScroller.addChild(RewardXSprite);
		int curY = 0;
		// The row spacing comes from the template's distance between two sample reward rows.
		int gap = uiTemplate.kk_jiangli4.getY() - uiTemplate.kk_jiangli3.getY();
		for (int index = len - 1; index >= 0; --index) {
			HandCategories curRew = beautyMgr.getNtfConfig().hand_categories_[index];
			rewItems[index] = new RewardCategoriesPanel(this, curRew);
			RewardXSprite.addChild(rewItems[index].setX(0).setY(curY));
			rewItems[index].isSelected(false);
			curY += gap;
		}

	}

	// 按角色等级计算铜钱数，取整到百
	private int formatCopper(double baseValue) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		return (int) ((float) baseValue * Math.pow(rMgr.getLevel(), 0.33) * 16.0) / 100 * 100;
	}

	// 这儿更新当前获取的奖励，比如：选美二等奖什么的
	private void updateCurReward() {
		// 重置奖励滚动条
		RewardScroller.scrollTo(0, 0, 0);
		promptLayer_.removeAllChildren();
		// 重置mask
		BeautyPageantEvent.CLEAR_MASK.notifyObservers();
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		if (cardsInfo != null) {
			byte curHandCategories = cardsInfo.curHandCategories_;
			String jtaId = null;
			// Only categories 9, 8 and 7 have their own girl, text and effect assets; any other
			// category skips the overlay.
			if (curHandCategories == 9) {
				jtaId = "xuanmei1";
				textImg2 = uiTemplate.tp_xuanmeiz1.createUi();
				girlImg = uiTemplate.tp_xuanmei1.createUi();
				jtaUiInfo = uiTemplate.dh_xuanmei1;
			} else if (curHandCategories == 8) {
				jtaId = "xuanmei2";
				textImg2 = uiTemplate.tp_xuanmeiz2.createUi();
				girlImg = uiTemplate.tp_xuanmei2.createUi();
				jtaUiInfo = uiTemplate.dh_xuanmei2;
			} else if (curHandCategories == 7) {
				jtaId = "xuanmei3";
				textImg2 = uiTemplate.tp_xuanmeiz3.createUi();
				girlImg = uiTemplate.tp_xuanmei3.createUi();
				jtaUiInfo = uiTemplate.dh_xuanmei3;
			}
			// The overlay plays only when the category differs from the last one shown; for
			// example, a swap that keeps category 8 does not replay it.
			if (jtaId != null && preHc != curHandCategories) {
				this.addChild(mask);
				showGirlAnimation();
				showTextAnimation();
				showEffectAnimation(jtaId);
				preHc = curHandCategories;
			}

			// 根据牌型等级播放音效
			if (curHandCategories >= 8) {
				SoundMgr.sfxPlay("sfx_yanjingshang");
			} else {
				SoundMgr.sfxPlay("sfx_yanjingxia");
			}

			String name = new String();
			int copper = 0; // 铜币
			int itemId = 0;
			int itemCount = 0;
			String color = null;
			// Looks up the config entry whose type matches; copper comes from currency key 0, and
			// when an entry lists several items, the last one is kept.
			for (HandCategories iterable_element : beautyMgr.getNtfConfig().hand_categories_) {
				if (iterable_element.type_ == curHandCategories) {
					name = iterable_element.name_;
					color = iterable_element.rewards_.color;
					for (KeyValuesIntDouble currency_items : iterable_element.rewards_.currency_) {
						switch (currency_items.key_) {
						case 0:
							copper = formatCopper(currency_items.values_);
							break;
						}
					}
					for (KeyValuesIntInt items : iterable_element.rewards_.items_) {
						itemId = items.key_;
						itemCount = items.values_;
					}
				}
			}
			textCurCategories_.setText(name);
			promptLayer_.addChild(uiTemplate.tp_huadi.createUi());
			promptLayer_.addChild(textCurCategories_);
			// Category 0 or a nonzero copper reward takes the copper layout; any other case shows
			// an item reward.
			if (curHandCategories == 0 || copper != 0) {
				// 显示铜钱奖励
				textCopperValues_ = this.createText();
				textCopperValues_
						.setTextSize(uiTemplate.wb_shumu.getTextSize())
						.setTextColor(uiTemplate.wb_shumu.getTextColor())
						.setX(uiTemplate.wb_shumu.getX())
						.setY(uiTemplate.wb_shumu.getY());
				promptLayer_.addChild(textCopperValues_);
				if (copper == 0) {
					textCopperValues_.setText("");
				} else {
					promptLayer_.addChild(uiTemplate.tp_tongqian.createUi());
					textCopperValues_.setText("" + copper);
				}
				// The colour is parsed as hex and 0x1000000 is subtracted; for example, "FFFFFF"
				// gives 0xFFFFFF - 0x1000000 = -1, which is 0xFFFFFFFF, opaque white.
				if (color != null && !color.equals("")) {
					textCopperValues_.setX(uiTemplate.wb_shumu.getX())
							.setY(uiTemplate.wb_shumu.getY());
					promptLayer_.addChild(uiTemplate.wb_jiangli_bai.createUi());
					uiTemplate.wb_jiangli_bai
							.getUi()
							.setTextColor(
									Integer.valueOf(color.toUpperCase(), 16) - 0x1000000);
				} else {
					// Without a colour, the reward label is removed and the copper text and coin
					// icon move to the alternate template positions.
					if (uiTemplate.wb_jiangli_bai.getUi() != null) {
						this.removeChild(uiTemplate.wb_jiangli_bai.getUi());
					}
					textCopperValues_.setX(uiTemplate.wb_shumu1.getX())
							.setY(uiTemplate.wb_shumu1.getY());
					if (uiTemplate.tp_tongqian.getUi() != null) {
						uiTemplate.tp_tongqian.getUi()
								.setX(uiTemplate.tp_tongqian1.getX())
								.setY(uiTemplate.tp_tongqian1.getY());
					}
				}
			} else {
				// 显示物品奖励
				XText text = createText();
				text.setTextSize(15).setTextColor(0xFFA0A4A3).setText("")
						.setX(455).setY(57);
				promptLayer_.addChild(text);

				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				ItemTemplate temp = iMgr.getItemTemplate(itemId);
				// An unknown item id ends the refresh here, so the reward scroll and the
				// remaining-count text keep their previous values.
				if (temp == null) {
					return;
				}
				text.setText(temp.name + "*" + itemCount).setTextColor(
						iMgr.getColorFormType(temp.color));
			}
			// Category n selects rewItems[n-1], clamped to the list length; for example, category
			// 9 with 10 configs selects rewItems[8], and category 12 with 10 configs selects
			// rewItems[9].
			if (curHandCategories != 0) {
				// 定位到对应的奖励
				int len = beautyMgr.getNtfConfig().hand_categories_.length;
				int index = curHandCategories;
				if (index > len) {
					index = len;
				}
				if (rewItems[index - 1] != null) {
					RewardScroller.scrollTo(0, rewItems[index - 1].getY(), 500);
					rewItems[index - 1].isSelected(true);
				}
			}
			// Shows remaining over total; for example, total 5 with 2 used shows "3/5", replacing
			// the used/total text set in InitConsumePanel.
			int leftValue = cardsInfo.totleTime_ - cardsInfo.usedTimes_;
			textRemainTimes_.setText("" + leftValue + "/" + cardsInfo.totleTime_);
		}
	}

	/**
	 * Looks up a static field named jtaId on A.ani by reflection and plays the frames named by its
	 * value once; if the lookup fails, the exception is caught and no effect plays.
	 */
	private void showEffectAnimation(String jtaId) {
		XAnimation jtaAni = createAnimation();
		mask.addChild(jtaAni.setX(jtaUiInfo.getX()).setY(jtaUiInfo.getY()));

		try {
			jtaAni.play(AniFrame.create(this,
					A.ani.class.getField(jtaId).get(null).toString()).setPlayMode(Ani.PlayMode.ONE_SHOT));
		} catch (SecurityException | NoSuchFieldException
				| IllegalArgumentException | IllegalAccessException e) {
		}
	}

	// 显示美女图层动画
	private void showGirlAnimation() {
		// Fades the girl from 0 to 1 over girlInDur; the finish listener then sleeps
		// aftter_text_in_dur on whichever thread runs it before firing CLEAR_MASK.
		XAnimation girlAnimation = createAnimation(girlImg);
		girlAnimation.setAlpha(0);
		mask.addChild(girlAnimation);
		Ani fadeInAni = new AniAlpha(0, 1, girlInDur)
				.setFinishListener(new Runnable() {
					@Override
					public void run() {
						try {
							Thread.sleep(aftter_text_in_dur);
						} catch (InterruptedException e) {
						}
						BeautyPageantEvent.CLEAR_MASK.notifyObservers();
					}
				});
		girlAnimation.play(fadeInAni);
	}

	// 字体出现动画 起始count-delayCount 终止count
	private void showTextAnimation() {

		// Size is read before the first clip, and step 1 is sent at once so the text starts hidden
		// before the background thread begins.
		this.baseTextWidth = textImg2.getWidth();
		this.baseTextHeight = textImg2.getHeight();
		mask.addChild(textImg2);
		BeautyPageantEvent.FONT_ANI.notifyObservers(1);
		// Sends steps 0 through 30 on a separate thread, 40 ms apart, so the reveal takes about
		// 31*40 = 1240 ms.
		final Runnable ta = new Runnable() {
			public void run() {
				for (int i = 0; i <= totalCount; ++i) {
					int arg = i;
					BeautyPageantEvent.FONT_ANI.notifyObservers(arg);
					try {
						Thread.sleep(40);
					} catch (InterruptedException e) {

					}
				}
			}
		};

		textThread = new Thread(ta);
		textThread.start();
	}

	// 初始化当前拥有奖励的信息 比如选美二等奖，铜钱什么的铜钱
	private void InitCurReward() {
		// A missing CardsInfo is replaced by a new default instance, so the lookup below still
		// runs.
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		if (cardsInfo == null) {
			cardsInfo = new CardsInfo();
		}
		byte curHandCategories = cardsInfo.curHandCategories_;
		String name = new String();
		int copper = 0; // 铜币
		for (HandCategories iterable_element : beautyMgr.getNtfConfig().hand_categories_) {
			if (iterable_element.type_ == curHandCategories) {
				name = iterable_element.name_;
				for (KeyValuesIntDouble currency_items : iterable_element.rewards_.currency_) {
					switch (currency_items.key_) {
					case 0:
						copper = formatCopper(currency_items.values_);
						break;
					}
				}
			}
		}
		// Only configured here; updateCurReward adds it to promptLayer_ on every refresh.
		textCurCategories_ = this.createText();
		textCurCategories_
				.setTextSize(uiTemplate.wb_huarongyuemao.getTextSize())
				.setTextColor(uiTemplate.wb_huarongyuemao.getTextColor())
				.setText(name)
				.setX(uiTemplate.wb_huarongyuemao.getX())
				.setY(uiTemplate.wb_huarongyuemao.getY());
		// Layers are added in the order cards, action panel, spending panel, prompt; later methods
		// clear and refill each one independently.
		cardsLayer_ = new XSprite(this);
		cardsLayer_.setX(0).setY(0);
		addChild(cardsLayer_);
		changedLayer_ = new XSprite(this);
		changedLayer_.setX(0).setY(0);
		addChild(changedLayer_);
		consumeLayer_ = new XSprite(this);
		consumeLayer_.setX(0).setY(0);
		addChild(consumeLayer_);
		promptLayer_ = new XSprite(this);
		promptLayer_.setX(0).setY(0);
		addChild(promptLayer_);

		textCopperValues_ = this.createText();
		textCopperValues_
				.setTextSize(uiTemplate.wb_shumu.getTextSize())
				.setTextColor(uiTemplate.wb_shumu.getTextColor())
				.setText("" + copper)
				.setX(uiTemplate.wb_shumu.getX())
				.setY(uiTemplate.wb_shumu.getY());
		promptLayer_.addChild(textCopperValues_);
	}

	// 初始化退出选美的按钮
	private void InitQuitBtn() {
		XImage closeButton = uiTemplate.tp_likai.createUi();
		closeButton.setClickable(true);
		addChild(closeButton);
		closeButton.setShrinkOnClick(true);
		closeButton.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite xSprite) {
				_guideLayer.removeAllChildren();
				boolean flags = false;
				CardsInfo cardsInfo = beautyMgr.getCardsInfo();
				if (cardsInfo != null) {
					// Status 2 means a reward can still be claimed; before closing, the user
					// confirms, and any action except 2 sends claim request 12307.
					if (2 == cardsInfo.curStatus_) {
						flags = true;
					}
				}
				if (flags) {
					GameModelMgr.get(PromptMgr.class).confirm(
							"有奖励未领取，是否继续退出?",
							new PromptMgr.ActionListener() {
								@Override
								public void onAction(int actionId) {
									if (actionId != 2) {
										waitBegin();
										ServiceMgr.getCommunicator().send(12307);
										BeautyPageantView.this.close();
									}
								}
							});
				} else {
					close();
				}
			}

		});

		XImage helpButton = uiTemplate.tp_bangzhu.createUi();
		helpButton.setClickable(true);
		addChild(helpButton);
		helpButton.setShrinkOnClick(true);
		helpButton.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite xSprite) {
				// Opens the settings dialog with help option "11.2" preselected.
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("11.2");
				ServiceMgr.getRenderer().showDialog(SettingView.class, true);
			}

		});
	}

	// 洗牌动画
	private void shuffleAni(final Runnable callBack) {
		// Each card slides to the middle card's x over 300 ms, then after 150 ms slides back by
		// the same distance. For example, a card at x=184 with the middle at 424 moves +240 and
		// then -240. Only the middle card's return runs callBack, so one shuffle calls it once.
		for (int i = 0; i < cardsList.length; ++i) {
			final int index = i;
			// Each card is wrapped in an XAnimation child so the move applies to it; cardsList
			// keeps the bare sprite, whose x is read for both legs.
			cardsLayer_.removeChild(cardsList[i]);
			final XAnimation animation = createAnimation(cardsList[i]);
			cardsLayer_.addChild(animation);
			animation.play(new AniMove(cardsList[2].getX()
					- cardsList[i].getX(), 0, 300)
					.setFinishListener(new Runnable() {
						@Override
						public void run() {
							animation.play(new AniMove(cardsList[index]
									.getX() - cardsList[2].getX(), 0, 300)
									.setStartOffset(150).setFinishListener(
											index == 2 ? callBack : null));
						}

					}));
		}
	}

	/**
	 * When true, the next UpdateCards flips all five cards; it is set by a finished shuffle, a
	 * confirmed cooldown clear and a reward claim, and cleared by that full flip.
	 */
	private boolean isStart = true;

	// 更新牌面信息
	private void UpdateCards() {
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		if (cardsInfo == null) {
			cardsInfo = new CardsInfo();
		}
		if (cardsInfo.slotsCard_ == null) {
			return;
		}
		if (isStart) {
			isStart = false;
			cardsLayer_.removeAllChildren();
			// The full deal clears the layer and flips every slot open, then resets each selection
			// flag.
			for (int i = 0; i < cardsList.length; ++i) {
				showFlipAniByNum(i, true);
				cardsList[i].setClickable(false);
				need_to_change_cards[i] = false;
			}
		} else {
			// After a partial swap, only the marked slots flip open to their new faces.
			for (int j = 0; j < need_to_change_cards.length; ++j) {
				if (need_to_change_cards[j]) {
					showFlipAniByNum(j, true);
					need_to_change_cards[j] = false;
				}
			}
		}
	}

	/**
	 * Enabled when a shuffle finishes and disabled on claim; SLOTS_LISTENER ignores taps while it
	 * is false.
	 */
	private boolean can_change_card = false;
	
	/*
	 * ** 按当前状态重建换牌面板上的组件
	 */
	private void UpdateChangedPanel() {
		changedLayer_.removeAllChildren();
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		if (cardsInfo != null) {
			XButton btn;
			XText text;
			switch (cardsInfo.curStatus_) {
			case 1:// 可开始选美
				btn = uiTemplate.an_kaishidujie.createUi();
				btn.setShrinkOnClick(true);
				btn.setClickPadding(10);
				btn.setClickListener(START_BTN_LISTENER);
				changedLayer_.addChild(btn);
				break;
			case 2:// 可换牌或领取奖励
				changedLayer_.addChild(uiTemplate.wb_genghuanshoupai.createUi());
				btn = uiTemplate.an_kaishidujie2.createUi();
				btn.setShrinkOnClick(true);
				btn.setClickPadding(10);
				btn.setClickListener(CHANGED_BTN_LISTENER);
				changedLayer_.addChild(btn);

				btn = uiTemplate.an_kaishidujie1.createUi();
				btn.setShrinkOnClick(true);
				btn.setClickPadding(10);

				btn.setClickListener(REWARD_BTN_LISTENER);
				changedLayer_.addChild(btn);

				// 底
				changedLayer_.addChild(uiTemplate.p35.createUi());
				text = uiTemplate.wb_huanpaihuafei.createUi();
				changedLayer_.addChild(text);

				// 元宝
				changedLayer_.addChild(uiTemplate.tp_yuanbao1.createUi());
				text = this.createText();
				text
						.setTextSize(uiTemplate.wb_yuanbaozhi.getTextSize())
						.setTextColor(uiTemplate.wb_yuanbaozhi.getTextColor())
						.setText("" + cardsInfo.consumeGoldValue_)
						.setX(uiTemplate.wb_yuanbaozhi.getX())
						.setY(uiTemplate.wb_yuanbaozhi.getY());
				changedLayer_.addChild(text);

				break;
			case 3:// 可开始选美
				btn = uiTemplate.an_kaishidujie.createUi();
				btn.setShrinkOnClick(true);
				btn.setClickPadding(10);
				btn.setClickListener(START_BTN_LISTENER);
				changedLayer_.addChild(btn);
				break;
			}
		}
	}

	/*
	 * ** 洗牌点击事件
	 */
	private final XSprite.ClickListener START_BTN_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			CardsInfo cardsInfo = beautyMgr.getCardsInfo();
			// Starting is refused only when total has reached the maximum and every draw is used.
			if (cardsInfo.totleTime_ >= beautyMgr.getMaxBeautyCount()
					&& cardsInfo.usedTimes_ == cardsInfo.totleTime_) {
				ServiceMgr.getRenderer().toast("已达最大选美次数。");
				return;
			}
			// Pressing start during guide 1011 ends that guide step and arms need_guide, so the
			// next update points at the claim button.
			if (_gMgr.getCurState() <= 1201 && _gMgr.getCurGuideId() == 1011) {
				_guideLayer.removeAllChildren();
				_gMgr.updateGuideState(1011, 9999, false);
				need_guide = true;
			}
			SoundMgr.sfxPlay("sfx_fanpai");
			// Request 12303 is sent only after the middle card's return move ends, so the shuffle
			// always finishes before the deal arrives.
			shuffleAni(new Runnable() {
				@Override
				public void run() {
					waitBegin();
					ServiceMgr.getCommunicator().send(12303);
					isStart = true;
					can_change_card = true;
				}

			});
		}
	};

	/*
	 * ** 换牌按钮事件
	 */
	private final XSprite.ClickListener CHANGED_BTN_LISTENER = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite xSprite) {
			CardsInfo cardsInfo = beautyMgr.getCardsInfo();
			if (cardsInfo != null) {
				{
					int cost = cardsInfo.consumeGoldValue_;
					String res = "本次换牌花费" + cost + "元宝，确定换牌吗？";
					final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					// If the cost exceeds current gold, only the recharge prompt appears and no
					// request is sent.
					if (cost > rMgr.getMoneyGold()) {
						pMgr.confirmToRecharge();
					} else {
						pMgr.confirmDontBother(BeautyPageantView.class, res,
								new PromptMgr.ActionListener() {
									@Override
									public void onAction(int actionId) {
										// Builds the list of marked slot indices; for example,
										// flags [T,F,T,F,F] send {0,2}, and with no marks an empty
										// array is sent.
										if (actionId == 1) {
											ArrayList<Byte> changedList = new ArrayList<Byte>();
											for (int i = 0; i < need_to_change_cards.length; ++i) {
												if (need_to_change_cards[i]) {
													changedList.add((byte) i);
												}
											}
											ChangedCards req = new ChangedCards();
											int arraySize = changedList.size();
											req.changedCards = new byte[arraySize];
											for (int i = 0; i < arraySize; ++i) {
												Byte tempVal = changedList
														.get(i);
												req.changedCards[i] = tempVal
														.byteValue();
											}
											waitBegin();
											ServiceMgr
													.getCommunicator()
													.send(12305,
															req);
										}
									}
								});
					}
				}
			}
		}
	};

	/*
	 * ** 领取奖励了
	 */
	private final XSprite.ClickListener REWARD_BTN_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			// Resets every swap flag, makes the next update a full flip, and sets preHc to 100 so
			// a top hand animates again next round.
			isStart = true;
			can_change_card = false;
			for (int i = 0; i < need_to_change_cards.length; ++i) {
				need_to_change_cards[i] = false;
			}
			_guideLayer.removeAllChildren();
			if (need_guide) {
				_guideLayer.addChild(new GuideMask(BeautyPageantView.this,
						true).setClickTarget(uiTemplate.tp_likai.getUi()).setFingerPos(2).makeUp());
				need_guide = false;
			}
			preHc = 100;
			waitBegin();
			ServiceMgr.getCommunicator().send(12307);
		}

	};

	/*
	 * ** 点击牌的事件
	 */
	private final XSprite.ClickListener SLOTS_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			CardsInfo cardsInfo = beautyMgr.getCardsInfo();
			// Once the hand is category 9, the best, cards can no longer be marked.
			if (cardsInfo.curHandCategories_ == 9) {
				toast("牌型已达最高等级。");
				return;
			}
				int cards_num = xSprite.getTagInt();
				if (can_change_card) {
					// A tap on an unmarked card flips it face to back and marks it; a second tap
					// flips it back open and unmarks it.
					showFlipAniByNum(cards_num, need_to_change_cards[cards_num]);
					need_to_change_cards[cards_num] = need_to_change_cards[cards_num] ? false
							: true;
				}
			

		}
	};

	/*
	 * ** 翻牌动画
	 */
	private void showFlipAniByNum(int cards_num, boolean isOpen) {
		XSprite src = cardsList[cards_num];
		cardsLayer_.removeChild(src);
		FlipAni flipAni = new FlipAni(cardsLayer_);
		flipAni.setTagInt(cards_num);
		cardsLayer_.addChild(flipAni);
		flipAni.setX(src.getX()).setY(src.getY());
		flipAni.setClickListener(SLOTS_LISTENER);
		cardsList[cards_num] = flipAni;
		String fileName = "";
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		// The face image comes from the slotsCard_ entry whose key equals the slot; if no entry
		// matches, fileName stays an empty string. slotsCard_ is used without a null check here.
		for (KeyValuesIntInt iterable_element : cardsInfo.slotsCard_) {
			if (iterable_element.key_ == cards_num) {
				fileName = getCardImgNameByNum(iterable_element.values_);
			}
		}
		XSprite beginCard, endCard;
		if (!isOpen) {
			beginCard = createImage(fileName);
			endCard = createImage("res/img01/beauty_tp_kapai.png");
		} else {
			beginCard = createImage("res/img01/beauty_tp_kapai.png");
			endCard = createImage(fileName);
		}
		flipAni.play(beginCard, endCard);
	}

	/*
	 * ** 通过编号获取牌的图片，0 为背面
	 */
	private String getCardImgNameByNum(int num) {
		String s = "res/img01/beauty_tp_kapai.png";
		switch (num) {
		case 0:
			s = "res/img01/beauty_tp_kapai.png";
			break;
		case 1:
			s = "res/img01/beauty_tp_kapai1.png";
			break;
		case 2:
			s = "res/img01/beauty_tp_kapai2.png";
			break;
		case 3:
			s = "res/img01/beauty_tp_kapai3.png";
			break;
		case 4:
			s = "res/img01/beauty_tp_kapai4.png";
			break;
		case 5:
			s = "res/img01/beauty_tp_kapai5.png";
			break;
		case 6:
			s = "res/img01/beauty_tp_kapai6.png";
			break;
		}
		return s;
	}

	/*
	 * ** 牌索引获取图片名称
	 */
	private String GetFileName(int num, int slots) {
		// A slot marked in changedSlots_ shows the back regardless of num.
		boolean changedFlags = changedSlots_.get(slots);
		return changedFlags ? "res/img01/beauty_tp_kapai.png"
				: getCardImgNameByNum(num);
	}

	private void updateView() {
		// Clears every highlight so updateCurReward can highlight only the new category.
		for (RewardCategoriesPanel iterable_element : rewItems) {
			if (iterable_element != null) {
				iterable_element.isSelected(false);
			}
		}
		UpdateCards();
		UpdateChangedPanel();
		updateCurReward();
		updateCountDown();
		// While the guide is armed, the mask targets the claim button, so the user is led to claim
		// after the deal.
		if (this.need_guide) {
			_guideLayer
					.addChild(new GuideMask(this, true)
							.setClickTarget(uiTemplate.an_kaishidujie1.getUi())
							.makeUp());
		}

	}

	private void listenToViewChanged() {
		final GameObserver<Void> listener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		};
		this.listenTo(BeautyPageantEvent.VIEW_CHANGED_EVENT, listener);

		// The gold text is refreshed on every role attribute change, so spending in this window or
		// elsewhere updates it.
		final RoleAttrChangeListener rRoleAttrListener = new RoleAttrChangeListener() {
			@Override
			public void update(GameObservable src, RoleMgr roleMgr2) {
				textGold_.setText("" + roleMgr2.getMoneyGold());
			}
		};
		this.listenTo(RoleEvent.ATTR_CHANGED, rRoleAttrListener);
	}

	// 初始化消耗仓
	private void InitConsumePanel() {
		consumeLayer_.removeAllChildren();
		textGold_ = this.createText();
		textGold_
				.setTextSize(uiTemplate.wb_qianshu.getTextSize())
				.setTextColor(uiTemplate.wb_qianshu.getTextColor())
				.setText("" + roleMgr.getMoneyGold())
				.setX(uiTemplate.wb_qianshu.getX())
				.setY(uiTemplate.wb_qianshu.getY());
		consumeLayer_.addChild(textGold_);

		textRemainTimes_ = this.createText();
		textRemainTimes_
				.setTextSize(uiTemplate.wb_shengyucishuzhi.getTextSize())
				.setTextColor(uiTemplate.wb_shengyucishuzhi.getTextColor())
				.setText("")
				.setX(uiTemplate.wb_shengyucishuzhi.getX())
				.setY(uiTemplate.wb_shengyucishuzhi.getY());
		consumeLayer_.addChild(textRemainTimes_);
		CardsInfo cardsInfo = beautyMgr.getCardsInfo();
		if (cardsInfo != null) {
			// Starts as used/total; updateCurReward replaces it with remaining/total.
			textRemainTimes_.setText("" + cardsInfo.usedTimes_ + "/"
					+ cardsInfo.totleTime_);
		}
	}

	// 关闭清除发送给服务器
	@Override
	public void close() {
		super.close();
		// Request 12309 is sent after the window closes, on every close path, including after the
		// claim request in the quit confirmation.
		ServiceMgr.getCommunicator().send(12309);
	}

	/**
	 * Indices 11 to 15 are the five card slots, overwritten from the template in InitBackgroud
	 * before initCards reads them.
	 */
	private final static Point[] POINT = new Point[] {
			new Point(0 + 27, 0 + 19), new Point(0 + 20, 0 + 415),
			new Point(0 + 20, 0 + 369), new Point(0 + 20, 0 + 323),
			new Point(0 + 20, 0 + 277), new Point(0 + 20, 0 + 231),
			new Point(0 + 20, 0 + 185), new Point(0 + 20, 0 + 139),
			new Point(0 + 20, 0 + 93), new Point(0 + 20, 0 + 47),
			new Point(0 + 176, 0 + 20), new Point(0 + 184, 0 + 100),
			new Point(0 + 304, 0 + 100), new Point(0 + 424, 0 + 100),
			new Point(0 + 544, 0 + 100), new Point(0 + 664, 0 + 100),
			new Point(0 + 374, 0 + 346), };

}
