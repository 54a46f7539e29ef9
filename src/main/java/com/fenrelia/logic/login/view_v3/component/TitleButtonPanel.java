/*
 * Builds the login title screen: a background, logo and enter button with a counter-rotating
 * loading spinner and pulsing text, then swaps to the real login view when
 * LoginEvent.INIT_FINISHED fires. After that event, tapping the enter button records the chosen
 * server and either opens the maintenance dialog or fires LoginEvent.BEGIN_UPDATE. A separate
 * server layer (_sprite) shows the current server and opens the server picker when tapped. It is
 * redrawn on LoginEvent.UPDATE_SERVER.
 */
package com.fenrelia.logic.login.view_v3.component;

import android.content.res.Resources;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_loading2;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_dianjixuanqu;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.MaintenanceDialog;
import com.fenrelia.logic.login.view_v3.SelectServerDialog;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;
import com.fenrelia.zsfx.sy37.R;

public class TitleButtonPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(TitleButtonPanel.class);
	private Ui_login_dianjixuanqu _ui;
	/**
	 * Server-selection layer, assigned only inside the INIT_FINISHED handler, so showCurServer can
	 * only run after that event has arrived.
	 */
	private XSprite _sprite;

	public TitleButtonPanel(XSprite creator) {
		super(creator);
		//预加载部分UI_v2图片
		new Thread(new PreloadWorker(getContext())).start();
		_ui = new Ui_login_dianjixuanqu(this);
		initBg(creator);
		// Both listeners act later; until INIT_FINISHED arrives the panel shows only what initBg
		// built.
		listenToInitFinish();
		listenUpdateSever();
	}

	private void initBg(XSprite creator) {
		addChild(_ui.tp_di.createUi().scaleX(1.0F, 0)
				.scaleY(1.0F, 0));
		addChild(_ui.wb_jiankangzhonggao.createUi());
		addChild(_ui.tp_logo.createUi());
		addChild(_ui.tp_jinruyouxi.createUi());
		// loading
		final Ui_loading2 ui = new Ui_loading2(this);
		addChild(ui.tp_zairu.createUi().centerYTo(creator));
		XImage inImg = ui.tp_zairu1.createUi();
		// Bakes the template scale into width and height and moves the image to 0,0, so the
		// wrapping animation measures the visible size and owns the position; for example, 64 px
		// at scale 1.5 becomes 96 px.
		inImg.setWidth((int) (inImg.getWidth() * inImg.getScaleX())).setHeight(
				(int) (inImg.getHeight() * inImg.getScaleY()));
		inImg.setX(0).setY(0);
		final XAnimation inAni = createAnimation(inImg);
		inAni.setY(inImg.getY()).setX(inImg.getX());
		inAni.measureSize();
		// Inner ring turns clockwise once every 2000 ms, forever.
		inAni.play(new AniRotate(0, 360, 2000)
				.setPlayMode(Ani.PlayMode.REPEAT));
		addChild(inAni.setX(ui.tp_zairu1.getX())
				.centerYTo(creator));
		XImage outImg = ui.tp_zairu2.createUi();
		outImg.setWidth((int) (outImg.getWidth() * outImg.getScaleX())).setHeight(
				(int) (outImg.getHeight() * outImg.getScaleY()));
		outImg.setX(0).setY(0);
		final XAnimation outAni = createAnimation(outImg);
		outAni.setY(outImg.getY()).setX(outImg.getX());
		// Outer ring turns the opposite way (0 to -360) over 3000 ms, so the two rings
		// counter-rotate at different speeds.
		outAni.measureSize();
		outAni.play(new AniRotate(0, -360, 3000)
				.setPlayMode(Ani.PlayMode.REPEAT));
		addChild(outAni.setX(ui.tp_zairu2.getX())
				.centerYTo(creator));
		XImage loadImg = ui.tp_zairu3.createUi();
		loadImg.setWidth((int) (loadImg.getWidth() * loadImg.getScaleX())).setHeight(
				(int) (loadImg.getHeight() * loadImg.getScaleY()));
		loadImg.setX(0).setY(0);
		final XAnimation ani = fadeIn(loadImg);
		ani.setY(loadImg.getY()).setX(loadImg.getX());
		ani.measureSize();
		// fadeIn raises alpha from 0 to 1 over 1000 ms; this function starts after a 1000 ms
		// offset and then loops alpha between 1 and 0.2 in 500 ms steps, reversing each time.
		ani.play(new AniFunction() {
			@Override
			public void invoke(long elapsedTimeMillis) {
				ani.play(new AniAlpha(1, 0.2f, 500)
				.setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
			}
		}.setStartOffset(1000));
		addChild(ani.setX(ui.tp_zairu3.getX())
				.centerYTo(creator));
		showVersion();
	}

	private void listenToInitFinish() {
		listenTo(LoginEvent.INIT_FINISHED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				ClickListener click = new ClickListener() {
					@Override
					public void onClick(XSprite btn) {
						//进入游戏，更新信息
						LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
						SceneAppInfo server = lMgr.getSelectedServer();
						if(server == null) {
							// With no selected server, the recommended one is used.
							server = lMgr.getRecommendedServer();
						}
						// The server is recorded before its state is checked, so a server under
						// maintenance is recorded too.
						lMgr.recordCurLoginedServer(server.sceneAppId);
						// State 3 opens MaintenanceDialog and stops there; any other state starts
						// the update flow.
						if(server.sceneAppState == 3) {
							//维护中
							showDialog(MaintenanceDialog.class,true);
						}else{
							LoginEvent.BEGIN_UPDATE.notifyObservers();
						}
					}
				};
				// Drops the loading spinner and every earlier child, which is why background, logo
				// and version are added again below.
				removeAllChildren();
				showLoginBtn(click);
				showVersion();
				// The layer must exist and be attached before showCurServer clears and fills it.
				_sprite = createSprite();
				addChild(_sprite);
				showCurServer();
			}
		});
	}

	private void showLoginBtn(ClickListener click) {
		addChild(_ui.tp_di.createUi().scaleX(1.0F, 0)
				.scaleY(1.0F, 0));
		addChild(_ui.tp_logo.createUi());
		addChild(_ui.wb_jiankangzhonggao.createUi());
		final XImage img = _ui.tp_jinruyouxi.createUi();
		// The last padding argument is 480 minus the button's y, so a button at y=400 gets 80
		// extra pixels of tap area below it.
		addChild(img.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(img.getX(), 0, img.getX(),
						480 - img.getY()).setClickListener(click));
	}

	private void showVersion() {
		Resources res = getContext().getResources();
		String string = res.getString(R.string.zsfx_app_ver);
		XText version = _ui.wb_banbenhao.createUi();
		int _width = version.getWidth();
		addChild(version.setText("v" + string + ".206"));
		// Shifts x by the unused field width so the text is right-aligned; a 100 px field holding
		// 60 px of text moves 40 px right.
		version.setX(version.getX() + _width - version.getTextWidth());
	}
	
	private void showCurServer() {
		// Clearing first lets repeated UPDATE_SERVER events replace the shown server instead of
		// stacking copies.
		_sprite.removeAllChildren();
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		SceneAppInfo server = lMgr.getSelectedServer();
		if(server == null) {
			server = lMgr.getRecommendedServer();
		}
		ClickListener click = new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				// 点击服务器，出现选服对话框
				showDialog(SelectServerDialog.class,true);
			}
		};
		// The bottom padding stretches the tap area down to the top of the enter button; with the
		// picker at y=300, 40 px tall, and the button at y=380, it adds 40 px.
		_sprite.addChild(_ui.tp_xuanfu.createUi().measureSize()
				.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(_ui.tp_xuanfu.getX(), _ui.tp_xuanfu.getY(), _ui.tp_xuanfu.getX(), 
						_ui.tp_jinruyouxi.getY() - _ui.tp_xuanfu.getY() - _ui.tp_xuanfu.createUi().getHeight())
				.setClickListener(click));
		_sprite.addChild(_ui.wb_yifu.createUi().setText(server.sceneAppName));
		//添加服务器状态图片
		_sprite.addChild(_ui.tp_fuzhuangtai.setImageId(
				SelectServerDialog.getServerStatus(server)).createUi());
	}
	
	private XAnimation fadeIn(XSprite toFade) {
		XAnimation ani = createAnimation(toFade);
		// Alpha is set to 0 right away so the sprite stays hidden until the fade drives it up.
		ani.play(new AniAlpha(0f, 1f, 1000)).setAlpha(0);
		return ani;
	}

	
	private void listenUpdateSever() {
		listenTo(LoginEvent.UPDATE_SERVER, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				showCurServer();
			}
		});
	}
}
