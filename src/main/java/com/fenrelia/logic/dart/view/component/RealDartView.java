/*
 * Draws one escort boat for a given level and makes the boat image send a rob request for a stored
 * role. showLevel clears earlier children and builds one of five generated layouts under a fresh
 * holder sprite. It fills in the level and name texts, starts the shared repeating water animation
 * and keeps the boat image for the click handler. The role id is read when the click happens, so
 * setRoleId can be called before or after showLevel.
 */
package com.fenrelia.logic.dart.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan_chuan1;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan_chuan2;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan_chuan3;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan_chuan4;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan_chuan5;
import com.fenrelia.logic.dart.model.packet.RodReq;

public class RealDartView extends XSprite {

	public RealDartView(XSprite creator) {
		super(creator);
		// One repeating water animation is created per view and reused by whichever layout
		// showLevel builds.
		waterAni = AniFrame.create(this, "res/ani1/zdart_shuiwei.jta").setPlayMode(Ani.PlayMode.REPEAT);
	}

	/**
	 * Stays 0 until setRoleId is called, and a click before then sends 0.
	 */
	private long roleId=0l;
	private AniFrame waterAni;

	private XSprite dartImg;

	public void showLevel(int dartLevel, String RoleName, int roleLevel) {
		// Levels below 1 are drawn as level 1. Levels above 5 reach the default branch and get an
		// empty holder with no boat image and no click handler.
		if (dartLevel < 1)
			dartLevel = 1;

		// Clearing first keeps repeated calls from stacking one layout on top of another.
		removeAllChildren();
		XSprite motherSprite = createSprite();
		addChild(motherSprite);

		// Levels map to the layout classes in reverse: level 1 uses chuan5 and level 5 uses
		// chuan1, each with its own widget names.
		switch (dartLevel) {
		case 1:
			Ui_dart_biaochuan_chuan5 _dart = new Ui_dart_biaochuan_chuan5(motherSprite);
			_dart.setupUi();
			_dart.wb_dongji1.getUi().setText("LV " + roleLevel);
			_dart.wb_mingzi2.getUi().setText(RoleName);
			_dart.dh_shui.getUi().play(waterAni);

			dartImg = _dart.tp_chuanzhi.getUi();

			break;
		case 2:
			Ui_dart_biaochuan_chuan4 _dart2 = new Ui_dart_biaochuan_chuan4(motherSprite);
			_dart2.setupUi();
			_dart2.wb_dongji3.getUi().setText("LV " + roleLevel);
			_dart2.wb_mingzi4.getUi().setText(RoleName);
			_dart2.dh_shui4.getUi().play(waterAni);

			dartImg = _dart2.tp_chuanzhi1.getUi();

			break;
		case 3:
			Ui_dart_biaochuan_chuan3 _dart3 = new Ui_dart_biaochuan_chuan3(motherSprite);
			_dart3.setupUi();
			_dart3.wb_dongji4.getUi().setText("LV " + roleLevel);
			_dart3.wb_mingzi3.getUi().setText(RoleName);
			_dart3.dh_shui3.getUi().play(waterAni);

			dartImg = _dart3.tp_chuanzhi2.getUi();

			break;
		case 4:
			Ui_dart_biaochuan_chuan2 _dart4 = new Ui_dart_biaochuan_chuan2(motherSprite);
			_dart4.setupUi();
			_dart4.wb_dongji2.getUi().setText("LV " + roleLevel);
			_dart4.wb_mingzi1.getUi().setText(RoleName);
			_dart4.dh_shui2.getUi().play(waterAni);

			dartImg = _dart4.tp_chuanzhi3.getUi();

			break;
		case 5:
			Ui_dart_biaochuan_chuan1 _dart5 = new Ui_dart_biaochuan_chuan1(motherSprite);
			_dart5.setupUi();

			_dart5.wb_dongji.getUi().setText("LV " + roleLevel);

			_dart5.wb_mingzi.getUi().setText(RoleName);

			_dart5.dh_shui1.getUi().play(waterAni);

			dartImg = _dart5.tp_chuanzhi4.getUi();
			break;
		default:
			dartImg = null;
			break;
		}
		motherSprite.measureSize();
		// With no boat image there is nothing to click, so the handler is skipped.
		if (dartImg == null)
			return;
		
        //镖车点击事件发协议，去抢别人的镖车， 
        dartImg.setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				
				RodReq req=new RodReq();
				// roleId is read at click time, so the latest value set by setRoleId is sent on
				// message 3211.
				req.roleId=roleId;
				ServiceMgr.getCommunicator().send(3211, req);
			}
		});
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

}
