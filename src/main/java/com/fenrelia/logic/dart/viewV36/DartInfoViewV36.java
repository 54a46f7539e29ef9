/*
 * A dialog that shows another player's escort boat before a rob and sends the rob request. It is
 * built from the generated Ui_dart_jiebiao layout and is filled in when a GetInstanceRes arrives
 * on the static _getInstanceEvent. The constructor replaces the layout's time text with a live
 * countdown and its boat image with an empty holder sprite, then wires the buttons and listeners.
 * The response handler stores the target, the guard and the robbed count for the start button's
 * checks. The dialog closes when the countdown finishes or when _overRodTimes fires.
 */
package com.fenrelia.logic.dart.viewV36;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_jiebiao;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.GetInstanceRes;
import com.fenrelia.logic.dart.model.packet.RodReq;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;

public class DartInfoViewV36 extends XDialog{

	public DartInfoViewV36(XWindow parent) {
		super(parent);
		// UI is a field initialiser, so it already exists when the constructor body calls setupUi.
		UI.setupUi();

		// The countdown copies the static text's colour, size and position, then that text is
		// removed so only the countdown shows in its place.
		_resTime = createCountdown();
		UiInfoText resInfo = UI.wb_shijianzhi;
		_resTime.setTextColor(resInfo.getTextColor())
		.setTextSize(resInfo.getTextSize()).setX(resInfo.getX())
		.setY(resInfo.getY());
		_resTime.setTime(0);
		addChild(_resTime);

		UI.wb_lanjiehuode.getUi().setText("拦截可得");
		removeChild(resInfo.getUi());

		// Stars are kept in order, so star i shows only when i is below the boat type.
		starGroup[0] = UI.tp_xing.getUi();
		starGroup[1] = UI.tp_xing1.getUi();
		starGroup[2] = UI.tp_xing2.getUi();
		starGroup[3] = UI.tp_xing3.getUi();
		starGroup[4] = UI.tp_xing4.getUi();
		
		// The names slots run in reverse order of the layout suffixes, and slot i is shown only
		// for boat type i+1.
		names[0] = UI.wb_chengsejiechuan4.getUi();
		names[1] = UI.wb_chengsejiechuan3.getUi();
		names[2] = UI.wb_chengsejiechuan2.getUi();
		names[3] = UI.wb_chengsejiechuan1.getUi();
		names[4] = UI.wb_chengsejiechuan.getUi();
		
		initButton();
		initDart();
		listenToGetInst();
		listenErrorHandle();
	}
	
	private void listenErrorHandle(){
		listenTo(DartEvent._overRodTimes, new GameObserver<Void>() {
			public void update(GameObservable source, Void data) {
				OverRodTimesHanlder();
			}
		});
		
	}
	
	/**
	 * Closes right after the toast, so the dialog is gone whenever _overRodTimes fires.
	 */
	public void OverRodTimesHanlder(){
		
		ServiceMgr.getRenderer().toast("对方被劫次数已满");
		close();
	}

	private void listenToGetInst(){
		listenTo(_getInstanceEvent, new GameObserver<GetInstanceRes>() {
			public void update(GameObservable source, GetInstanceRes data) {

				// One name text at most is shown: type 3 shows names[2], and a type outside 1 to 5
				// hides all five.
				for (int fx = 0; fx < names.length; fx++) {
					flag = false;
					if (fx == data.templateId - 1)
						flag = true;
					names[fx].setVisible(flag);
				}
				UI.wb_damignzi.getUi().setText("Lv"+data.level +"  "+ data.name);
				String guardTxt = "";
				// A guard id of 0 means the boat has no escort, and the none text is shown
				// instead.
				if (0L != data.guardRoleId) {
					guardTxt = "Lv" + data.guardRoleLevel + "    "
							+ data.guardRoleName;
				} else {
					guardTxt = "     无";
				}
				UI.wb_lvmingzi.getUi().setText(guardTxt + "");
				DartRealMgr config = GameModelMgr.get(DartRealMgr.class);
				// The robbed count is displayed against the template maximum, for example 2/3.
				int maxBeiDart = config.getTemplateMgr().maxBeiDart;
				UI.wb_cishushu.getUi().setText(
						String.valueOf(data.beijie) + "/"
								+ String.valueOf(maxBeiDart));
				// Stored for the start button, which refuses once this reaches maxBeiDart.
				_beiRodTimes = data.beijie;
				_resTime.setTime(data.resTime);
				// data.resTime drives the countdown, and each response sets and restarts it.
				_resTime.start();
				UI.wb_tongqianzhi.getUi().setText(String.valueOf(data.coin));
				DartInfoViewV36.this._rodRoleId = data.roleId;
				DartInfoViewV36.this.guardRoleId = data.guardRoleId;

				{ // 押镖车
					// Res is indexed by templateId directly, so templateId must be 0 to 5, and
					// entries 0 and 1 hold the same image.
					XImage dart = createImage(Res[data.templateId]);
					_dartImg.addChild(dart);
				}
				for (int i = 0; i < starGroup.length; i++) {
					flag = false;
					// For type 3, stars 0 to 2 show and stars 3 and 4 hide.
					if (i < data.templateId) {
						flag = true;
					}
					starGroup[i].setVisible(flag);
				}	
				// On finish the dialog closes and a toast says the target's run is over.
				_resTime.setFinishListener(new Runnable() {
					public void run() {
						close();
						ServiceMgr.getRenderer().toast("对方已经完成运舟");
					}
				});
			}			
		});		
	}	
	
	private void initDart(){
		{
			_dartImg = createSprite();
			// The holder takes the layout image's position before that image is removed, so added
			// boats appear where the layout placed it.
			_dartImg.setX(UI.tp_chuanzhi.getX());
			_dartImg.setY(UI.tp_chuanzhi.getY());
			addChild(_dartImg);
			removeChild(UI.tp_chuanzhi.getUi());
		}		
	}	
	
	private void initButton(){
		
		UI.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {
			public void onClick(XSprite source) {
				close();
			}
		});
		
		UI.an_kaishijiebiao.getUi().setText("开始劫舟").setClickable(true).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {
			public void onClick(XSprite source) {
				DartRealMgr config = GameModelMgr.get(DartRealMgr.class);
				int maxRod = config.getTemplateMgr().maxRod;
				int maxBeiRod = config.getTemplateMgr().maxBeiDart;
				// The checks run in order: the player's own daily rob limit, the target being the
				// player, the target guarded by the player, and the target's robbed count at its
				// maximum. The request goes out only if all four pass.
				if (config.rod >= maxRod) {
					toast("今日劫舟次数已满");
				} else {
					RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
					if (roleMgr.getRoleId() == _rodRoleId) {
						toast("自己不能劫自己的舟");
					} else if(roleMgr.getRoleId()==guardRoleId){
						toast("自己不能劫自己护送的舟");
					}else if(maxBeiRod <= _beiRodTimes) {
						toast("对方被劫次数已满");
					} else {
						SoundMgr.sfxPlay("sfx_tongyong");

						// The renderer's wait state starts before the request on message 3204 is
						// sent.
						ServiceMgr.getRenderer().waitBegin();
						RodReq req = new RodReq();
						req.roleId = _rodRoleId;
						ServiceMgr.getCommunicator().send(3204, req);
					}
				}
			}
		});		
	}	

	/**
	 * Stays 0 when the target has no guard, and is set from each response.
	 */
	private long guardRoleId = 0; // 护送人id
	
	private String[] Res = {
		"res/img02/dart_tp_xuanzechuanzhi4.png",
		"res/img02/dart_tp_xuanzechuanzhi4.png",
		"res/img02/dart_tp_xuanzechuanzhi3.png",
		"res/img02/dart_tp_xuanzechuanzhi2.png",
		"res/img02/dart_tp_xuanzechuanzhi1.png",
		"res/img02/dart_tp_xuanzechuanzhi.png",
	};

	private XCountdown _resTime;
	
	private int _beiRodTimes;
	
	private XSprite _dartImg;
	
	XImage starGroup[] = new XImage[5];
	
	XText names[] = new XText[5];	
	
	/**
	 * Scratch value for the visibility loops, reset on every pass.
	 */
	private boolean flag = false;
	
	private long _rodRoleId;
	
	/**
	 * Static, so every instance of this dialog listens to the one shared event.
	 */
	public static GameObservable _getInstanceEvent = new GameObservable();
	
	private Ui_dart_jiebiao UI = new Ui_dart_jiebiao(this);
}
