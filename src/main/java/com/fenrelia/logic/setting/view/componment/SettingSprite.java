/*
 * Builds the settings panel. It has a layout background, four checkboxes (music, sound effects,
 * hide VIP, login/logout broadcast) and, when LoginMgr reports an official SDK login, a row of
 * link buttons. The music and sound boxes write their state straight into SettingMgr. The two
 * VIP-gated boxes toggle SettingMgr and then send both flags to the server through sendSetReq. A
 * SETTING_GET observer later re-syncs those two boxes from SettingMgr and reapplies the VIP
 * gating. The constructor must run initBg before listenToGet, because the observer dereferences
 * fields that initBg assigns.
 */
package com.fenrelia.logic.setting.view.componment;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_shezhi;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.setting.model.SettingEvent;
import com.fenrelia.logic.setting.model.SettingMgr;
import com.fenrelia.logic.setting.model.packet.SettingSetReq;
import com.fenrelia.logic.vip.model.VipMgr;

public class SettingSprite extends XSprite {
	
	/**
	 * Login/logout broadcast checkbox; it is disabled and grayed below VIP level 10, and the
	 * SETTING_GET observer resets its checked state.
	 */
	private XButton _loginoutBroadcast;
	/**
	 * Hide-VIP checkbox; it is disabled and grayed below VIP level 1.
	 */
	private XButton _hideVip;
	private XText _loginoutBroadcastText;
	private XText _hideVipText;

	/**
	 * The link buttons are added only when LoginMgr says the login came through the official SDK;
	 * other logins get only the background and checkboxes.
	 */
	public SettingSprite(XSprite parent) {
		super(parent);
		
		initBg();
		LoginMgr lMgr =  GameModelMgr.get(LoginMgr.class);
		if(lMgr.isOfficialSdk())
		{
			initLinks();
		}
		// Registered last, after initBg has assigned _hideVip and _loginoutBroadcast, which the
		// observer uses.
		listenToGet();
	}
	
	private void initBg() {
		final Ui_setting_shezhi ui = new Ui_setting_shezhi(this);
		addChild(ui.tp_shengyinshezhi.createUi());
		addChild(ui.tp_vipshezhi.createUi());
		addChild(ui.tp_juanzhou.createUi());
		addChild(ui.p16.createUi());
		
		addChild(ui.wb_yinxiao.createUi());
		addChild(ui.wb_yinyue.createUi());
		
		// Placeholder tick images from the layout supply checkbox positions in a fixed order:
		// index 0 music, 1 sound effects, 2 hide VIP, 3 broadcast.
		final UiInfoImage[] imgs = {ui.tp_dagou,ui.tp_dagou1,ui.tp_dagou2,ui.tp_dagou3};
		final SettingMgr sMgr = GameModelMgr.get(SettingMgr.class);
		// 音乐
		final XButton bgmCbox = createButton("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png");
		// The initial state comes from SettingMgr. The listener copies bgmCbox.isChecked() back
		// into SettingMgr, and audio settings stay local with no server request.
		addChild(bgmCbox.setCheckable(true).setChecked(sMgr.isBgmOn()).setClickPadding(10, 10, 45, 10).setX(imgs[0].getX()).setY(imgs[0].getY()).setClickListener(new ClickListener(){
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(SettingMgr.class).setBgmOn(bgmCbox.isChecked());
			}
		}));
		
		// 音效
		final XButton sfxCbox = createButton("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png");
		addChild(sfxCbox.setCheckable(true).setChecked(sMgr.isSfxOn()).setClickPadding(5, 5, 43, 5).setX(imgs[1].getX()).setY(imgs[1].getY()).setClickListener(new ClickListener(){
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(SettingMgr.class).setSfxOn(sfxCbox.isChecked());
			}
		}));
		
		// The VIP level is read once for the initial gating. For example, at level 5 the hide-VIP
		// box works, while the broadcast box and its label are grayed and unclickable.
		short myVip = GameModelMgr.get(VipMgr.class).getVipLevel();
		// 隐藏vip
		_hideVipText = ui.wb_yincangvip.createUi();
		if (myVip< 1) {
			_hideVipText.setGrayscale(true);
		}
		addChild( _hideVipText);
		_hideVip = createButton("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png");
		// The listener calls the argument-less setHideVip(), so SettingMgr decides the new value
		// itself. sendSetReq then sends the resulting flags.
		_hideVip.setCheckable(true).setChecked(sMgr.isHideVip()).setClickPadding(5, 5, 99, 5).setX(imgs[2].getX()).setY(imgs[2].getY()).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				SettingMgr setMgr = GameModelMgr.get(SettingMgr.class);
				setMgr.setHideVip();
				sendSetReq();
			}
		});
		// setChecked already ran, so a locked box still shows the stored value.
		// setClickable(false) keeps its listener from firing.
		if (myVip < 1) {
			_hideVip.setCheckable(false).setGrayscale(true).setClickable(false);
		}
		addChild(_hideVip);
		_loginoutBroadcastText = ui.wb_guangbo.createUi();
		if (myVip < 10) {
			_loginoutBroadcastText.setGrayscale(true);
		}
		addChild(_loginoutBroadcastText);
		// 登陆登出显示
		_loginoutBroadcast = createButton("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png");
		// Same pattern as the hide-VIP box, but the gate is VIP level 10.
		_loginoutBroadcast.setCheckable(true).setChecked(sMgr.isLoginoutBroadcast()).setClickPadding(5, 5, 92, 5).setX(imgs[3].getX()).setY(imgs[3].getY()).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				SettingMgr setMgr = GameModelMgr.get(SettingMgr.class);
				setMgr.setLoginoutBroadcast();
				sendSetReq();
			}
		});
		
		if (myVip < 10) {
			_loginoutBroadcast.setCheckable(false).setGrayscale(true).setClickable(false);
		}
		addChild(_loginoutBroadcast);
	}
	
	private void initLinks()
	{
		final Ui_setting_shezhi ui = new Ui_setting_shezhi(this);
		// Each link button shrinks on click and passes the action to PromptMgr.
		addChild(ui.an_jinruguanwang.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(PromptMgr.class).openHomePage();
			}
		}));
		
		addChild(ui.an_jinyuluntan.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(PromptMgr.class).openBBS();
			}
		}));
		
		addChild(ui.an_fanhuidenglu.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(PromptMgr.class).returnLogin();
			}
		}));
		
		addChild(ui.an_qiehuanzhanghao.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
			}
		}));
	}

	/**
	 * On SETTING_GET the observer reloads both VIP-gated boxes from SettingMgr, re-checks the
	 * current VIP level and then calls waitEnd(). The gating here only disables; it never
	 * re-enables a box.
	 */
	private void listenToGet() {
		listenTo(SettingEvent.SETTING_GET, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				SettingMgr sMgr = GameModelMgr.get(SettingMgr.class);
				_hideVip.setChecked(sMgr.isHideVip());
				_loginoutBroadcast.setChecked(sMgr.isLoginoutBroadcast());
				short myVip = GameModelMgr.get(VipMgr.class).getVipLevel();
				if (myVip < 1) {
					_hideVipText.setGrayscale(true);
					_hideVip.setCheckable(false).setGrayscale(true).setClickable(false);
				}
				if (myVip < 10) {
					_loginoutBroadcastText.setGrayscale(true);
					_loginoutBroadcast.setCheckable(false).setGrayscale(true).setClickable(false);
				}
				waitEnd();
			}
		});
	}

	/**
	 * Both flags are always sent together from SettingMgr's current values, so toggling one also
	 * resends the other unchanged. The request goes out under message id 12833.
	 */
	private void sendSetReq() {
		SettingMgr sMgr = GameModelMgr.get(SettingMgr.class);
		SettingSetReq req = new SettingSetReq();
		req.hideVip = sMgr.isHideVip();
		req.loginoutBroadcast = sMgr.isLoginoutBroadcast();
		ServiceMgr.getCommunicator().send(12833, req);
	}

}
