/*
 * Builds the friend screen: background pieces, a close button, four tab buttons, three pairs of
 * badge images and one content panel under the tabs. onChange handles tab changes. It stores the
 * tab index in FriendMgr and swaps the content panel in the one child slot recorded in _tabIndex.
 * Each badge pair is shown or hidden from a count in ChatRoleInfoMgr or FriendMgr, once during
 * setup and again whenever its event is observed. The constructor order matters: initTabs creates
 * the badge images before any update method reaches them through getUi, and the listeners are
 * registered last.
 */
package com.fenrelia.logic.friend.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hydongtai;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.friend.model.FriendMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友界面
 */
public class FriendView extends XDialog implements XButtonGroup.ChangeListener {
	static final Logger LOG = LoggerFactory.get(FriendView.class);
	/**
	 * Opens this dialog through the renderer and then sends request code 3079 with no payload.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite p) {
			ServiceMgr.getRenderer().showDialog(FriendView.class, true);
			ServiceMgr.getCommunicator().send(3079);
		}
	};
	private ClickListener closeListener = new ClickListener() {

		@Override
		public void onClick(XSprite p) {
			close();
		}
	};
	private XButtonGroup _tabGroup;
	private int _tabIndex;

	public FriendView(XWindow parent) {
		super(parent);

		// The ui and dongtaiUi field initializers have already run once super returns, so these
		// init calls can use them even though the fields are declared further down.
		initBasicUi();
		initBtns();
		initTabs();
		listenToBless();
		listenToRecent();
		listenToAskFriends();

	}

	private Ui_friend_hyliebiao ui = new Ui_friend_hyliebiao(this);
	private Ui_friend_hydongtai dongtaiUi = new Ui_friend_hydongtai(this);

	private void initTabs() {
		_tabGroup = new XButtonGroup();

		String normalStateImg = ui.tp_anniu1.getImageId();
		String selectedStateImg = ui.tp_anniu.getImageId();
		int normalTextColor = ui.wb_wenzi1.getTextColor();
		int selectedTetxColor = ui.wb_wenzi.getTextColor();
		int borderColor = ui.wb_wenzi1.getBorderColor();

		// Both lists are read by the same index, so they must stay the same length and in the same
		// tab order; four entries give four tabs.
		List<UiInfoImage> imgInfos = new ArrayList<UiInfoImage>();
		imgInfos.add(ui.tp_anniu);
		imgInfos.add(ui.tp_anniu1);
		imgInfos.add(ui.tp_anniu2);
		imgInfos.add(ui.tp_anniu3);
		List<UiInfoText> textInfos = new ArrayList<UiInfoText>();
		textInfos.add(ui.wb_wenzi);
		textInfos.add(ui.wb_wenzi1);
		textInfos.add(ui.wb_wenzi2);
		textInfos.add(ui.wb_wenzi3);
		for (int i = 0; i < imgInfos.size(); i++) {
			UiInfoImage imgInfo = imgInfos.get(i);
			UiInfoText textInfo = textInfos.get(i);
			XButton btn;
			// Tabs 1 and 2 get only the normal image and are grayed out, with no selected image or
			// text colors; tabs 0 and 3 switch image and text color on selection.
			switch (i) {
			case 1:
			case 2:
				btn = createButton(normalStateImg);
				btn.setGrayscale(true);
				break;
			default:
				btn = createButton(normalStateImg, selectedStateImg);
				btn.setTextColor(normalTextColor, selectedTetxColor);
				break;
			}
			// Each button takes its label, border width and text size from the matching text info
			// and its position from the matching image info, and its click area is padded past its
			// drawn bounds.
			btn.setText(textInfo.getText()).setBorderWidth(textInfo.getBorderWidth()).setBorderColor(borderColor).setTextSize(textInfo.getTextSize()).setX(imgInfo.getX()).setY(imgInfo.getY()).setWidth(btn.getWidth()).setHeight(btn.getHeight()).setClickPadding(5, 5, 0, 20);
			addChild(btn);
			_tabGroup.addButton(btn);
		}
		
		
		// tp_quan4 and tp_quan5 must be added before updateTanhao, which toggles their visibility
		// through getUi.
		addChild(dongtaiUi.tp_quan4.createUi());
		addChild(dongtaiUi.tp_quan5.createUi());
		updateTanhao();
		addChild(dongtaiUi.tp_quan.createUi());
		addChild(dongtaiUi.tp_quan1.createUi());
		addChild(dongtaiUi.tp_quan2.createUi());
		addChild(dongtaiUi.tp_quan3.createUi());
		updateBlessTanhao();
		updateRecentTanhao();

		// Tab 0 is selected before the change listener is set, so this first selection never
		// reaches onChange.
		_tabGroup.select(0);
		_tabGroup.setChangeListener(this);
		// The current child count is the index that the panel added on the next line receives, so
		// replaceChild in onChange always swaps that slot; e.g. with 20 children already present,
		// the panel sits at index 20.
		_tabIndex = getChildCount();
		addChild(getSpriteByIndex(0));

	}

	@Override
	public void onChange(XButtonGroup src, int oldIndex, int newIndex) {

		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		// The new index is stored before the switch, so for tabs 1 and 2 FriendMgr receives that
		// index even though the group is set back to oldIndex.
		fMgr.setButtonType(newIndex);

		switch (newIndex) {
		case 0:
			replaceChild(_tabIndex, getSpriteByIndex(newIndex));
			break;
		case 1:
			// Tabs 1 and 2 do not open: the previous tab is selected again and a toast is shown,
			// leaving the current panel in place.
			_tabGroup.select(oldIndex);
			toast("功能未开启");
			break;

		case 2:
			_tabGroup.select(oldIndex);
			toast("功能未开启");
			break;

		case 3:
			replaceChild(_tabIndex, getSpriteByIndex(newIndex));
			// Opening the request tab also refreshes the request badge.
			updateTanhao();
			break;
		default:
			break;

		}
		

	}

	/**
	 * A new panel instance is built on every call; indexes outside 0 to 3 fall back to the friend
	 * list panel.
	 */
	private XSprite getSpriteByIndex(int newIndex) {
		XSprite sprite;
		switch (newIndex) {
		case 0:
			sprite = new FriendListPannel(this);
			break;
		case 1:
		case 2:
			sprite = new FriendBlessPannel(this);
			break;
		case 3:
			sprite = new AskForFriendPannel(this);
			break;
		default:
			sprite = new FriendListPannel(this);
			break;

		}
		return sprite;
	}

	private void initBtns() {
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(closeListener));
	}
	/**
	 * 刷新好友申请感叹号
	 */
	public void updateTanhao(){
		// A positive request count shows both request badge images; zero or a negative count hides
		// them.
		ChatRoleInfoMgr cMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
		 int num = cMgr.getAskFriendsNum();
		 if (num > 0) {
			 dongtaiUi.tp_quan4.getUi().setVisible(true);
			 dongtaiUi.tp_quan5.getUi().setVisible(true);
			} else {
				dongtaiUi.tp_quan4.getUi().setVisible(false);
				dongtaiUi.tp_quan5.getUi().setVisible(false);
			}
	}
	/**
	 * 监听好友申请
	 */
	private void listenToAskFriends() {
		GameObserver<Void> gameObserver = new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				// This refresh runs directly inside the observer callback, while the blessing and
				// recent refreshes go through post.
				updateTanhao();
			}
		};
		listenTo(ChatEvent.FRIEND_ASK_FOR_FRIEND_NTY, gameObserver);
	}

	/**
	 * 刷新祝福的tanhao
	 */
	public void updateBlessTanhao(){
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		 // Both blessing badge images are shown when FriendMgr reports a positive number of newly
		 // added blessing messages, and hidden otherwise.
		 int num = fMgr.getBlessMsgsAddNum();
		 if (num > 0) {
			 dongtaiUi.tp_quan.getUi().setVisible(true);
			 dongtaiUi.tp_quan1.getUi().setVisible(true);
			} else {
				dongtaiUi.tp_quan.getUi().setVisible(false);
				dongtaiUi.tp_quan1.getUi().setVisible(false);
			}
	}
	/**
	 * 监听祝福
	 */
	private void listenToBless() {
		listenTo(FriendEvent.BLESS_MSGS_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The refresh is handed to post instead of running inside the notification
				// callback.
				FriendView.this.post(new Runnable() {
					@Override
					public void run() {
						updateBlessTanhao();
					}
				});
				
			}
		});
		LOG.d("listenToBless");
	}
	/**
	 * 刷新近期记录的tanhao
	 */
	public void updateRecentTanhao(){
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		 // Same rule as the blessing badge, using the count of newly added recent messages for
		 // tp_quan2 and tp_quan3.
		 int num = fMgr.getRecentMsgsAddNum();
		 if (num > 0) {
			 dongtaiUi.tp_quan2.getUi().setVisible(true);
			 dongtaiUi.tp_quan3.getUi().setVisible(true);
			} else {
				dongtaiUi.tp_quan2.getUi().setVisible(false);
				dongtaiUi.tp_quan3.getUi().setVisible(false);
			}
	}
	/**
	 * 监听近期记录
	 */
	private void listenToRecent() {
		listenTo(FriendEvent.RECENT_MSGS_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				FriendView.this.post(new Runnable() {
					@Override
					public void run() {
				updateRecentTanhao();
					}
				});
				
			}
		});
		LOG.d("listenToRecent");
	}

	/**
	 * These background pieces are added before the close button and tabs, so they hold the lowest
	 * child indexes.
	 */
	private void initBasicUi() {
		// 角色背景
		addChild(ui.p2.createUi());
		// 人物背框
		addChild(ui.p1.createUi());
		// 标签背框
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		// 标题
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.p21.createUi());

		addChild(ui.tp_hua.createUi());

		addChild(ui.tp_guangdi.createUi());

		addChild(ui.tp_guangdi1.createUi());

	}

}
