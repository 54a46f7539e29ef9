/*
 * Chat dialog with six tab buttons that map onto four content panels sharing one
 * ChatContentCacher. A tab change swaps the panel in one fixed child slot, stores tab numbers 0 to
 * 4 as ChatMgr's current and previous chat type, and fires CHAT_CONTENT_NTY so the panels redraw.
 * A CHAT_PRIVATE_CHANNEL event forces the same switch to tab 4, and closing resets the chat type
 * before the dialog goes away. Construction order matters: panels must exist before initTabs adds
 * the first one.
 */
package com.fenrelia.logic.chat.view3;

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
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_liaotian;
import com.fenrelia.logic.chat.model.ChatContentCacher;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.ChatGetRolePakcet;
import com.fenrelia.logic.customerservice.view.component.CustomerServicePostPanel;
import com.fenrelia.logic.map.model.MapMgr;

public class ChatView extends XDialog implements XButtonGroup.ChangeListener {

	static final Logger LOG = LoggerFactory.get(ChatView.class);
	
	private ChatContentCacher cacher = new ChatContentCacher();
	private Ui_chat_liaotian ui;
	
	/**
	 * A shared listener that other screens can attach to open this dialog. It also fires
	 * CHAT_VIEW_OPENED after the dialog is shown.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().showDialog(ChatView.class, true);
			ChatEvent.CHAT_VIEW_OPENED.notifyObservers();
		}
	};
	
	
	public ChatView(XWindow window) {
		super(window);
		ui = new Ui_chat_liaotian(this);
		initBasicUi();
		initPannels();
		initTabs();
		listenToPrivate();
	}
	
	private void listenToPrivate(){
		listenTo(ChatEvent.CHAT_PRIVATE_CHANNEL, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable source, Void data) {
				post(new Runnable() {
					@Override
					public void run() {
						// Selects tab 4, places panel getIndex(4) = 2 in the tab slot, and sets
						// chat type 4 before notifying so the panels redraw for that type.
						_tabGroup.select(4);
						replaceChild(_tabIndex, _tabs[getIndex(4)]);
						ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
						cMgr.setChatType(4);
						ChatEvent.CHAT_CONTENT_NTY.notifyObservers();
					}
				});
				
			}
		});
	}
	
	private void initTabs() {
		_tabGroup = new XButtonGroup();
		// All six buttons share these two backgrounds and text colours. Only position and label
		// come from the arrays below, which must stay index-aligned with the tab numbers onChange
		// uses.
		String normalStateImg = ui.tp_shijie.getImageId(); //非选择状态下背景图片
		String selectedStateImg = ui.tp_zonghe.getImageId(); //选择状态下背景图片
		int normalTextColor = ui.wb_shijie.getTextColor(); //非选择状态下的字体颜色
		int selectedTetxColor = ui.wb_zonghe.getTextColor(); //选择状态下的字体颜色
		int borderColor = ui.wb_shijie.getBorderColor();
		UiInfoImage[] imgInfos = new UiInfoImage[]{ui.tp_zonghe, ui.tp_shijie, ui.tp_xianmeng, ui.tp_gonggao, ui.tp_siliao, ui.tp_tijiaowenti};
		UiInfoText[] textInfos = new UiInfoText[]{ui.wb_zonghe, ui.wb_shijie, ui.wb_xianmeng, ui.wb_gonggao, ui.wb_siliao, ui.wb_tijiaowenti};
		for (int i = 0; i < imgInfos.length; i++) {
			UiInfoImage imgInfo = imgInfos[i];
			UiInfoText textInfo = textInfos[i];
			XButton btn = createButton(normalStateImg, selectedStateImg); //设置正常和选择状态下的背景图片
			btn.setText(textInfo.getText()).setTextColor(normalTextColor, selectedTetxColor) //设置正常和选择状态下的字体颜色
			.setBorderWidth(textInfo.getBorderWidth())
			.setBorderColor(borderColor)
			.setTextSize(textInfo.getTextSize())
					.setX(imgInfo.getX()).setY(imgInfo.getY()).setWidth(btn.getWidth()).setHeight(btn.getHeight())
					.setClickPadding(5, 5, 0, 20);
			addChild(btn);
			_tabGroup.addButton(btn); //对tab进行控制和管理
		}
		
		_tabGroup.select(0); //默认选中综合
		_tabGroup.setChangeListener(this);
		// The slot is recorded before _tabs[0] is added, so replaceChild later swaps exactly the
		// active panel; _tabs must already be filled by initPannels.
		_tabIndex = getChildCount();
		addChild(_tabs[0]);
	}

	private void initPannels() {
		// Four panels serve six tabs, with getIndex mapping tab numbers onto this array. The same
		// cacher instance goes to each panel that takes one.
		_tabs = new XSprite[]{new AllMessagesPanel(this, cacher), new ChatPanel(this, cacher), new PersonalChatPannel(this, cacher), new CustomerServicePostPanel(this)};
	}
	
	private void initBasicUi(){
		addChild(ui.p3.createUi());
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi()); 
		addChild(ui.p1.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setClickPadding(30).setClickListener(closeListener));
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi()); 
		addChild(ui.p33.createUi()); // 编辑框
	}

	private XSprite.ClickListener closeListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite source) {
			// CHAT_VIEW_CLOSED is fired only after close() returns.
			GameModelMgr.get(ChatMgr.class).setChatType(0); //关闭时重置为综合
			close();
			ChatEvent.CHAT_VIEW_CLOSED.notifyObservers();
		}
	};

	/**
	 * Assigned in initTabs and initPannels, which the constructor calls before any tab change can
	 * arrive.
	 */
	private XButtonGroup _tabGroup;
	private XSprite[] _tabs;
	private int _tabIndex;


	@Override
	public void onChange(XButtonGroup source, int oldIndex, int newIndex) {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		replaceChild(_tabIndex, _tabs[getIndex(newIndex)]);
		// Tabs 0 to 4 double as chat types. Tab 5 swaps in the customer-service panel without
		// changing the chat type or notifying.
		if (newIndex >= 0 && newIndex < 5){
			cMgr.setChatType(newIndex);
			cMgr.setOldChatType(oldIndex);
			ChatEvent.CHAT_CONTENT_NTY.notifyObservers();
		}
		//选择私聊时，重新获取一遍列表
		if(newIndex == 4){
			ChatGetRolePakcet packet = new ChatGetRolePakcet();
			packet.type = 6;
			packet.sceneId = GameModelMgr.get(MapMgr.class).getCurMapId();
			ServiceMgr.getCommunicator().send(2854, packet);
		}
	}
	
	private int getIndex(int newIndex){
		// Maps tab 0 to panel 0, tabs 1 to 3 to panel 1, tab 4 to panel 2 and tab 5 to panel 3.
		return newIndex == 0 ? 0 : newIndex > 0 && newIndex < 4 ? 1 : newIndex -2;
	}
}
