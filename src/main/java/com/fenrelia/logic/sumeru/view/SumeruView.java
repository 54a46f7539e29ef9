/*
 * A window for a floor-by-floor tower screen, driven by the data in SumeruMgr's SumeruInfo. The
 * constructor builds the fixed layout and subscribes to sumeru and guide events. onShowed sends
 * request 13151; the SUMERU_ENTER_PANEL, SUMERU_REFRESH_PANEL and SUMERU_GET_TOWER handlers end
 * the wait indicator and rebuild the panels. Each update method clears its own container before
 * adding to it, so calling it again replaces the content instead of stacking it. A manual
 * challenge animates the avatar up one floor through leftUp or rightUp and then sends 13153; auto
 * challenge sends 13159 and refresh sends 13155. The challenge, close and event handlers move
 * guide 1006 through states 1601, 1602 and 9999.
 */
package com.fenrelia.logic.sumeru.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.map.view_v2.component.MapAvatar;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.sumeru.model.SumeruEvent;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;
import com.fenrelia.logic.sumeru.view.component.SumeruAutoAward;
import com.fenrelia.logic.sumeru.view.component.SumeruAwardItem;
import com.fenrelia.logic.sumeru.view.component.SumeruNameItem;
import com.fenrelia.logic.sumeru.view.component.SumeruNoAward;
import com.fenrelia.logic.vip.model.VipMgr;

public class SumeruView extends XWindow {
	
	// 攻击 防御 生命 暴击 抗暴 命中 闪避 连击 反击 
	public static String[] PRO_NAME = { "攻击", "防御", "生命", "暴击", "抗暴",
			"命中", "闪避", "连击", "反击", "力量", "体质", "韧性", "身法", "敏捷" };

	/**
	 * Starts the wait indicator before the window opens; the panel event handlers below call
	 * waitEnd once data arrives.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite src) {
			waitBegin();
			ServiceMgr.getRenderer().showWindow(SumeruView.class);
		}
	};

	/**
	 * Holds only the best-floor label, rebuilt by updateSumeru.
	 */
	private XSprite mPanel;
	private XSprite awardPanel;
	private SumeruNameItem item;
	private XSprite buttonPanel;
	private XScroller mScroller;
	private XSprite propPanel;
	/**
	 * Holds the clipped, scrolling tower built by updateTower.
	 */
	private XSprite towerPanel;
	private XSprite changePanel;
	private XSprite mystPanel;
	private XSprite mGuideSprite;

	/**
	 * Begin and target points passed to ani.setDirection; they only set the avatar's facing.
	 * updateTower sets them by the parity of curLevel, and the leftUp and rightUp finish listeners
	 * advance them.
	 */
	private float beginX;
	private float beginY;
	private float targetX;
	private float targetY;
	/**
	 * Moving container for the lift segments, floors and avatar. updateTower replaces it on every
	 * call, and leftUp and rightUp scroll it down one floor.
	 */
	private XAnimation animation;
	private MapAvatar ani;

	/**
	 * Copies of SumeruInfo taken in updateTower. The challenge listener, leftUp and rightUp read
	 * these copies, not the live info.
	 */
	private int curLevel;
	private int totalLevel;

	private Ui_sumeru_xumidongtian_yi ui;
	/**
	 * Invisible 129x90 hit area that updateButton places over the next floor. It shares the
	 * challenge listener with challegeButton.
	 */
	private XSprite clickPanel;
	private XImage closeImg;

	/**
	 * Kept hidden; it serves only as the click target of the guide mask in state 1601.
	 */
	private XButton guideButton;

	/**
	 * Cap images for the bottom and top floors, created again on each updateTower.
	 */
	private XImage firstLevelImg;
	private XImage lastOddImg;
	private XImage lastEvenImg;

	private XButton challegeButton;

	/**
	 * initBg must run first, because the listeners touch the panels it creates; listenToGuide also
	 * reacts at once to a guide already running.
	 */
	public SumeruView() {
		initBg();
		listenToPanel();
		listenToRefreshPanel();
		listenToGetTowerPanel();
		listenToGuide();
		listenToRemoveGuide();
	}

	/**
	 * The panels stay as initBg left them until one of the sumeru events arrives and rebuilds
	 * them.
	 */
	@Override
	protected void onShowed() {
		super.onShowed();
		ServiceMgr.getCommunicator().send(13151);

	}

	/**
	 * Adds the fixed artwork, then empty container sprites kept in fields, so each update method
	 * can clear and refill only its own area.
	 */
	private void initBg() {// 背景初始化

		ui = new Ui_sumeru_xumidongtian_yi(this);
		addChild(ui.p3.createUi());
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());

		closeImg = ui.tp_guanbi.createUi();
		addChild(closeImg.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(30).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						// When the close button is the step guide 1006 expects (state 1602), this
						// clears the mask and marks the guide finished (9999) before closing.
						GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
						if (gMgr.getCurGuideId() == 1006
								&& gMgr.getCurState() == 1602) {
							SumeruEvent.REMOVE_SUMERU_GUIDE.notifyObservers();
							gMgr.updateGuideState(1006, 9999,
									true);
						}
						close();

					}
				}));

		addChild(ui.tp_bangzhu.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						GameModelMgr.get(HelpMgr.class).setOpenedOptions("4.3");
						ServiceMgr.getRenderer().showDialog(SettingView.class,
								true);
					}
				}));

		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_ditu.createUi());
		addChild(ui.p21.createUi());

		addChild(ui.ys_lv.createUi());

		addChild(ui.p33.createUi());
		addChild(ui.p33_1.createUi());
		addChild(ui.tp_zuigaojilu.createUi());

		addChild(ui.tp_xiacengguaiwu.createUi());
		addChild(ui.tp_huatiaobian.createUi());
		addChild(ui.tp_juazhou.createUi());

		addChild(ui.tp_jiantou_x.createUi());
		// Kept hidden; updateTower positions the lift segments from this template's geometry.
		addChild(ui.tp_jieceng.createUi().setVisible(false));

		mystPanel = createSprite();
		addChild(mystPanel.setVisible(false));
		mPanel = createSprite();
		addChild(mPanel);
		towerPanel = createSprite();
		addChild(towerPanel);
		propPanel = createSprite();
		addChild(propPanel);
		changePanel = createSprite();
		addChild(changePanel);
		buttonPanel = createSprite();
		addChild(buttonPanel);
		awardPanel = createSprite();
		addChild(awardPanel);
		mScroller = ui.gd_zhangming.createUi();
		addChild(mScroller);

		clickPanel = createSprite();
		clickPanel.setWidth(129);
		clickPanel.setHeight(90);
		addChild(clickPanel);

		guideButton = ui.an_kaishitiaozhan1.createUi();
		addChild(guideButton.setVisible(false));
		mGuideSprite = createSprite();
		addChild(mGuideSprite);

	}

	/**
	 * Rebuilds the mystic-floor entry. Clicking it sends 13157 only when curLevel equals
	 * totalLevel; on any lower floor it shows a toast instead.
	 */
	private void updateMyst() {
		mystPanel.removeAllChildren();
		final SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		mystPanel.addChild(ui.tp_shenmiceng.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						if (sMgr.getSumeruInfo().curLevel != sMgr
								.getSumeruInfo().totalLevel) {
							SumeruView.toast("爬虫，上塔顶才有挑战我的资格！");
						} else
							ServiceMgr.getCommunicator().send(
									13157);

					}
				}));

		// The overlay image is chosen by how many sumeru names exist; see getImage.
		XImage img = getImage(sMgr.getSumeruNames().length);
		mystPanel.addChild(img);
	}

	/**
	 * Full rebuild run by the enter and refresh events. A maxLevel of 0 shows "--"; for example,
	 * maxLevel 7 shows "第7层".
	 */
	private void updateSumeru() {
		mPanel.removeAllChildren();
		// propPanel is also cleared in updateButton, which adds to it.
		propPanel.removeAllChildren();
		final SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		SumeruInfo sumeruInfo = sMgr.getSumeruInfo();

		if (sumeruInfo.maxLevel == 0)
			mPanel.addChild(ui.wb_jiceng.createUi().setText("--"));
		else
			mPanel.addChild(ui.wb_jiceng.createUi().setText(
					"第" + sumeruInfo.maxLevel + "层"));

		updateButton();
		updateAward();
		updateScroller();
		updateTower();
	}

	/**
	 * Lays out the tower. Width is the horizontal step between the two floor columns and Height
	 * the vertical step between floors, both taken from the ys_dianjiquyu marker rectangles. Even
	 * floor indexes use the template x and odd ones the shifted column, so the floors zigzag.
	 * Labels show i + 1.
	 */
	private void updateTower() {
		towerPanel.removeAllChildren();
		animation = new XAnimation(this);
		ani = new MapAvatar(this);
		firstLevelImg = ui.tp_zuishangceng.createUi();
		lastOddImg = ui.tp_diyiceng.createUi();
		lastEvenImg = ui.tp_youshangceng.createUi();
		animation.removeAllChildren();

		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		curLevel = sMgr.getSumeruInfo().curLevel;
		totalLevel = sMgr.getSumeruInfo().totalLevel;

		towerPanel.addChild(ui.tp_ditu.createUi().setVisible(false));
		towerPanel.addChild(ui.tp_jieceng.createUi().setVisible(false));
		XImage img = ui.tp_ditu.getUi();
		XImage liftImg = ui.tp_jieceng.getUi();
		XSprite moveSprite = createSprite();
		// Clips to the map frame, inset 5 px at the top and bottom, so floors scrolled out of
		// range are hidden.
		moveSprite.clipRect(img.getX(), img.getY() + 5, img.getWidth(),
				img.getHeight() - 10);
		moveSprite.addChild(animation);
		towerPanel.addChild(moveSprite);

		int Width = ui.ys_dianjiquyu.getX() - ui.ys_dianjiquyu1.getX();
		int Height = ui.ys_dianjiquyu2.getY() - ui.ys_dianjiquyu.getY();

		// Stacks totalLevel / 4 + 1 lift segments, each one overlapping the one below by 1 px; for
		// example, totalLevel 10 gives 3 segments.
		int num = totalLevel / 4;
		for (int i = 0; i < num + 1; i++) {
			animation.addChild(ui.tp_jieceng.createUi().setY(
					liftImg.getY() - (liftImg.getHeight() - 1) * i));
		}

		// On the furthest sumeru reached, floors up to maxLevel (i <= maxLevel) are drawn open and
		// higher floors are drawn locked with a lock icon. On any earlier sumeru all floors are
		// drawn open. For example, with maxLevel 3 and totalLevel 10, i = 0..3 are open and 4..9
		// are locked.
		if (sMgr.getSumeruInfo().curSumeru == sMgr.getSumeruInfo().maxSumeru) {
			for (int i = 0; i < totalLevel; i++) {
				if (i < sMgr.getSumeruInfo().maxLevel + 1) {
					if (i % 2 == 0) {// 偶数
						if (i == 0) {
							animation.addChild(firstLevelImg);
						}
						animation.addChild(ui.tp_lan_cengci1.createUi().setY(
								ui.tp_lan_cengci1.getY() - i * Height));
						animation
								.addChild(ui.tp_lan_cengcizhi.createUi()
										.setText(i + 1)
										.setY(ui.tp_lan_cengcizhi.getY() - i
												* Height));

						// The top cap depends on the parity of the last index: an odd totalLevel
						// ends on an even index and gets lastOddImg, an even totalLevel gets
						// lastEvenImg.
						if (i == totalLevel - 1) {
							animation.addChild(lastOddImg
									.setY(lastOddImg.getY() + Height * 2 - i
											* Height));

						}

					} else {// 奇数

						animation.addChild(ui.tp_lan_cengci1.createUi()
								.setX(ui.tp_lan_cengci.getX()).setY(
										ui.tp_lan_cengci1.getY() - i * Height));
						animation
								.addChild(ui.tp_lan_cengcizhi.createUi()
										.setText(i + 1)
										.setX(ui.tp_lan_cengcizhi1.getX())
										.setY(ui.tp_lan_cengcizhi.getY() - i
												* Height));
						if (i == totalLevel - 1) {
							animation.addChild(lastEvenImg
									.setY(lastEvenImg.getY() + Height * 2 - i
											* Height));

						}

					}
				} else {
					// Locked floors are offset by an extra 2 * Height compared with open floors of
					// the same index.
					if (i % 2 == 0) {// 偶数

						animation.addChild(ui.tp_lv_cengci.createUi().setY(
								ui.tp_lv_cengci.getY() + Height * 2 - i
										* Height));
						animation
								.addChild(ui.tp_lv_cengcizhi.createUi()
										.setText(i + 1)
										.setY(ui.tp_lv_cengcizhi.getY()
												+ Height * 2 - i * Height));

						if (i == totalLevel - 1) {
							animation.addChild(lastOddImg
									.setY(lastOddImg.getY() + Height * 2 - i
											* Height));

						}

						animation.addChild(ui.tp_suo.createUi().setY(
								ui.tp_suo.getY() + Height * 2 - i * Height));
					} else {// 奇数

						animation.addChild(ui.tp_lv_cengci.createUi()
								.setX(ui.tp_lan_cengci.getX()).setY(
										ui.tp_lv_cengci.getY() + Height * 2 - i
												* Height));
						animation
								.addChild(ui.tp_lv_cengcizhi.createUi()
										.setText(i + 1)
										.setX(ui.tp_lan_cengcizhi1.getX())
										.setY(ui.tp_lv_cengcizhi.getY()
												+ Height * 2 - i * Height));

						if (i == totalLevel - 1) {
							animation.addChild(lastEvenImg
									.setY(lastEvenImg.getY() + Height * 2 - i
											* Height));

						}

						animation.addChild(ui.tp_suo.createUi()
								.setX(ui.tp_suo.getX() - Width)
								.setY(ui.tp_suo.getY() + Height * 2 - i
										* Height));
					}
				}
			}
		} else {
			for (int i = 0; i < totalLevel; i++) {
				if (i % 2 == 0) {// 偶数
					if (i == 0) {
						animation.addChild(firstLevelImg);
					}
					animation.addChild(ui.tp_lan_cengci1.createUi().setY(
							ui.tp_lan_cengci1.getY() - i * Height));
					animation.addChild(ui.tp_lan_cengcizhi.createUi()
							.setText(i + 1)
							.setY(ui.tp_lan_cengcizhi.getY() - i * Height));
					if (i == totalLevel - 1) {
						animation.addChild(lastOddImg
								.setY(lastOddImg.getY() + Height * 2 - i
										* Height));
					}
				} else {// 奇数
					animation.addChild(ui.tp_lan_cengci1.createUi()
							.setX(ui.tp_lan_cengci.getX())
							.setY(ui.tp_lan_cengci1.getY() - i * Height));
					animation.addChild(ui.tp_lan_cengcizhi.createUi()
							.setText(i + 1)
							.setX(ui.tp_lan_cengcizhi1.getX())
							.setY(ui.tp_lan_cengcizhi.getY() - i * Height));
					if (i == totalLevel - 1) {
						animation.addChild(lastEvenImg
								.setY(lastEvenImg.getY() + Height * 2 - i
										* Height));
					}
				}
			}
		}
		// Scrolls so the current floor is in view, then clamps near the top. With totalLevel 10:
		// curLevel 5 gives 4 * Height, and curLevel 8, 9 or 10 gives 7 * Height.
		if (curLevel >= 2) {
			animation.setY((curLevel - 1) * Height);
		}
		if (curLevel >= totalLevel - 2 && curLevel <= totalLevel)
			animation.setY((totalLevel - 3) * Height);

		animation.addChild(ani);
		// Places the avatar. Even floors above 0 use the left column at dh_renwu.y - (curLevel -
		// 2) * Height, floors 0 and 1 use the right column one Height lower, and other odd floors
		// use the right column. For example, curLevel 4 gives y = dh_renwu.y - 2 * Height.
		if (curLevel % 2 == 0) {
			if (curLevel != 0) {
				ani.setX(ui.dh_renwu.getX()).setY(
						ui.dh_renwu.getY() - (curLevel - 2) * Height);
			} else {
				ani.setX(ui.dh_renwu.getX() + Width).setY(
						ui.dh_renwu.getY() + Height);
			}
		} else {

			if (curLevel == 1) {
				ani.setX(ui.dh_renwu.getX() + Width).setY(
						ui.dh_renwu.getY() + Height);
			} else {
				ani.setX(ui.dh_renwu.getX() + Width).setY(
						ui.dh_renwu.getY() - (curLevel - 2) * Height);
			}
		}
		// Even floors above 0 face from lower-left to upper-right. All other floors face from
		// lower-right to upper-left, matching the next leftUp or rightUp step.
		if (curLevel % 2 == 0) {
			if (curLevel != 0) {
				beginX = ui.dh_renwu.getX();
				beginY = ui.dh_renwu.getY() + Height;
				targetX = ui.dh_renwu.getX() + Width;
				targetY = ui.dh_renwu.getY();
			} else {
				beginX = ui.dh_renwu.getX() + Width;
				beginY = ui.dh_renwu.getY() + Height;
				targetX = ui.dh_renwu.getX();
				targetY = ui.dh_renwu.getY();
			}
		} else {
			beginX = ui.dh_renwu.getX() + Width;
			beginY = ui.dh_renwu.getY() + Height;
			targetX = ui.dh_renwu.getX();
			targetY = ui.dh_renwu.getY();
		}

		// Shifts the avatar by 50 px on both axes after placing it.
		ani.setX(ani.getX() - 50);
		ani.setY(ani.getY() - 50);
		ani.setDirection(beginX, beginY, targetX, targetY);
	}

	/**
	 * Rebuilds the attribute list, the monster name and the action button. It also shows or hides
	 * the mystic panel and repositions clickPanel.
	 */
	private void updateButton() {
		changePanel.removeAllChildren();
		buttonPanel.removeAllChildren();
		propPanel.removeAllChildren();

		final SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);

		final SumeruInfo sumeruInfo = sMgr.getSumeruInfo();
		// updateMyst runs only while isMyst is set; otherwise the panel is hidden but keeps its
		// old children.
		if (sumeruInfo.isMyst) {
			mystPanel.setVisible(true);
			updateMyst();
		} else
			mystPanel.setVisible(false);

		if (sumeruInfo.attrs.length != 0) {

			propPanel.addChild(ui.tp_tongguanceng.createUi());
			propPanel.addChild(ui.tp_huangshuzi.createUi().setNumber(
					sumeruInfo.attrLevel));
			propPanel.addChild(ui.p31.createUi());
			propPanel.addChild(ui.tp_zhujueshuxing.createUi());
			// Each attribute id is a 1-based index into PRO_NAME; for example, id 3 shows "生命".
			// Columns are spaced by the gap between the wb_fangyu and wb_gongji templates.
			for (int i = 0; i < sumeruInfo.attrs.length; i++) {

				int width = ui.wb_fangyu.getX() - ui.wb_gongji.getX();
				propPanel
						.addChild(ui.wb_gongji
								.createUi()
								.setText(PRO_NAME[sumeruInfo.attrs[i].id - 1])
								.setX(ui.wb_gongji.getX() + i * width));
				propPanel.addChild(ui.wb_gongjizhi
						.createUi()
						.setText(
								"+" + sumeruInfo.attrs[i].value)
						.setX(ui.wb_gongjizhi.getX() + i * width));

			}

		}

		// Once every floor has been cleared there is no next monster, so "--" is shown.
		if (sumeruInfo.maxLevel == sumeruInfo.totalLevel) {
			changePanel.addChild(ui.wb_guaiwumingzi.createUi().setText("--"));
		} else {
			changePanel.addChild(ui.wb_guaiwumingzi.createUi().setText(
					sumeruInfo.monsterName));
		}

		buttonPanel
				.addChild(ui.an_shuaxin.createUi().setShrinkOnClick(true)
						.setClickListener(REFRESH_CLICKED));

		VipMgr vMg = GameModelMgr.get(VipMgr.class);
		final short vipLevel = vMg.getVipLevel();
		final short vipLimit = (short) sMgr.getVipLimit();
		// Because && binds tighter than ||, this reads as (at or past the best floor on the
		// furthest sumeru) or (VIP level below the limit). When either holds, the player climbs
		// manually; otherwise auto challenge is offered.
		if (sumeruInfo.curLevel >= sumeruInfo.maxLevel
				&& sumeruInfo.curSumeru == sumeruInfo.maxSumeru
				|| vipLimit > vipLevel) {

			// On the top floor, the ascend button appears only while the count of names differs
			// from levelSize; when they are equal, a disabled challenge button is shown.
			if (sumeruInfo.curLevel == sumeruInfo.totalLevel) {
				int length = sMgr.getSumeruNames().length;

				if (length != sumeruInfo.levelSize) {
					final int i = length + 1;
					buttonPanel.addChild(ui.an_kaishitiaozhan1.createUi()
							.setText("幻境飞升").setShrinkOnClick(true)
							.setClickListener(new ClickListener() {

								@Override
								public void onClick(XSprite src) {
									// With the mystic floor still open, the confirm's action 1
									// sends 13157 and any other action ascends with 13161.
									if (sumeruInfo.isMyst) {

										PromptMgr pMgr = GameModelMgr
												.get(PromptMgr.class);

										pMgr.confirm("秘境尚未通关,是否前去挑战？",
												new PromptMgr.ActionListener() {

													@Override
													public void onAction(
															int actionId) {
														if (actionId == 1)
															ServiceMgr
																	.getCommunicator()
																	.send(13157);
														else {

															waitBegin();
															ServiceMgr
																	.getCommunicator()
																	.send(13161);

														}
													}
												});
									} else {
										waitBegin();
										ServiceMgr.getCommunicator().send(
												13161);
									}

								}
							}));
				} else {

					buttonPanel.addChild(ui.an_kaishitiaozhan1.createUi()
							.setText("开始挑战").setEnabled(false));
				}

			} else {
				// The challenge listener advances guide 1006 from state 1601 to 1602 and clears
				// its mask. It then disables both click targets so repeated taps do nothing, and
				// checks bag space. For example, 48 items plus a maxDrop of 3 makes 51, which
				// exceeds a capacity of 50 and brings up the prompt.
				challegeButton = ui.an_kaishitiaozhan1.createUi();

				ClickListener click = new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						SumeruMgr sMg = GameModelMgr.get(SumeruMgr.class);
						GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
						if (gMgr.getCurGuideId() == 1006
								&& gMgr.getCurState() == 1601) {
							SumeruEvent.REMOVE_SUMERU_GUIDE.notifyObservers();
							sMg.setIsEndGuide(false);
							gMgr.updateGuideState(1006, 1602, false);
						}
						clickPanel.setClickable(false);
						challegeButton.setClickable(false);
						SumeruInfo sumeru = sMg.getSumeruInfo();
						RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
						ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
						ItemContainerModel model = iMgr.getItemContainer(
								roleMgr.getRoleId(),
								0);
						int realSize = model.sets.size() + sumeru.maxDrop;
						int capacity = model.capacity;
						if (realSize > capacity) {
							PromptMgr pMgr = GameModelMgr
									.get(PromptMgr.class);
							pMgr.confirm("行囊已满，是否需要清理？",
									new PromptMgr.ActionListener() {
										@Override
										public void onAction(int actionId) {
											// Action 2 cancels and re-enables the click targets.
											// Opening the bag view instead leaves them disabled
											// until the panels are rebuilt.
											if (actionId == 2) {
												clickPanel.setClickable(true);
												challegeButton.setClickable(true);
												return;
											}
											ServiceMgr.getRenderer().showWindow(
													Item2View.class);
										}
									});
						} else {
							// Even floors above 0 climb left and odd floors climb right, each
							// sending 13153 when the animation ends. Floor 0 sends 13153 at once
							// with no animation.
							if ((curLevel % 2 == 0) && curLevel != 0) {
								leftUp();
							}
							if (curLevel % 2 == 1) {
								rightUp();
							}
							if (curLevel == 0) {
								ServiceMgr.getCommunicator().send(
										13153);
							}
						}
					}
				};

				clickPanel.setClickable(true).setClickListener(click);
				// Chooses the hit area over the next floor. For example, with totalLevel 10 and
				// curLevel 9 this is ys_dianjiquyu1. Otherwise floor 0 uses ys_dianjiquyu4, other
				// even floors ys_dianjiquyu3, and odd floors ys_dianjiquyu2.
				if (sMgr.getSumeruInfo().totalLevel % 2 == 0) {
					if (sMgr.getSumeruInfo().curLevel == sMgr.getSumeruInfo().totalLevel - 1) {
						clickPanel.setX(ui.ys_dianjiquyu1.getX()).setY(
								ui.ys_dianjiquyu1.getY());
					} else {
						if (sMgr.getSumeruInfo().curLevel % 2 == 0) {
							if(sMgr.getSumeruInfo().curLevel == 0){
								clickPanel.setX(ui.ys_dianjiquyu4.getX()).setY(
										ui.ys_dianjiquyu4.getY());
							}else
							clickPanel.setX(ui.ys_dianjiquyu3.getX()).setY(
								ui.ys_dianjiquyu3.getY());
						} else {
							clickPanel.setX(ui.ys_dianjiquyu2.getX()).setY(
									ui.ys_dianjiquyu2.getY());
						}
					}
				} else {
					// With an odd totalLevel, the floor below the top uses ys_dianjiquyu instead
					// of ys_dianjiquyu1.
					if (sMgr.getSumeruInfo().curLevel == sMgr.getSumeruInfo().totalLevel - 1) {
						clickPanel.setX(ui.ys_dianjiquyu.getX()).setY(
								ui.ys_dianjiquyu.getY());
					} else {
						if (sMgr.getSumeruInfo().curLevel % 2 == 0) {
							if(sMgr.getSumeruInfo().curLevel == 0){
								clickPanel.setX(ui.ys_dianjiquyu4.getX()).setY(
										ui.ys_dianjiquyu4.getY());
							}else
							clickPanel.setX(ui.ys_dianjiquyu3.getX()).setY(
									ui.ys_dianjiquyu3.getY());
						} else {
							clickPanel.setX(ui.ys_dianjiquyu2.getX()).setY(
									ui.ys_dianjiquyu2.getY());
						}
					}
				}

				buttonPanel.addChild(challegeButton.setText("开始挑战")
						.setClickable(true).setShrinkOnClick(true)
						.setClickListener(click));
			}
		} else {

			// Turns off toasts and shows the auto-award panel before sending 13159; the result
			// comes back through SUMERU_GET_TOWER.
			buttonPanel.addChild(ui.an_kaishitiaozhan1.createUi().setText("自动挑战")
					.setShrinkOnClick(true).setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite src) {
							setToastable(false);
							updateAutoPanel();
							ServiceMgr.getRenderer().waitBegin();
							ServiceMgr.getCommunicator().send(13159);

						}
					}));
		}

	}

	/**
	 * Replaces the award area with an empty SumeruAutoAward while an auto run is pending.
	 */
	private void updateAutoPanel() {
		awardPanel.removeAllChildren();
		SumeruAutoAward award = new SumeruAutoAward(SumeruView.this);
		awardPanel.addChild(award.setX(ui.kk_wupinqu.getX()).setY(
				ui.kk_wupinqu.getY()));

	}

	/**
	 * After an auto step, "确认" appears once the furthest point has been reached; it restores the
	 * normal award and buttons. Otherwise "继续" sends another 13159.
	 */
	private void updateAutoButton() {
		buttonPanel.removeAllChildren();
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		final SumeruInfo info = sMgr.getSumeruInfo();
		if (info.curSumeru == info.maxSumeru && info.curLevel >= info.maxLevel) {
			buttonPanel.addChild(ui.an_kaishitiaozhan2.createUi().setText("确认")
					.setShrinkOnClick(true).setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite src) {
							updateAward();
							updateButton();
						}
					}));
		} else {

			buttonPanel.addChild(ui.an_kaishitiaozhan2.createUi().setText("继续")
					.setShrinkOnClick(true).setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite src) {
							setToastable(false);
							ServiceMgr.getRenderer().waitBegin();
							ServiceMgr.getCommunicator().send(13159);

						}
					}));
		}

	}

	/**
	 * On the top floor there is no next reward, so SumeruNoAward is shown; both panels sit at
	 * kk_wupinqu.
	 */
	private void updateAward() {
		awardPanel.removeAllChildren();
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		if (sMgr.getSumeruInfo().curLevel == sMgr.getSumeruInfo().totalLevel) {
			SumeruNoAward award = new SumeruNoAward(SumeruView.this);
			awardPanel.addChild(award.setX(ui.kk_wupinqu.getX()).setY(
					ui.kk_wupinqu.getY()));
		} else {
			SumeruAwardItem award = new SumeruAwardItem(SumeruView.this);
			awardPanel.addChild(award.setX(ui.kk_wupinqu.getX()).setY(
					ui.kk_wupinqu.getY()));
		}
	}

	/**
	 * Handles an auto-run result. Reaching the best floor of the furthest sumeru marks the award
	 * as complete and refreshes the buttons and mystic panel. Any other stop marks it incomplete
	 * and offers to clear the bag. updateAutoButton runs last and clears buttonPanel, so only the
	 * auto-run button remains shown.
	 */
	private void updateGetTowerAward() {
		awardPanel.removeAllChildren();
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		SumeruInfo sumeruInfo = sMgr.getSumeruInfo();
		SumeruAutoAward award = new SumeruAutoAward(SumeruView.this);

		if (sumeruInfo.curSumeru == sumeruInfo.maxSumeru
				&& sumeruInfo.curLevel == sumeruInfo.maxLevel) {
			award.update(true);
			updateButton();
			if (sMgr.getSumeruInfo().isMyst) {
				mystPanel.setVisible(true);
				updateMyst();
			}
		} else {
			award.update(false);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			pMgr.confirm("行囊已满，是否需要清理？", new PromptMgr.ActionListener() {
				@Override
				public void onAction(int actionId) {
					if (actionId == 2) {
						return;
					}
					ServiceMgr.getRenderer().showWindow(Item2View.class);
				}
			});
		}

		awardPanel.addChild(award.setX(ui.kk_wupinqu.getX()).setY(
				ui.kk_wupinqu.getY()));
		updateAutoButton();
	}

	/**
	 * Rebuilds the name list with a fresh SumeruNameItem each time.
	 */
	private void updateScroller() {
		mScroller.removeAllChildren();
		item = new SumeruNameItem(SumeruView.this);
		item.update();
		mScroller.addChild(item);
	}

	/**
	 * Moves the avatar up and left by one floor, with duration argument 1000, then advances
	 * targetX by Width so it faces the next step. Near the top (curLevel >= totalLevel - 2) the
	 * tower is already clamped, so 13153 is sent at once. Otherwise the tower scrolls down by
	 * Height first, and 13153 is sent when that finishes.
	 */
	private void rightUp() {
		final int Width = ui.ys_dianjiquyu.getX() - ui.ys_dianjiquyu1.getX();
		final int Height = ui.ys_dianjiquyu2.getY() - ui.ys_dianjiquyu.getY();
		ani.setDirection(beginX, beginY, targetX, targetY);
		ani.play(new AniMove(-Width, -Height, 1000)
				.setFinishListener(new Runnable() {
					@Override
					public void run() {
						beginX = targetX;
						targetX += Width;
						ani.setDirection(beginX, beginY, targetX, targetY);
						if (curLevel >= totalLevel - 2) {
							ServiceMgr.getCommunicator().send(
									13153);
						} else {
							animation
									.play(new AniMove(0, Height, 1000)
											.setFinishListener(new Runnable() {
												@Override
												public void run() {
													ServiceMgr
															.getCommunicator()
															.send(13153);
												}
											}));
						}

					}
				}));
	}

	/**
	 * Mirror of rightUp: the avatar moves up and to the right, and targetX steps back by Width.
	 */
	private void leftUp() {
		final int Width = ui.ys_dianjiquyu.getX() - ui.ys_dianjiquyu1.getX();
		final int Height = ui.ys_dianjiquyu2.getY() - ui.ys_dianjiquyu.getY();
		ani.setDirection(beginX, beginY, targetX, targetY);
		ani.play(new AniMove(Width, -Height, 1000)
				.setFinishListener(new Runnable() {
					@Override
					public void run() {
						beginX = targetX;
						targetX -= Width;
						ani.setDirection(beginX, beginY, targetX, targetY);
						if (curLevel >= totalLevel - 2) {
							ServiceMgr.getCommunicator().send(
									13153);
						} else {
							animation
									.play(new AniMove(0, Height, 1000)
											.setFinishListener(new Runnable() {
												@Override
												public void run() {
													ServiceMgr
															.getCommunicator()
															.send(13153);
												}
											}));
						}
					}
				}));

	}

	/**
	 * Name counts 1 to 6 each pick one image; 0 or more than 6 falls back to the last image. The
	 * image id is set on the shared template before each createUi.
	 */
	private XImage getImage(int length) {
		XImage img = null;
		if (length == 1) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_yimeng.png").createUi();
		} else if (length == 2) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_ershan.png").createUi();
		} else if (length == 3) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_sanjie.png").createUi();
		} else if (length == 4) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_sichan.png").createUi();
		} else if (length == 5) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_wuyun.png").createUi();
		} else if (length == 6) {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_liudao.png").createUi();
		} else {
			img = ui.tp_shenmicengzi.setImageId("res/img05/sumeru_tp_qiji.png").createUi();
		}
		return img;
	}

	/**
	 * After the rebuild, if guide 1006 is waiting at state 1602 and SumeruMgr does not report it
	 * ended, an aside plays and then a mask points at the close button.
	 */
	private void listenToPanel() {
		listenTo(SumeruEvent.SUMERU_ENTER_PANEL, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				waitEnd();
				updateSumeru();
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				if (gMgr.getCurGuideId() == 1006
						&& gMgr.getCurState() == 1602) {
					if (!GameModelMgr.get(SumeruMgr.class).getIsEndGuide()) {
						GameModelMgr.get(GuideMgr.class).showAsides(0, new Runnable() {

							@Override
							public void run() {
								mGuideSprite.addChild(new GuideMask(
										SumeruView.this, true)
										.setFingerPos(2)
										.setClickTarget(closeImg)
										.makeUp());
							}
						});
					}
				}

			}
		});
	}

	private void listenToRefreshPanel() {
		listenTo(SumeruEvent.SUMERU_REFRESH_PANEL, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				waitEnd();
				updateSumeru();

			}
		});
	}

	/**
	 * Rebuilds the award, buttons, names and tower, but not the best-floor label, which only
	 * updateSumeru sets.
	 */
	private void listenToGetTowerPanel() {
		listenTo(SumeruEvent.SUMERU_GET_TOWER, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				waitEnd();
				updateGetTowerAward();
				updateScroller();
				updateTower();
			}
		});
	}

	/**
	 * The listener is run once with the current GuideMgr before subscribing, so a guide already in
	 * progress when the window is built is picked up. State 1601 masks guideButton. State 1602,
	 * once SumeruMgr reports the guide ended, finishes it with state 9999.
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable src, GuideMgr gMgr) {

				if (gMgr.getCurGuideId() == 1006) {
					if (gMgr.getCurState() == 1601) {
						HelperEvent.REMOVE_HELPER_GUIDE.notifyObservers();
						mGuideSprite.addChild(new GuideMask(SumeruView.this,
								true).setClickTarget(guideButton).makeUp());
					}
				}
				if (gMgr.getCurGuideId() == 1006
						&& gMgr.getCurState() == 1602
						&& GameModelMgr.get(SumeruMgr.class).getIsEndGuide()) {
					gMgr.updateGuideState(1006, 9999, true);
				}
			}
		};

		listener.update(GuideEvent.GUIDE_TRIGGERED,
				GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);

	}

	/**
	 * Removes any guide mask, whether raised at state 1601 or at 1602.
	 */
	private void listenToRemoveGuide() {
		listenTo(SumeruEvent.REMOVE_SUMERU_GUIDE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				mGuideSprite.removeAllChildren();
			}
		});
	}

	/**
	 * The checks run in order: total limit, then price-table length, then the first-floor case,
	 * and only then the table lookup. The length check comes before the index, so refreshCounts is
	 * never read out of range. For example, with refreshCounts {0, 20} and hadRefreshCount 1, the
	 * cost is 20 gold and the prompt names refresh 2.
	 */
	private static final ClickListener REFRESH_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite src) {
			SumeruMgr sMg = GameModelMgr.get(SumeruMgr.class);
			SumeruInfo sumeru = sMg.getSumeruInfo();
			if (sumeru.hadRefreshCount >= sumeru.maxRefreshCount) {
				SumeruView.toast("已达到次数上限");
			} else if (sumeru.hadRefreshCount >= sumeru.refreshCounts.length) {
				final PromptMgr pMgr = GameModelMgr
						.get(PromptMgr.class);
				pMgr.confirm("今日次数已用完，提升VIP等级可以增加刷新次数，是否前往充值？",
								new PromptMgr.ActionListener() {

									@Override
									public void onAction(int actionId) {
										if(actionId == 2){
											return;
										}
										GameModelMgr.get(VipMgr.class).showPay();
									}
								});
			} else if(sumeru.curLevel == 0 && sumeru.curSumeru == 0){
				SumeruView.toast("您在第一层，无需刷新!");
			}else{
				final int gold = sumeru.refreshCounts[sumeru.hadRefreshCount];
				// A price of 0 makes this refresh free, so only a confirm is shown; action 2
				// cancels in both prompts.
				if (gold == 0) {
					int count = sumeru.hadRefreshCount+1;

					final PromptMgr pMgr = GameModelMgr
							.get(PromptMgr.class);
					pMgr.confirm("您总共可以刷新"
							+ sumeru.maxRefreshCount
							+ "次，当前第" + count + "次刷新，刷新将回到第1层？",
							new PromptMgr.ActionListener() {
								@Override
								public void onAction(int actionId) {
									if (actionId == 2) {
										return;
									}
									waitBegin();
									ServiceMgr.getCommunicator().send(
													13155);

								}
							});
				}else{
					int count = sumeru.hadRefreshCount+1;

					final PromptMgr pMgr = GameModelMgr
							.get(PromptMgr.class);
					final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					pMgr.confirm("您总共可以刷新"
							+ sumeru.maxRefreshCount
							+ "次，确认花费" + gold + "元宝进行第" + count + "次刷新，刷新将回到第1层？",
							new PromptMgr.ActionListener() {
								@Override
								public void onAction(int actionId) {
									if (actionId == 2) {
										return;
									}
									if(rMgr.getMoneyGold()<gold){
										// When gold is short, the recharge prompt is posted to the
										// renderer to run later instead of opening inside this
										// confirm callback.
										ServiceMgr.getRenderer().post(new Runnable() {
											
											@Override
											public void run() {
												pMgr.confirmToRecharge();
											}
										});
									}else{
										waitBegin();
										ServiceMgr.getCommunicator().send(
												13155);
									}
								}
							});
				}

			}
		}
	};

}
