/*
 * Lists the player's skill books so one can be chosen to learn. The constructor builds the frame
 * and the scroller and subscribes to SKILL_STUDY and SKILL_CLOSE. SKILL_STUDY rebuilds the list
 * from SkillMgr.getSkillBoolItems, with one StudyBookItem per book stacked at a fixed row spacing.
 * SKILL_CLOSE closes the dialog. Both handlers pass their work to post instead of running it
 * inside the observer callback.
 */
package com.fenrelia.logic.skill.view_v2.component;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jinengxuexi;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jinengxuexi1;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;

public class SkillStudySelectDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(SkillStudySelectDialog.class);
	private XScroller mScroller;
	
	public SkillStudySelectDialog(XWindow parent) {
		super(parent);
		initBg();
		listenToClose();
		listenToStudy();
	}
	
	public void initBg(){
		Ui_skill_jinengxuexi ui = new Ui_skill_jinengxuexi(this);
		addChild(ui.p10.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_guanbi.createUi());
		
		// This second copy of the close image is the one that receives clicks, with a padding of
		// 10 around it.
		XImage btn = ui.tp_guanbi.createUi();
		btn.setClickable(true);
		btn.setShrinkOnClick(true);
		btn.setClickPadding(10);
		btn.setClickListener(new ClickListener() {	
			@Override
			public void onClick(XSprite xsprite) {
				close();
			}
		});
		addChild(btn);
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p31.createUi());
		
		addChild(ui.tp_xuexijineng.createUi());
		addChild(ui.tp_dahualan.createUi());
        addChild(ui.p6.createUi());
        
        // The scroller is kept so UpdateStudy can replace its contents.
        mScroller = ui.gd_jineng.createUi();
		addChild(mScroller); 
		
        addChild(ui.tp_jiantou_s.createUi());
        addChild(ui.tp_jiantou_x.createUi());
	
	}
	
	public void UpdateStudy(){	
		Ui_skill_jinengxuexi1 ui = new Ui_skill_jinengxuexi1(this);	
		// The row spacing is the vertical gap between two template cells; with a gap of 80, rows
		// sit at 0, 80, 160 and so on.
		int y = ui.tp_sijiaoquan1.getY()- ui.tp_sijiaoquan.getY();
		// The old rows are removed first, so repeated SKILL_STUDY events do not stack lists.
		mScroller.removeAllChildren();
		
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		SparseArray<ItemSet> skillList = sMgr.getSkillBoolItems();
				
		// With no books, the scroller stays empty after clearing.
		if (skillList != null && skillList.size() != 0) {
			XSprite panel = createSprite(); 
			for (int i = 0; i < skillList.size(); i++) {
				StudyBookItem item = new StudyBookItem(this);
				item.UpdateItem(skillList.get(i));
				panel.addChild(item.setX(0).setY(y*i));
			}
			mScroller.addChild(panel); 
		}
	}
	
	private void listenToClose() {
		listenTo(SkillEvent.SKILL_CLOSE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable subject, Void data){
				post(new Runnable() {

					@Override
					public void run() {
						close();
					}
					
				});
              }

		});
	}
	
	private void listenToStudy(){
		listenTo(SkillEvent.SKILL_STUDY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable subject, Void data){
				post(new Runnable(){
					@Override
					public void run() {
						UpdateStudy();
					}
				});
				
			}
		});
	}

	
	
}
