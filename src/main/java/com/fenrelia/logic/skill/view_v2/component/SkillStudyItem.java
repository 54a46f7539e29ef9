/*
 * Draws one slot in the skill list for a given transfer level. If the slot is open, it shows a
 * study button. Clicking it either reports that the player has no skill books or opens
 * SkillStudySelectDialog and fires SKILL_STUDY so that dialog fills its book list. If the slot is
 * closed, it shows the unlock label for that level.
 */
package com.fenrelia.logic.skill.view_v2.component;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jineng1;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;

public class SkillStudyItem  extends XSprite{

	/**
	 * There are three unlock labels, one for each of transfer levels 1 to 3.
	 */
	public static final   String[] OpenSkill = {new String("一转后开启"),new String("二转后开启"),new String("三转后开启")};
	static final Logger LOG = LoggerFactory.get(SkillStudyItem.class);
	
	public SkillStudyItem(XSprite parent) {
		super(parent);
	}
	
	public void updateStudy(int traLevel, boolean isOpenSkill){
		// Levels outside 1–4 draw nothing.
		if (traLevel < 1 || traLevel > 4) {
			return;
		}
		Ui_skill_jineng1  ui = new Ui_skill_jineng1(this);
		ui.tp_zijuanzhou.setImageId("res/img05/skill_tp_lanjuanzhou.png");//卷轴状态
		ui.tp_zhudongjineng.setImageId("res/img05/skill_tp_beidongjineng.png");//卷轴状态
		addChild(ui.tp_zijuanzhou.createUi());
		addChild(ui.tp_zhudongjineng.createUi());
		addChild(ui.tp_sijiaoquan.createUi());
			
		if (isOpenSkill) {
			XButton btn = ui.an_shengji.createUi();
			btn.setText("学习");
			btn.setChecked(true);
			btn.setShrinkOnClick(true);
			btn.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite p) {
					SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
					SparseArray<ItemSet> skillList = sMgr.getSkillBoolItems();
					// A null or empty book list shows a toast and opens nothing.
					if (skillList == null || skillList.size() == 0) {
						ServiceMgr.getRenderer().toast("技能书不足");
					} else {
						// The dialog is shown before SKILL_STUDY fires, because it subscribes to
						// that event in its constructor and fills its list when the event arrives.
						ServiceMgr.getRenderer().showDialog(SkillStudySelectDialog.class, true);
						SkillEvent.SKILL_STUDY.notifyObservers();
					}
				}	
			});
			addChild(btn);							
		} else if (traLevel <= OpenSkill.length) {
			addChild(ui.wb_2zhuan.createUi().setText(OpenSkill[traLevel-1]));
		}	
	}
	

}
