/*
 * Shows a dialog of trial talismans: it builds a fixed layout from a generated UI description,
 * then fills a scrolling list, an equip button and a countdown when the talisman model fires its
 * events. Entering the panel sets the button for the trial talisman at position 1 of the try list,
 * restarts the countdown and rebuilds the list. Later lineup and button events re-target the
 * button at a given talisman id. The equip button sends request 11903 with the talisman's bag
 * index as grid id. Guide masks for guide 1014 sit in their own sprite above the panel, so they
 * can be cleared without touching the list.
 */
package com.fenrelia.logic.talisman.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaoshiyong;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanLingupReq;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.logic.talisman.view.component.TalismanSelectItem;
import com.fenrelia.logic.talisman.view.component.TalismanTryItem;
import com.fenrelia.logic.talisman.view.component.TalismanTryScroller;

public class TalismanTryView extends XDialog implements TalismanSelectItem.ItemChangeListener {

	/**
	 * Shared menu handler: sends message 11901, then asks the renderer to show this dialog.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XClickListener();
	static final Logger LOG = LoggerFactory.get(TalismanTryView.class);
	private TalismanSelectItem _item;
	private XButton _button;
	private XSlider _slider;
	private XSprite _mPanel;
	private XSprite _mGuideSprite;
	private XImage _closeImg;
	private XImage _lightImg;
	private XPageIndicator _pageIndex; // 页面索引.
	private XCountdown _cdTxt;

	private static final class XClickListener implements XSprite.ClickListener {
		@Override
		public void onClick(XSprite ptr) {
			ServiceMgr.getCommunicator().send(11901);
			ServiceMgr.getRenderer().showDialog(TalismanTryView.class, true);
		}
	}

	/**
	 * The layout is built first so the observers registered next can reach the button, close image
	 * and guide sprite; listenToGuide runs last because it may add a mask at once.
	 */
	public TalismanTryView(XWindow parent) {
		super(parent);
		initBg();
		listenToButton();
		listenToPanel();
		listenToLineup();
		listenToRemoveGuide();
		listenToClosed();
		listenToGuide();
	}

	/**
	 * Children are added in draw order, so later ones sit above earlier ones; _mPanel and then
	 * _mGuideSprite go last, which keeps the list and any guide mask above the background.
	 */
	private void initBg() {
		Ui_talisman_fabaoshiyong ui = new Ui_talisman_fabaoshiyong(this);
		// 背景.
		addChild(ui.p2.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p1.createUi());
		// 关闭按钮
		_closeImg = ui.tp_guanbi.createUi();
		addChild(_closeImg.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(30)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite ptr) {
						GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
						// Closing during guide 1014 clears the main panel guide and moves the
						// guide to state 9999 before the dialog closes.
						if (gMgr.getCurGuideId() == 1014) {
							MainPanelEvent.REQ_CLEAR_GUIDE.notifyObservers();
							gMgr.updateGuideState(1014,
									9999, true);
						}
						close();
					}
				}));
		addChild(ui.p6.createUi());
		addChild(ui.tp_biaoti.createUi()); // 标题
		addChild(ui.tp_shengyushijian
				.createUi()); // 剩余时间.
		addChild(ui.tp_jiantou_y.createUi()); // 箭头.
		addChild(ui.tp_jiantou_z.createUi());
		// _lightImg is only created here; updateTalisman adds it to _mPanel after the list so it
		// draws over it.
		_lightImg = ui.tp_faguang.createUi();
		_slider = ui.kk_fabao.createUi(); // 滚动列表.
		_pageIndex = ui.ym_dian.createUi();
		// The slider is never added itself; it is linked to the page indicator and supplies the
		// size and position that updateTalisman gives the scroller.
		addChild(_pageIndex.connect(_slider));
		_button = ui.an_shangzhen
				.createUi();
		addChild(_button);// 装备法宝
		// 倒计时.
		_cdTxt = createCountdown();
		// The countdown copies its style and position from the wb_shijian text and starts at 0
		// until updatePanel sets the remaining trial seconds.
		addChild(_cdTxt.setTime(0)
				.setBorderWidth(ui.wb_shijian.getBorderWidth())
				.setBorderColor(ui.wb_shijian.getBorderColor())
				.setTextColor(ui.wb_shijian.getTextColor())
				.setTextSize(ui.wb_shijian.getTextSize())
				.setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY()));
		_mPanel = createSprite();
		addChild(_mPanel);
		_mGuideSprite = createSprite();
		addChild(_mGuideSprite);
	}

	/**
	 * Rebuilds the list on each call: old content is dropped, a scroller sized and placed like
	 * _slider gets one new TalismanSelectItem, and _item is replaced so later lineup updates act
	 * on the new item.
	 */
	private void updateTalisman() {
		_mPanel.removeAllChildren();
		TalismanTryScroller list = new TalismanTryScroller(this,
				_slider.getWidth(), _slider.getHeight());
		list.setOrientation(1);
		_item = new TalismanSelectItem(this);
		_item.updateSelectTalisman();
		_item.setItemChangeListener(this);
		list.addChild(_item);

		_mPanel.addChild(list.setX(_slider.getX()).setY(_slider.getY()));
		_mPanel.addChild(_lightImg);
		// 如果是已装备 则滚动列表到对应位置
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		// Scrolls to the index of each battle talisman in the try list, but index 0 is replaced by
		// the list size: with 3 trial talismans and the battle one at index 0, it scrolls to 3.
		// Setting i to the size also ends the loop.
		for (int i = 0; i < tMgr.getTryTalismanList().size(); i++) {
			if (tMgr.getTryTalismanList().get(i).isBattle) {
				if (i == 0) {
					i = tMgr.getTryTalismanList().size();
				}
				list.scrollToNum(i, 2);
			}
		}
	}

	/**
	 * Shows the marker of every entry whose id matches and hides the rest; the second loop applies
	 * the flags to the images by position, so the image list and the show list must line up.
	 */
	private void updateLineupStatus(int id) {
		// 于是否可以上阵 去设定是否显示
		int i = 0;
		for (i = 0; i < _item.getTalismanList().size(); i++) {
			if (_item.getTalismanList().get(i).id == id) {
				_item.getIsShowList().set(i, true);
			} else
				_item.getIsShowList().set(i, false);
		}
		for (i = 0; i < _item.getImgList().size(); i++) {
			boolean flag = _item.getIsShowList().get(i);
			_item.getImgList().get(i).setVisible(flag);
		}
	}

	// 更新按钮.
	private void updateButton(int id) {
		// Takes the first bag entry with this id and gridId -1; its bag index becomes the grid id
		// of the equip request. If nothing matches, the button keeps its current state.
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		TalismanInstance talisman = null;
		int index = 0;
		for (int i = 0; i < tMgr.getTalismanBag().length; i++) {
			if (id == tMgr.getTalismanBag()[i].id
					&& tMgr.getTalismanBag()[i].gridId == -1) {
				talisman = tMgr.getTalismanBag()[i];
				index = i;
				break;
			}
		}
		if (talisman != null) {
			if (talisman.isBattle == true) {// 法宝已经装备
				_button.setText("已装备").setGrayscale(true).setClickable(false);
			} else {
				// 法宝没有被装备
				final short gridId = (short) index;
				_button.setText("装 备").setClickable(true).setGrayscale(false)
						.setShrinkOnClick(true)
						.setClickListener(new XSprite.ClickListener() {
							@Override
							public void onClick(XSprite ptr) {
								// Toasts are turned off before request 11903 is sent; unlike the
								// handler in updatePanel, this one also ends guide 1014 with state
								// 9999 and closes the dialog.
								setToastable(false);
								GetTalismanLingupReq req = new GetTalismanLingupReq();
								req.gridId = gridId;
								ServiceMgr.getCommunicator().send(
										11903,
										req);
								GuideMgr gMgr = GameModelMgr
										.get(GuideMgr.class);
								if (gMgr.getCurGuideId() == 1014) {
									MainPanelEvent.REQ_CLEAR_GUIDE
											.notifyObservers();
									gMgr.updateGuideState(
											1014,
											9999, true);
								}
								TalismanTryView.this.close();
							}
						});
			}
		}
	}

	/**
	 * Runs on TALISMAN_ENTER_PANEL: sets the button, restarts the countdown with the remaining
	 * trial seconds and rebuilds the list.
	 */
	private void updatePanel() {
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		TalismanInstance talisman = null;
		int index = 0;
		// The carousel opens on the second trial talisman, so the button equips that one.
		for (int i = 0; i < tMgr.getTalismanBag().length; i++) {
			// indexOf matches by equals against the try list, so only the bag entry equal to the
			// try list element at position 1 qualifies; with fewer than two trial talismans
			// nothing matches and the button is left unchanged.
			if (tMgr.getTryTalismanList().indexOf(tMgr.getTalismanBag()[i]) == 1) {
				talisman = tMgr.getTalismanBag()[i];
				index = i;
				break;
			}
		}
		if (talisman != null) {
			if (talisman.isBattle == true) {// 法宝已经装备
				_button.setText("已装备").setGrayscale(true).setClickable(false);
			} else {
				// 法宝没有被装备
				final short gridId = (short) index;
				_button.setText("装 备").setClickable(true).setGrayscale(false)
						.setShrinkOnClick(true)
						.setClickListener(new XSprite.ClickListener() {
							@Override
							public void onClick(XSprite ptr) {
								GuideMgr gMgr = GameModelMgr
										.get(GuideMgr.class);
								// Only in guide 1014 state 1451 does the click clear the masks
								// through TALISMAN_TRY_GUIDE, reset the try end flag and move the
								// guide to 1452, the state in which listenToGuide masks the close
								// image.
								if (gMgr.getCurGuideId() == 1014
										&& gMgr.getCurState() == 1451) {// 在引导的情况下触发引导
									TalismanEvent.TALISMAN_TRY_GUIDE
											.notifyObservers();
									tMgr.setIsTryEndGuid(false);
									gMgr.updateGuideState(
											1014,
											1452, true);
								}
								setToastable(false);
								GetTalismanLingupReq req = new GetTalismanLingupReq();
								req.gridId = gridId;
								ServiceMgr.getCommunicator().send(
										11903,
										req);
							}
						});
			}
		}
		_cdTxt.setTime((int) tMgr.getTrySeconds()).start();
		updateTalisman();
	}

	private void listenToButton() {
		listenTo(TalismanEvent.TALISMAN_BUTTON_CHANGE,
				new GameObserver<Integer>() {
					@Override
					public void update(GameObservable source, Integer data) {
						updateButton(data);
					}
				});
	}

	/**
	 * A lineup change refreshes both the visible markers and the button for the same talisman id.
	 */
	private void listenToLineup() {
		listenTo(TalismanEvent.TALISMAN_LINEUP_CHANGE,
				new GameObserver<Integer>() {
					@Override
					public void update(GameObservable source, Integer data) {
						updateLineupStatus(data);
						updateButton(data);
					}
				});
	}

	private void listenToPanel() {
		listenTo(TalismanEvent.TALISMAN_ENTER_PANEL,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable source, Void param) {
						updatePanel();
					}

				});
	}

	/**
	 * Page changes in the list are ignored; the button follows only lineup and button events.
	 */
	@Override
	public void onItemChanged(TalismanTryItem oldItem, // 旧当前页面.
			TalismanTryItem newItem) { // 新当前页面.
	}

	/**
	 * Runs the listener once against the current guide state, so a guide already active when the
	 * dialog opens gets its mask, then keeps it registered for later triggers.
	 */
	public void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable source, GuideMgr gMgr) {
				// State 1451 puts a mask over the equip button, and state 1452 puts one over the
				// close image unless the try end flag is set; masks pile up in _mGuideSprite until
				// TALISMAN_TRY_GUIDE clears them.
				if (gMgr.getCurGuideId() == 1014
						&& gMgr.getCurState() == 1451) {
					MainPanelEvent.REQ_CLEAR_GUIDE.notifyObservers();
					_mGuideSprite.addChild(new GuideMask(TalismanTryView.this,
							true).setClickTarget(_button).makeUp());
				}
				if (gMgr.getCurGuideId() == 1014
						&& gMgr.getCurState() == 1452
						&& !GameModelMgr.get(TalismanMgr.class)
								.getIsTryEndGuide()) {
					_mGuideSprite.addChild(new GuideMask(TalismanTryView.this,
							true).setClickTarget(_closeImg).makeUp());
				}
			}
		};
		listener.update(GuideEvent.GUIDE_TRIGGERED,
				GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	/**
	 * Clears every guide mask when the equip click in state 1451 fires TALISMAN_TRY_GUIDE.
	 */
	private void listenToRemoveGuide() {
		listenTo(TalismanEvent.TALISMAN_TRY_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void data) {
				_mGuideSprite.removeAllChildren();
			}
		});
	}

	/**
	 * Lets the model close this dialog through TALISMAN_TRY_CLOSED.
	 */
	private void listenToClosed() {
		listenTo(TalismanEvent.TALISMAN_TRY_CLOSED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void data) {
				close();
			}
		});
	}

}
