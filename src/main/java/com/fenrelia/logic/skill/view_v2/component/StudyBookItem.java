/*
 * Draws one row in the skill book list from an ItemSet. It shows the book's level, then looks up
 * its item template for the icon, name, description and a learn button. Clicking the button shows
 * SkillView through the renderer's waitBegin and sends a PuOnSkillReq for the selected role and
 * the book's bag cell. If the template is missing, a warning is logged and only the frame and
 * level are drawn.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jinengxuexi1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.PuOnSkillReq;
import com.fenrelia.logic.skill.view_v2.SkillView;

public class StudyBookItem  extends XSprite{

	static final Logger LOG = LoggerFactory.get(StudyBookItem.class);
	public StudyBookItem(XSprite parent) {
		super(parent);
	}
	
	public void UpdateItem( ItemSet itemInfo){
		// Existing children are cleared, so calling this again on the same row replaces it instead
		// of stacking widgets.
		removeAllChildren();
		boolean isBtnEnabled = true;
		Ui_skill_jinengxuexi1  ui = new Ui_skill_jinengxuexi1(this);
		addChild(ui.tp_sijiaoquan.createUi());
		addChild(ui.wb_xuyao.createUi().setText("Lv "+itemInfo.itemInstance.level));
	
		ItemMgr  iMgr  = GameModelMgr.get(ItemMgr.class);
		// skillId holds the book's item id, which is both the template lookup key and the test for
		// enabling the button.
		int skillId = itemInfo.itemInstance.itemId;
		ItemTemplate temp = iMgr.getItemTemplate(skillId);
	
	
		// Without a template there is no icon, text or button, so the row cannot be used.
		if (temp == null) {
			LOG.w("StudyBookItem.class ："+"UpdateItem() 配置中找不到该技能书:"+itemInfo.itemInstance.itemId);
		} else {
			addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
			addChild(ui.wb_jinengmingzihui1.createUi().setTextColor(iMgr.getColorFormType(temp.color)).setText(temp.name));
			addChild(ui.wb_miaoshuhui1.createUi().setText(temp.desc));
			addChild(ui.p20.createUi());
			XButton btn = ui.an_baise.createUi();
			btn.setEnabled(true);
			btn.setShrinkOnClick(true);
			// The cell index is copied to a final local so the click listener can capture it.
			final short grid = itemInfo.grid;
			btn.setClickListener(new ClickListener() {	
				@Override
				public void onClick(XSprite xsprite) {	
					// SkillView is shown before the request is sent; the request carries only the
					// selected role and the cell, not the item id.
					ServiceMgr.getRenderer().waitBegin().showWindow(SkillView.class);
					PuOnSkillReq por = new PuOnSkillReq();
					SkillMgr sKillMgr = GameModelMgr.get(SkillMgr.class);
					por.partnerId = sKillMgr.getSelectRoleId();
					por.cellId = grid;
					ServiceMgr.getCommunicator().send(5659, por);
				}
			});
			
			// isBtnEnabled is never changed from true, so the button is disabled only when the
			// item id is 0.
			btn.setEnabled( ((skillId == 0) ? false : isBtnEnabled) );
			addChild(btn);							
		}
	}

 

	
	

}
