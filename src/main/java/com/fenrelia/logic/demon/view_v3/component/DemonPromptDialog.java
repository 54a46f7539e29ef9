/*
 * Builds a popup for the demon that DemonMgr holds as its current tip target. The constructor
 * draws the static frame, fills in that demon's name, experience, icon and attributes, then sets
 * up one action button picked by DemonMgr's tip type. Each button handler reads the tip demon
 * again at click time, sends a request through the communicator and closes the dialog. A guide
 * listener puts a click mask over the button while guide 1007 is in state 104 or 107, and the
 * matching handlers move the guide on and clear that mask.
 */
package com.fenrelia.logic.demon.view_v3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_tanchukuang;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.GetTipsReq;
import com.fenrelia.logic.demon.model.packet.MoveDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

public class DemonPromptDialog extends XDialog {
	
	static final Logger LOG = LoggerFactory.get(EquipTipsView.class);
	private Ui_demon_tanchukuang ui;
	private XSprite mGuideSprite; // 新手引导
	/**
	 * Shared by whichever init*Btn method runs and by the guide masks, which use it as their click
	 * target.
	 */
	private XButton mButton;
	
	public DemonPromptDialog(XWindow parent) {
		super(parent);
		// Order matters: initBg creates ui, which initDemon and initBtn read, and initBtn creates
		// mGuideSprite, which listenToGuide writes into at once.
		initBg();
		initDemon();
		initBtn();
		
		// 监听新手引导
		listenToGuide();
	}

	public void initBtn() {
		mButton = ui.an_maichu.createUi();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// Tip type picks the action: 4 sets up the "分 解" button, 2 "卸 下", 1 "装 备" and 0 "拾 取". The
		// button is added to the dialog only inside those methods.
		int type = dMgr.GetDemonTipType();
		switch (type) {
		case 4:
			initDecomBtn();
			break;
		case 2:
			initRoleBtn();
			break;
		case 1:
			initBagBtn();
			break;
		case 0: 
			// 寻宝天命
			initSeekBagBtn();
			break;
		}
		
		// Created after the button is added, so it comes after the button in child order. Guide
		// masks are added to it and removed from it as a group.
		mGuideSprite = new XSprite(this);
		addChild(mGuideSprite);
	}
	
	/**寻宝拾取*/
	public void initSeekBagBtn() {
		mButton.setShrinkOnClick(true);
		mButton.setText("拾 取");
		mButton.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				// 新手引导
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// Only in guide 1007 state 104, which is when listenToGuide showed a mask, does
				// the click clear the mask and move the guide to 105.
				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 104) {
					mGuideSprite.removeAllChildren();
					gMgr.updateGuideState(1007, 105, true);
				}
				
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonInstance demon = dMgr.getTipDemon();
				// With no tip demon nothing is sent and the dialog stays open.
				if(demon!=null){
					MoveDemonReq req = new MoveDemonReq();
					req.sourceGridId = demon.mGridId;
					req.sourcePartnerId = rMgr.getRoleId();
					// Moves from view type 0, with the role's id as source partner, into grid 0 of
					// view type 1 under DemonMgr's role id.
					req.sourceViewType = 0;
					req.desGridId = 0;
					req.desPartnerId = dMgr.getRoleId();
					req.desViewType = 1;
					ServiceMgr.getCommunicator().send(6125, req);
					close();
				}
				
			}
		});
		addChild(mButton);
	}
	
	public void initBagBtn() {
		mButton.setShrinkOnClick(true);
		mButton.setText("装 备");
		mButton.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {

				// 音效
				String hero_atk = "res/sound/sfx_tongyong.ogg";
				SoundMgr.sfxLoad(hero_atk);
				SoundMgr.sfxPlay(hero_atk);
				
				// 新手引导
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// Same pattern as the pick-up button, but for the mask shown in state 107, which
				// moves the guide to 108.
				if (gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 107) {
					mGuideSprite.removeAllChildren();
					gMgr.updateGuideState(1007, 108, true);
				}
				
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonInstance demon = dMgr.getTipDemon();
				if(demon!=null){
					MoveDemonReq req = new MoveDemonReq();
					req.sourceGridId = demon.mGridId;
					req.sourcePartnerId = rMgr.getRoleId();
					// Moves from view type 1 into view type 2 with destination grid -1. The source
					// partner comes from RoleMgr and the destination partner from DemonMgr.
					req.sourceViewType = 1;
					req.desGridId = -1;
					req.desPartnerId = dMgr.getRoleId();
					req.desViewType = 2;
					ServiceMgr.getCommunicator().send(6125, req);
					close();
				}
			}
		});
		addChild(mButton);
	}

	public void initDecomBtn() {
		mButton.setShrinkOnClick(true);
		mButton.setText("分 解");
		mButton.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {

				// 音效
				String hero_atk = "res/sound/sfx_tongyong.ogg";
				SoundMgr.sfxLoad(hero_atk);
				SoundMgr.sfxPlay(hero_atk);
				
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonInstance demon = dMgr.getTipDemon();
				if (demon == null) {
					return;
				}
				int gridNum = dMgr.getDemonListSize();
				// At 9 or more entries the request is refused with a toast, and the dialog stays
				// open so the player can act on the message.
				if (gridNum >= 9 ) {
					toast("天命分解格子已满，请先分解后再拖动");
				}
				else if(dMgr.isInPacket(demon.mGridId)){
					toast("该天命已经在分解格子中！");
				} else {
					GetTipsReq req = new GetTipsReq();
					req.mGridId = demon.mGridId;
					ServiceMgr.getCommunicator().send(6138, req);
					close();
				}
					
			}
		});
		addChild(mButton);
	}

	public void initRoleBtn() {
		mButton.setShrinkOnClick(true);
		mButton.setText("卸 下");
		mButton.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {

				// 音效
				String hero_atk = "res/sound/sfx_tongyong.ogg";
				SoundMgr.sfxLoad(hero_atk);
				SoundMgr.sfxPlay(hero_atk);
				
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				DemonInstance demon = dMgr.getTipDemon();
				if(demon!=null){
					MoveDemonReq req = new MoveDemonReq();
					req.sourceGridId = demon.mGridId;
					// The reverse of the equip move: from view type 2 under DemonMgr's role id
					// back to view type 1 under RoleMgr's id, destination grid -1.
					req.sourcePartnerId = dMgr.getRoleId();
					req.sourceViewType = 2;
					req.desGridId = -1;
					req.desPartnerId = rMgr.getRoleId();
					req.desViewType = 1;
					ServiceMgr.getCommunicator().send(6125, req);
					close();
				}
			}
		});
		addChild(mButton);
	}
	

	public void initBg() {
		// Must run before initDemon and initBtn, which read widgets from this layout.
		ui = new Ui_demon_tanchukuang(this);
		addChild(ui.p10.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p22.createUi());
		//关闭按钮
		addChild(ui.tp_guanbi.createUi()
				.setShrinkOnClick(true)
				.setClickable(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						
						close();
						
					}
				}));
		addChild(ui.p16.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.p7_2.createUi());
		addChild(ui.tp_kuang.createUi());
		//效果
		addChild(ui.wb_xiaoguo.createUi());
		//下级效果
		addChild(ui.wb_xiajixiaoguo.createUi());
		//仙缘
		addChild(ui.tp_xianyuan.createUi());
	}
	
	public void initDemon() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// With no tip demon, only the frame and button are shown.
		DemonInstance demon = dMgr.getTipDemon();
		if(demon!=null){
			//名字
			XText name = ui.wb_lan_mingzi.createUi();
			name.setText("Lv" + (int) demon.mLevel + " " + demon.name);
			int textColor = this.getTextColor((int) demon.mColor);
			name.setTextColor(textColor);
			int borderColor = this.getBorderColor((int) demon.mColor);
			name.setBorderColor(borderColor);
			
			addChild(name);
			//经验
			XText exp = ui.wb_jingyan.createUi();
			// At max level the text shows the current value over itself, for example 500/500,
			// instead of the upgrade threshold.
			if ((int) demon.mLevel == demon.maxLevel) {
				exp.setText("经验 " +demon.mDemonValue + "/"+ demon.mDemonValue);
			} else {
				exp.setText("经验 " +demon.mDemonValue + "/"+ demon.mUpgradeValue);
			}
			addChild(exp);
			
			//图标
			XAnimation demoAni = createAnimation();
			demoAni.play(AniFrame
					.create(this, UiUtils.getResId(A.ani.class, demon.icon)).setPlayMode(Ani.PlayMode.REPEAT));
			// Offsets the animation by 29 and 28 from the icon slot's layout position.
			addChild(demoAni.setX(ui.tp_tubiao.getX()+29).setY(ui.tp_tubiao.getY()+28));

			int len;
			if(demon.attrValue!=null){
				len = demon.attrValue.length;
				// Adds one current-value line per attribute, in attrValue order.
				for(int i=0;i<len;i++){
					XText gongji = ui.wb_gongji.createUi();
					gongji.setText(dMgr.getDemonAttrString(demon.attrValue[i].attrType, demon.attrValue[i].attrValue));
					addChild(gongji);
				}
				
				len = demon.attrValue.length;
				for(int i=0;i<len;i++){
					XText val = ui.wb_gongji1.createUi();
					// Next-level value scales the current value in proportion to level: 30 at
					// level 2 becomes 30 / 2 * 3 = 45.
					val.setText(dMgr.getDemonAttrString(demon.attrValue[i].attrType, demon.attrValue[i].attrValue/demon.mLevel*(demon.mLevel + 1)));
					addChild(val);
				}
			}
		}
	}
	
	/** 天命字体颜色*/
	private int getTextColor(int color) {
		// A fresh template layout is built on each call only to read its preset colors. Quality 1
		// to 6 map to their own entries, and any other value, including 0 or 7, falls to
		// wb_hong_mingzi.
		Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(DemonPromptDialog.this);
		int textColor;
		switch (color) {
		case 1:
			textColor = ui.wb_bai_mingzi.getTextColor();
			break;
		case 2:
			textColor = ui.wb_lv_mingzi.getTextColor();
			break;
		case 3:
			textColor = ui.wb_lan_mingzi.getTextColor();
			break;
		case 4:
			textColor = ui.wb_zi_mingzi.getTextColor();
			break;
		case 5:
			textColor = ui.wb_cheng_mingzi.getTextColor();
			break;
		case 6:
			textColor = ui.wb_zhencheng_mingzi.getTextColor();
			break;
		default:
			textColor = ui.wb_hong_mingzi.getTextColor();
			break;
		}
		return textColor;
	}
	
	/**天命名字描边颜色*/
	private int getBorderColor(int color) {
		// Same quality mapping as getTextColor, returning the border color of the matching
		// template entry, so name text and border always come from the same entry.
		Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(DemonPromptDialog.this);
		int borderColor;
		switch (color) {
		case 1:
			borderColor = ui.wb_bai_mingzi.getBorderColor();
			break;
		case 2:
			borderColor = ui.wb_lv_mingzi.getBorderColor();
			break;
		case 3:
			borderColor = ui.wb_lan_mingzi.getBorderColor();
			break;
		case 4:
			borderColor = ui.wb_zi_mingzi.getBorderColor();
			break;
		case 5:
			borderColor = ui.wb_cheng_mingzi.getBorderColor();
			break;
		case 6:
			borderColor = ui.wb_zhencheng_mingzi.getBorderColor();
			break;
		default:
			borderColor = ui.wb_hong_mingzi.getBorderColor();
			break;
		}
		return borderColor;
	}
	
	private void listenToGuide() {
		
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable source, GuideMgr context) {
				// 引导拾取
				if (context.getCurGuideId() == 1007 && context.getCurState() == 104) {
					// Two masks can stack if the event fires again in the same state. The click
					// handler's removeAllChildren clears them all.
					mGuideSprite.addChild(new GuideMask(DemonPromptDialog.this, true).setClickTarget(mButton).makeUp());
				}
				// 引导装备
				if (context.getCurGuideId() == 1007 && context.getCurState() == 107) {
					mGuideSprite.addChild(new GuideMask(DemonPromptDialog.this, true).setClickTarget(mButton).makeUp());
				}
				
			}
		};
		
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// Runs the listener once straight away so that a guide already in state 104 or 107 shows
		// its mask when the dialog opens, then subscribes for later triggers.
		listener.update(GuideEvent.GUIDE_TRIGGERED, gMgr);
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
		
	}
}
