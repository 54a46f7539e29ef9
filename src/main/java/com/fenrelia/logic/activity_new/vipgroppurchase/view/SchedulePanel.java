/*
 * Draws the progress bar for one gift's discount tiers: a dot, head-count label and price for each
 * tier, spaced evenly across the bar background. The bar fills up to the head count reached. Its
 * maximum is the last tier's people count, so discounts must not be empty.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.view;

import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_viptuangou;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.GroupPurchaseInfo;

public class SchedulePanel extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(SchedulePanel.class);
	private XProgressBar _upgradeProBar;
	public SchedulePanel(XSprite creator,GroupPurchaseInfo groupPurchaseInfo) {
		super(creator);
		Ui_activity_viptuangou p = new Ui_activity_viptuangou(this);
		addChild(p.tp_cuntiaodi.createUi());
		addChild(p.jd_cuntiao.createUi());
		addChild(p.tp_guangdian.createUi().setX(p.jd_cuntiao.getX()-6));
		_upgradeProBar = p.jd_cuntiao.getUi();
		_upgradeProBar.setIndicator(p.tp_guangdian.getUi());
		_upgradeProBar.setMaximum(groupPurchaseInfo.discounts[groupPurchaseInfo.discounts.length - 1].people);
		_upgradeProBar.setValue(0L);
		int i;
		int dx = 0;
		if(groupPurchaseInfo.discounts.length > 1){
			// With a single tier dx stays 0, and every label keeps its base x.
			dx = p.tp_cuntiaodi.getUi().measureSize().getWidth()/(groupPurchaseInfo.discounts.length-1) ;
		}
		for(i =0;i <groupPurchaseInfo.discounts.length;i++){
			if(groupPurchaseInfo.peopleNum >=  groupPurchaseInfo.discounts[i].people){
				addChild(p.tp_dian.createUi().setX(i==groupPurchaseInfo.discounts.length-1?p.tp_dian2.getX():p.tp_dian.getX()+dx*i));
				// Each reached tier overwrites the bar value. With people 5, 10, 20 and peopleNum
				// 12, tier 1 gives s = 0.5 + (2 / 10) / 3 ≈ 0.567, so the value is (long)(20 ×
				// 0.567) = 11. With one tier s is 0 / 0, which is NaN and casts to 0.
				float s = i*1.0f/(groupPurchaseInfo.discounts.length - 1);
				if(i<groupPurchaseInfo.discounts.length-1&&groupPurchaseInfo.peopleNum<groupPurchaseInfo.discounts[i+1].people){
					s = s+(groupPurchaseInfo.peopleNum-groupPurchaseInfo.discounts[i].people)*1.0f/(groupPurchaseInfo.discounts[i+1].people-groupPurchaseInfo.discounts[i].people)/groupPurchaseInfo.discounts.length;
				}
				
				long v = (long) (_upgradeProBar.getMaximum() * s);
				_upgradeProBar.setValue(v);
			}else{
				addChild(p.tp_dian2.createUi().setX(i==groupPurchaseInfo.discounts.length-1?p.tp_dian2.getX():p.tp_dian.getX()+dx*i));
			}
			addChild(p.wb_wenzi1.createUi().setX(p.wb_wenzi1.getX()+i*dx));
			p.wb_wenzi1.getUi().setText(groupPurchaseInfo.discounts[i].people+"人");
			addChild(p.wb_wenzi.createUi().setX(p.wb_wenzi.getX()+i*dx));
			addChild(p.tp_yuanbao4.createUi().setX(p.tp_yuanbao4.getX()+i*dx));
			// Integer division truncates: an original price of 98 at discount 7 shows 686 / 10 =
			// 68.
			p.wb_wenzi.getUi().setText(groupPurchaseInfo.originalPrice*groupPurchaseInfo.discounts[i].discount/10);
			// The last tier's labels snap to fixed end positions instead of the dx offset.
			if(i== groupPurchaseInfo.discounts.length-1){
				p.wb_wenzi1.getUi().setX(p.wb_wenzi5.getX());
				p.wb_wenzi.getUi().setX(p.wb_wenzi4.getX());
				p.tp_yuanbao4.getUi().setX(p.tp_yuanbao2.getX());
			}
			// Moves the people label left by one text size per character beyond two, so "20人"
			// shifts left by one size and "5人" stays put.
			p.wb_wenzi1.getUi().setX(p.wb_wenzi1.getUi().getX() - (p.wb_wenzi1.getUi().getText().length()-2)*p.wb_wenzi1.getTextSize());
		}
	}	
}
