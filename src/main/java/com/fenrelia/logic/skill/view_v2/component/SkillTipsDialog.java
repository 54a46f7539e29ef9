/*
 * Shows a popup with details for one skill. initBg builds the static frame once, including a close
 * button and an empty panel. When SKILL_TIPS fires, the handler reads SkillMgr.getSkillTips
 * through post and passes it to updateTips. updateTips replaces the panel's contents with the
 * skill's icon, name, level, effect percentage and HTML description. Only the panel is rebuilt, so
 * repeated tips never duplicate the frame.
 */
package com.fenrelia.logic.skill.view_v2.component;

import android.text.Html;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jinengtanchukuang;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.GetSkillTipPacket;
import com.fenrelia.util.UiUtils;

public class SkillTipsDialog extends XDialog {
	 static final Logger LOG = LoggerFactory.get(SkillTipsDialog.class);
	 /**
	  * Field initializers run after super(parent) returns and before the constructor body, so _ui
	  * is ready when initBg runs.
	  */
	 private Ui_skill_jinengtanchukuang _ui = new Ui_skill_jinengtanchukuang(this);
	 private XSprite mPanel; 
	 public SkillTipsDialog(XWindow parent) {
		super(parent);
		initBg();
		listenToSkillTips();
	}
	
	public void initBg(){
		addChild(_ui.p10.createUi());//1号
		addChild(_ui.p15.createUi());//15号
		addChild(_ui.p16.createUi());//半透明
		addChild(_ui.p7.createUi());//装饰
		addChild(_ui.p22.createUi());       //整个背景
		addChild(_ui.p11.createUi());//框
		addChild(_ui.p8.createUi());//技能说明
		addChild(_ui.tp_jinguan.createUi());//等级说明
		addChild(_ui.tp_sijiaoquan.createUi());//图标背景
		addChild(_ui.tp_jineng.createUi());//图标
		addChild(_ui.wb_dengji.createUi());//技能等级
		addChild(_ui.wb_benjixiaoguo.createUi());//本技能效果
		addChild(_ui.tp_guanbi.createUi().setClickable(true).setClickPadding(5).setShrinkOnClick(true).setClickListener(new ClickListener() {	
			@Override
			public void onClick(XSprite xsprite) {
				close();
			}
		}));//关闭
		
		// The panel is the only container updateTips clears; everything added before it stays.
		mPanel = createSprite();
		addChild(mPanel); 
	}
	
	public void updateTips( GetSkillTipPacket packet){
		// A null packet leaves the previous contents in place.
		if(packet != null){
			mPanel.removeAllChildren();
			SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
						
			// The icon resource is looked up by the skill's icon name and placed at the template
			// icon's position.
			mPanel.addChild(createImage(UiUtils.getResId(A.img.class, packet.mSkillRole.skillIcon)).setX(_ui.tp_zztjn10081.getX()).setY(_ui.tp_zztjn10081.getY()));
			mPanel.addChild(_ui.wb_dengji1.createUi());
			
			// The parentheses make this numeric addition, so level 7 shows "107%".
			mPanel.addChild(_ui.wb_dengji2.setText((packet.mSkillRole.skillLevel+100)+"%").createUi());
			mPanel.addChild(_ui.wb_huichunshu.setText(packet.mSkillRole.skillName).createUi());
			mPanel.addChild(_ui.wb_shuzi.setText(packet.mSkillRole.skillLevel+"").createUi());			
			XRichText curDes = createRichText();
			curDes.setTextColor(_ui.wb_miaoshu.getTextColor());
			curDes.setTextSize(_ui.wb_miaoshu.getTextSize());
			// The width is fixed at 262 so the description wraps; its color, size and position
			// come from the wb_miaoshu template.
			curDes.setWidth(262);
			// SkillMgr builds the description as HTML, and Html.fromHtml turns it into styled
			// text.
			curDes.setText(Html.fromHtml(sMgr.getSkillDes(packet.mSkillRole)));						
			mPanel.addChild(curDes.setX(_ui.wb_miaoshu.getX()).setY(_ui.wb_miaoshu.getY()));
			
		}
	}
	
	private void listenToSkillTips(){
		listenTo(SkillEvent.SKILL_TIPS, new GameObserver<Void>() {
			@Override
			public void update(GameObservable subject, Void data){
				post(new Runnable() {
					@Override
					public void run() {
						SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
						updateTips(sMgr.getSkillTips());
					}	
				});			
              }
		});
	}
	


}
