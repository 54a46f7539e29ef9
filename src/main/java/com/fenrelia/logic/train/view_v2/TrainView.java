/*
 * Builds the training room window for whichever cave is currently loaded, the viewer's own or
 * another role's. The static MENU_CLICKED listener is the entry: it checks that the feature is
 * open, sends the partner-list and open-state requests keyed on the cave owner's id, then shows
 * this window. The constructor lays out background art, a role info panel, two middle layers of
 * which only one is visible at a time, a bottom slider, and for the owner a friends list. A toggle
 * button flips the static _ownChangesFlags and fires SELECTOR_CHANGED_EVENT, which this window
 * observes to swap the visible middle layer.
 */
package com.fenrelia.logic.train.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_wodeliangongfang;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.packet.OpenPanelReq;
import com.fenrelia.logic.train.model.packet.QueryPartnerListRequest;
import com.fenrelia.logic.train.view_v2.component.SliderTrainLayerButton;
import com.fenrelia.logic.train.view_v2.component.SliderTrainLayerMiddle;
import com.fenrelia.logic.train.view_v2.component.TrainFriendsSprite;
import com.fenrelia.logic.train.view_v2.component.TrainRoleInfoPanel;
import com.fenrelia.logic.train.view_v2.component.TrainSpriteMiddle;

public class TrainView extends XWindow {
	private Ui_caves_xlw_wodeliangongfang _ui;
	/**
	 * Static as well; each construction that finds cave info replaces it with a fresh button.
	 */
	private static XButton _promptSprite;
	private XSprite _friendList;
	/**
	 * Static, so the chosen middle layer is shared by all instances and survives closing and
	 * reopening; true shows _sliderMiddleLayer, false shows _middleSprite.
	 */
	private static boolean _ownChangesFlags = false;
	private SliderTrainLayerButton _sliderLayer;
	private TrainSpriteMiddle _middleSprite;
	private SliderTrainLayerMiddle _sliderMiddleLayer;
	
	 /**
	  * Static, so it can be attached to a menu without a TrainView instance.
	  */
	 public final static ClickListener MENU_CLICKED = new ClickListener() {
		 @Override
		 public void onClick(XSprite p0) {
			 // Function id 4 gates the room; when it is not active the toast shows the name
			 // CavesMgr returns for that id, and nothing is sent.
			 if (!CavesView.checkActive(4)) {
					ServiceMgr.getRenderer().toast(
							GameModelMgr.get(CavesMgr.class).getMissonNameByFunId(4));
					return;
				}
			 // Starts the wait indicator before the requests go out; this listener makes no
			 // matching end call.
			 ServiceMgr.getRenderer().waitBegin();
			 // 获得当前洞府拥有者ID
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			// Every request uses the cave owner's id, not the viewer's, so opening from another
			// role's cave queries that role's room.
			long queryRoleId = cavesMgr.getCavesOwnerRoleId();
			// 发请求：获得修炼房中的伙伴
			QueryPartnerListRequest request = new QueryPartnerListRequest();
			request.queryRoleId = queryRoleId;
			// The same request object goes out under three message codes, so all three carry the
			// same queryRoleId.
			ServiceMgr.getCommunicator().send(12313, request);
			// 发请求：获得我的伙伴
			ServiceMgr.getCommunicator().send(12311,request);
			// 发请求：获得我空闲的伙伴
			ServiceMgr.getCommunicator().send(12439,request);
			// 发请求：获取开启状况
			OpenPanelReq openReq = new OpenPanelReq();
			openReq.mQueryRoleId = queryRoleId;
			ServiceMgr.getCommunicator().send(12427,openReq);
			// 显示训练房
			ServiceMgr.getRenderer().showWindow(TrainView.class);
		    }
	 };
	
	/**
	 * Layout runs before the observer is registered, so both middle layers exist by the time
	 * updateView can be triggered.
	 */
	public TrainView() {
		_ui = new Ui_caves_xlw_wodeliangongfang(this);
		// 初始化背景样式
		initBackgroundStyle();
		listenToViewChanged();
	}

	private void initBackgroundStyle(){
		/** 绘制图片*/
		addChild(_ui.tp_ditu.createUi());
		addChild(_ui.tp_hua2.createUi());
		addChild(new TrainRoleInfoPanel(this,2));
		// The middle slider is built before the bottom slider; initMiddleSlider also creates the
		// toggle button and, for visitors, the owner's name banner.
		initMiddleSlider();
		initBottomSlider();
		addChild(_ui.tp_jiantou_z.createUi());
		addChild(_ui.tp_jiantou_y.createUi());
		// 初始化好友列表
		if (isSelf()) {
			_friendList = new TrainFriendsSprite(this);
			addChild(_friendList);
		}
		// 关闭按钮
		initCloseBtn();
	}
	
	/**
	 * True when the logged-in role owns the loaded cave; both ids are read fresh on each call.
	 */
	private boolean isSelf(){
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		// 我的角色id
		long roleId = roleMgr.getRoleId();
		// 洞府拥有者ID
		long ownerId = cavesMgr.getCavesOwnerRoleId();
		return roleId == ownerId;
	}
	
	/**
	 * Each SELECTOR_CHANGED_EVENT notification re-applies visibility from the static flag,
	 * including those fired by CHANGES_LISTENER.
	 */
	private void listenToViewChanged() {
		this.listenTo(TrainEvent.SELECTOR_CHANGED_EVENT,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable source, Void data) {
						updateView();
					}
				});
	}
	
	/**
	 * Exactly one middle layer ends up visible: true shows the slider layer, false shows
	 * TrainSpriteMiddle.
	 */
	void updateView() {
		if (_ownChangesFlags) {
			_sliderMiddleLayer.setVisible(true);
			_middleSprite.setVisible(false);
		} else {
			_sliderMiddleLayer.setVisible(false);
			_middleSprite.setVisible(true);
		}
	}
	
	private void initCloseBtn() {
		{ // 关闭按钮
			// Image and position for each button come from the generated ui template.
			XButton closeButton = createButton(_ui.tp_likai.getImageId());
			addChild(closeButton);
			closeButton.setX(_ui.tp_likai.getX());
			closeButton.setY(_ui.tp_likai.getY());
			closeButton.setShrinkOnClick(true);
			closeButton.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite p0) {
					close();
				}
			});
		}
		{ // 帮助按钮
			XButton helpButton = createButton(_ui.tp_bangzhu.getImageId());
			addChild(helpButton);
			helpButton.setX(_ui.tp_bangzhu.getX());
			helpButton.setY(_ui.tp_bangzhu.getY());
			helpButton.setShrinkOnClick(true);
			helpButton.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite p0) {
					// 弹出帮助
					GameModelMgr.get(HelpMgr.class).setOpenedOptions("14.1");
					ServiceMgr.getRenderer().showDialog(SettingView.class, true);
				}
			});
		}
	}
	
	/**
	 * Keyed on the viewer's own role id, unlike the middle slider, which uses the cave owner's id.
	 */
	void initBottomSlider(){
		// 我的角色id
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		_sliderLayer = new SliderTrainLayerButton(this,roleId);
		addChild(_sliderLayer);
	}
	
	/**
	 * Both middle layers are created unconditionally; the flag, toggle button and initial
	 * visibility are set only when CavesMgr has cave role info, otherwise the static flag keeps
	 * its previous value.
	 */
	void initMiddleSlider(){
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		long queryRoleId = cavesMgr.getCavesOwnerRoleId();
		_sliderMiddleLayer = new SliderTrainLayerMiddle(this,queryRoleId);
		addChild(_sliderMiddleLayer);
		_middleSprite = new TrainSpriteMiddle(this);
		addChild(_middleSprite);
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		long ownerId = cavesMgr.getCavesOwnerRoleId();
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
		if (cavesInfo!=null) {
			// Own cave: starts on the slider layer and labels the button 好友训练位.
			if(roleId == ownerId){
				_ownChangesFlags = true;
				_promptSprite = _ui.an_haoyouxunlianwei.createUi();
				_promptSprite.setShrinkOnClick(true);
				_promptSprite.setClickPadding(10);
				_promptSprite.setText("好友训练位");
				_promptSprite.setClickListener(CHANGES_LISTENER);
				addChild(_promptSprite);
			}else{
				_ownChangesFlags = false;
				_promptSprite = _ui.an_haoyouxunlianwei.createUi();
				_promptSprite.setShrinkOnClick(true);
				_promptSprite.setClickPadding(10);
				if (roleId == ownerId) {
					_promptSprite.setText("我的训练位");
				} else {
					_promptSprite.setText("他的训练位");
				}
				_promptSprite.setClickListener(CHANGES_LISTENER);
				addChild(_promptSprite);
				addChild(createImage("res/img01/caves_tp_biaotikuang.png")
						.setX(306).setY(1));
				addChild(createText()
						.setTextSize(15).setTextColor(0xFFFFFFFF)
						.setText(cavesInfo.ownerName_ + "的洞府").setBorderWidth(1)
						.setBorderColor(0xFF107200).setWidth(121).setX(340).setY(5));
			}
			// Same branch as updateView, applied once so the initial state matches the flag before
			// any event fires.
			if (_ownChangesFlags) {
				_sliderMiddleLayer.setVisible(true);
				_middleSprite.setVisible(false);
			} else {
				_sliderMiddleLayer.setVisible(false);
				_middleSprite.setVisible(true);
			}
		}
	}

	/**
	 * An instance field initializer, so it runs before the constructor body and is already set
	 * when initMiddleSlider attaches it.
	 */
	private final ClickListener CHANGES_LISTENER = new ClickListener() {
		@Override
		public void onClick(XSprite p0) {
			// Toggles the flag; in the own cave, for example, true becomes false and relabels the
			// button 我的训练位, and the next click returns it to 好友训练位.
			if (_ownChangesFlags) {
				_ownChangesFlags = false;
				if (isSelf()) {
					_promptSprite.setText("我的训练位");
				} else {
					_promptSprite.setText("他的训练位");
				}
			} else {
				_ownChangesFlags = true;
				_promptSprite.setText("好友训练位");
			}
			// Observers include this window's own listener, which then swaps the visible middle
			// layer through updateView.
			TrainEvent.SELECTOR_CHANGED_EVENT.notifyObservers();
		}
	};
	
	static final Logger LOG = LoggerFactory.get(TrainView.class);

}
