/*
 * Builds the demon seek dialog from a generated layout and wires its buttons to server requests,
 * each sent through the communicator under a numeric id. The DemonSearch held by DemonMgr is the
 * shared state: it drives the cost display, the VIP graying of the two summon buttons and every
 * button's precondition checks. Events from DemonEvent refresh or close the dialog, and GuideEvent
 * places guide masks on a dedicated top sprite. The constructor builds every child before
 * registering listeners, because the guide listener runs once right away and needs those children.
 */
package com.fenrelia.logic.demon.view_v3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.EnterDemonPointReq;
import com.fenrelia.logic.demon.model.packet.OneKeyFusionReq;
import com.fenrelia.logic.demon.model.packet.SeekDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.logic.demon.view_v3.exchange.DemonPointDialog;
import com.fenrelia.logic.demon.view_v3.insert.DemonInsertDialog;
import com.fenrelia.logic.demon.view_v3.seek.DemonSeekPanel;
import com.fenrelia.logic.demon.view_v3.seek.DemonSplitSprite;
import com.fenrelia.logic.demon.view_v3.seek.SeekContainorPanel;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.ui.SoundMgr;

public class SeekDialog extends XDialog {

	private DemonSeekPanel mSeek;
	private DemonSplitSprite mSplit;
	private SeekContainorPanel mContain;
	private XButton mDemonType;
	private XButton mDemonType1;
	private XImage mInsert;
	/**
	 * Holder for guide masks. It is the last child added in initBg, and REMOVE_GUIDE_NTF empties
	 * it.
	 */
	private XSprite mGuideSprite;

	/**
	 * Container whose children updateSeekPanel rebuilds each time, showing either the free-seek
	 * count or the copper cost.
	 */
	private XSprite mCostSprite;

	/**
	 * initBg must run first. listenToGuide invokes its listener at once, and that listener reads
	 * mSeek, mContain, mInsert and mGuideSprite.
	 */
	public SeekDialog(XWindow parent) {
		super(parent);
		initBg();
		listenToView();
		listenToClose();
		listenToCloseGuide();
		listenToGuide();
	}

	/**
	 * Adds the layout sprites, the help and close buttons, the three seek panels, the cost holder,
	 * the buttons from initBtn and finally the guide holder, in that order.
	 */
	public void initBg() {

		Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);

		this.addChild(ui.p2.createUi());
		this.addChild(ui.p1.createUi());
		this.addChild(ui.tp_xianyuan.createUi());
		this.addChild(ui.p19.createUi());
		this.addChild(ui.p19_1.createUi());
		this.addChild(ui.tp_jinwen.createUi());
		this.addChild(ui.tp_jinwen1.createUi());

		// 帮助
		this.addChild(ui.tp_bangzhu.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite p) {
						// Stores the option key in HelpMgr before SettingView is shown, so the
						// view opens with that option recorded.
						GameModelMgr.get(HelpMgr.class).setOpenedOptions("9.1");
						ServiceMgr.getRenderer().showDialog(SettingView.class, true);
					}
				}));

		// 关闭
		this.addChild(ui.tp_guangbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite p) {
				close();
			}
		}));
		this.addChild(ui.tp_ditutupian.createUi());
		this.addChild(ui.p18.createUi());

		mContain = new SeekContainorPanel(this);
		// The container panel takes the position of the layout's kk_xianyuanqu element, which is
		// read only for its coordinates and is never added itself.
		this.addChild(mContain.setX(ui.kk_xianyuanqu.getX()).setY(ui.kk_xianyuanqu.getY()));
		mSplit = new DemonSplitSprite(this);
		this.addChild(mSplit);
		mSeek = new DemonSeekPanel(this);
		this.addChild(mSeek);

		mCostSprite = createSprite();
		this.addChild(mCostSprite);

		initBtn();

		mGuideSprite = createSprite();
		this.addChild(mGuideSprite);
	}

	/**
	 * Refreshes the display from DemonMgr's current DemonSearch. When no search data exists, the
	 * cost area is left untouched, but the three child panels still update.
	 */
	public void updateSeekPanel() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonSearch demon = dMgr.getDemonSearch();
		if (demon != null) {
			// A fresh layout instance is built here so that new label sprites are created for the
			// cost area on each refresh.
			Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);

			// Clears the previous labels so that repeated refreshes do not stack them.
			mCostSprite.removeAllChildren();
			// The remaining free count is mMaxTime minus mFreeTime. For example, 10 and 3 show the
			// free label with 7. When the two are equal, the copper cost is shown instead.
			if (demon.mMaxTime - demon.mFreeTime != 0) {
				mCostSprite.addChild(ui.wb_mianfei.createUi());
				mCostSprite.addChild(ui.wb_shu.createUi().setText(demon.mMaxTime - demon.mFreeTime));
			} else {
				mCostSprite.addChild(ui.wb_yongyou.createUi());
				mCostSprite.addChild(ui.tp_tongqian.createUi());
				mCostSprite.addChild(ui.wb_shuzi.createUi().setText(demon.copper));
			}
		}

		mSplit.updateSplit();
		mSeek.update();
		mContain.updateContain();
		DemonSearch search = dMgr.getDemonSearch();
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		// Grays a summon button when the player's VIP level is below that button's threshold from
		// the search data.
		if (search != null && vMgr.getVipLevel() < search.vipLevel5) {
			mDemonType.setGrayscale(true);
		}
		if (search != null && vMgr.getVipLevel() < search.vipLevel4) {
			mDemonType1.setGrayscale(true);
		}
	}

	/**
	 * Creates the five action buttons and the insert image. Each button is added as a child right
	 * after its listener is set.
	 */
	public void initBtn() {
		Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);

		// 一键猎命
		XButton searchDemon = ui.an_kuaishuxunxian.createUi();
		searchDemon.setText("一键猎命").setShrinkOnClick(true);
		searchDemon.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				SoundMgr.sfxLoad("res/sound/sfx_lieming.ogg");
				SoundMgr.sfxPlay("res/sound/sfx_lieming.ogg");

				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);

				// Refuses a one-key seek when the seek count has reached 14, showing a toast and
				// sending nothing.
				if (dMgr.getSeekDemonNum() == 14) {
					toast("猎命界面已满，请先清理");
					return;
				}

				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				// 一键猎命将消耗
				pMgr.confirm("一键猎命将消耗大量" + (dMgr.getIndex() == 0 ? "铜钱" : "元宝") + "?", new PromptMgr.ActionListener() {

					@Override
					public void onAction(int id) {
						// An action id of 2 returns without sending anything, which is the same
						// handling as in every confirm callback in this class.
						if (id == 2) {
							return;
						}

						DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
						DemonSearch demon = dMgr.getDemonSearch();
						if (demon == null) {
							toast("一键猎命错误");
							return;
						}

						// Marks DemonMgr as being in one-key mode, starts the renderer's wait
						// state and sends request 6108 with the current demon point and money
						// type.
						dMgr.setOneKeySeek(true);
						SeekDemonReq req = new SeekDemonReq();
						req.demonPoint = demon.mDemonPoint;
						req.moneyType = (byte) dMgr.getIndex();
						ServiceMgr.getRenderer().waitBegin();
						ServiceMgr.getCommunicator().send(6108, req);
					}
				});
			}
		});
		this.addChild(searchDemon);

		// 一键合成
		XButton keyFusion = ui.an_yijianhecheng.createUi();
		keyFusion.setShrinkOnClick(true);
		keyFusion.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);

				// Fusion needs more than one seek entry. With one or none, a toast says fusion is
				// impossible.
				if (dMgr.getSeekDemonNum() > 1) {
					DemonSearch search = dMgr.getDemonSearch();
					// Scans the whole mDemonId array, not just the first getSeekDemonNum entries.
					// Any entry whose mLevel has reached maxLevel blocks the fusion.
					for (int i = 0; i < search.mDemonId.length; i++) {
						if (search.mDemonId[i].maxLevel <= search.mDemonId[i].mLevel) {
							toast("猎命背包中出现天命等级已达到上限");
							return;
						}
					}
					// Counts the entries with mColor above 3 among the first getSeekDemonNum
					// entries. For example, colors 4, 5 and 2 give a count of 2, so confirmation
					// is asked first. A count of 0 or 1 sends request 6136 straight away.
					int i = 0;
					for (int index = 0; index < dMgr.getSeekDemonNum(); index++) {
						if (search.mDemonId[index].mColor > 3) {
							i++;
						}
					}

					if (i > 1) {
						PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
						pMgr.confirm("出现多个高级天命，确定合成吗?", new PromptMgr.ActionListener() {

							@Override
							public void onAction(int id) {
								if (id == 2) {
									return;
								}

								OneKeyFusionReq req = new OneKeyFusionReq();
								req.viewType = 0;
								ServiceMgr.getCommunicator().send(6136, req);
							}
						});
					} else {
						OneKeyFusionReq req = new OneKeyFusionReq();
						req.viewType = 0;
						ServiceMgr.getCommunicator().send(6136, req);
					}
				} else {
					toast("无法一键合成");
					return;
				}
			}
		});
		this.addChild(keyFusion);

		// 花费元宝直接进入大乘
		mDemonType = ui.an_zaohuan.createUi();
		mDemonType.setShrinkOnClick(true);
		mDemonType.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
				SoundMgr.sfxPlay("res/sound/sfx_lieming.ogg");

				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonSearch search = dMgr.getDemonSearch();
				if (search != null) {

					// When mDemonPoint is already 3, the summon is refused. After that come the
					// VIP check and then the gold check.
					if (search.mDemonPoint == 3) {
						toast("已经处于真仙状态，无法召唤");
						return;
					}

					VipMgr vMgr = GameModelMgr.get(VipMgr.class);
					if (vMgr.getVipLevel() < search.vipLevel5) {
						toast("VIP" + (int) search.vipLevel5 + "可以使用");
						return;
					}

					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);

					// Too little gold opens the recharge prompt. Otherwise confirmDontBother asks
					// for confirmation, keyed by DemonMgr.class.
					if (rMgr.getMoneyGold() < search.costGold5) {
						pMgr.confirmToRecharge();
					} else {
						pMgr.confirmDontBother(DemonMgr.class, "是否花费" + search.costGold5 + "元宝直接进入大乘", new PromptMgr.ActionListener() {

							@Override
							public void onAction(int id) {
								if (id == 2) {
									return;
								}
								// Sets DemonMgr's notice flag before sending request 6110 with
								// PointType 3.
								dMgr.setIsNotice(true);
								EnterDemonPointReq req = new EnterDemonPointReq();
								req.PointType = 3;
								ServiceMgr.getCommunicator().send(6110, req);
							}
						});
					}

				}

			}
		});
		this.addChild(mDemonType);

		// 花费元宝直接进入元婴
		mDemonType1 = ui.an_yuanying.createUi();
		mDemonType1.setShrinkOnClick(true);
		mDemonType1.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonSearch search = dMgr.getDemonSearch();
				if (search != null) {
					// Same flow as the button above, but for point 2, using vipLevel4 and
					// costGold4.
					if (search.mDemonPoint == 2) {
						toast("已经处于真仙状态，无法召唤");
						return;
					}

					VipMgr vMgr = GameModelMgr.get(VipMgr.class);
					if (vMgr.getVipLevel() < search.vipLevel4) {
						toast("VIP" + (int) search.vipLevel4 + "可以使用");
						return;
					}

					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);

					if (rMgr.getMoneyGold() < search.costGold4) {
						pMgr.confirmToRecharge();
					} else {
						pMgr.confirmDontBother(DemonMgr.class, "是否花费" + search.costGold4 + "元宝直接进入元婴", new PromptMgr.ActionListener() {

							@Override
							public void onAction(int id) {
								if (id == 2) {
									return;
								}
								// Sets the notice flag, then sends request 6110 with PointType 2.
								dMgr.setIsNotice(true);
								EnterDemonPointReq req = new EnterDemonPointReq();
								req.PointType = 2;
								ServiceMgr.getCommunicator().send(6110, req);
							}
						});
					}
				}
			}
		});
		this.addChild(mDemonType1);

		// 进入兑换
		XButton exchangeBtn = ui.an_jinruduihuan.createUi();
		exchangeBtn.setShrinkOnClick(true);
		exchangeBtn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				// Sets the exchange type to 0, sends request 6049 with no body, then opens
				// DemonPointDialog.
				GameModelMgr.get(DemonMgr.class).setExchangeType((byte) 0);
				ServiceMgr.getCommunicator().send(6049);
				ServiceMgr.getRenderer().showDialog(DemonPointDialog.class, true);
			}
		});
		this.addChild(exchangeBtn);

		// 进入镶嵌
		mInsert = ui.tp_jinruxiangqian.createUi();
		mInsert.setClickable(true);
		mInsert.setShrinkOnClick(true);
		mInsert.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				// Firing DEMON_SEEK_CLOSE reaches this dialog's own listener, which closes it
				// before the insert dialog opens. If guide 1007 is at step 105, the guide then
				// moves on to step 106.
				DemonEvent.DEMON_SEEK_CLOSE.notifyObservers();
				ServiceMgr.getRenderer().showDialog(DemonInsertDialog.class, true);

				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 105) {
					gMgr.updateGuideState(1007, 106, true);
				}
			}
		});
		this.addChild(mInsert);
	}

	/**
	 * Shared listener for a menu entry. It starts the wait state, sends request 6101 with no body
	 * and shows this dialog.
	 */
	public static final ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite p) {
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(6101);
			ServiceMgr.getRenderer().showDialog(SeekDialog.class, true);
		}
	};

	private void listenToView() {
		// Each SEEK_VIEW event triggers a full updateSeekPanel.
		listenTo(DemonEvent.SEEK_VIEW, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				updateSeekPanel();
			}
		});
	}

	private void listenToClose() {
		// Closes the dialog on DEMON_SEEK_CLOSE, including when this dialog's own insert button
		// fires that event.
		listenTo(DemonEvent.DEMON_SEEK_CLOSE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				close();
			}
		});
	}

	/**
	 * Handles guide 1007 by its state. A state below 103 shows the asides, then masks the seek
	 * panel's guide background and sets the state to 102. State 103 either ends the guide with
	 * 9999, when DemonMgr reports the guide has ended, or masks the container image. State 105
	 * masks the insert image.
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable source, final GuideMgr gMgr) {
				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() < 103) {
					// The asides and the mask are deferred through the renderer's post rather than
					// run inside the observer callback.
					ServiceMgr.getRenderer().post(new Runnable() {

						@Override
						public void run() {
							GameModelMgr.get(GuideMgr.class).showAsides(0, new Runnable() {

								@Override
								public void run() {
									mGuideSprite.addChild(new GuideMask(SeekDialog.this, true).setClickTarget(mSeek.getGuideBg()).makeUp());
									gMgr.updateGuideState(1007, 102, false);
									MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
								}
							});

						}
					});
				}
		
				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 103) {
					if (GameModelMgr.get(DemonMgr.class).getIsEndGuide()) {
						gMgr.updateGuideState(1007, 9999, true);
					} else {
						mGuideSprite.addChild(new GuideMask(SeekDialog.this, true).setClickTarget(mContain.getImg()).makeUp());
					}
				}

				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 105) {
					mGuideSprite.addChild(new GuideMask(SeekDialog.this, true).setClickTarget(mInsert).makeUp());
				}
			}
		};

		// The listener runs once with the current GuideMgr, so a guide already in progress when
		// the dialog is built gets its mask. After that, the listener is registered for later
		// triggers.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	// 移除引导
	private void listenToCloseGuide() {
		// Clears every guide mask on REMOVE_GUIDE_NTF, by emptying the guide holder.
		listenTo(DemonEvent.REMOVE_GUIDE_NTF, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				mGuideSprite.removeAllChildren();
			}
		});
	}

	/**
	 * Fourteen attribute labels, addressed by their position in the array.
	 */
	public static String[] PRO_NAME = { "攻击", "防御", "生命", "暴击", "抗暴", "命中", "闪避", "连击", "反击", "力量", "体质", "韧性", "身法", "敏捷" };

	final static Logger LOG = LoggerFactory.get(SeekDialog.class);
}
