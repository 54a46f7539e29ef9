/*
 * Builds one reward row for a HandCategories entry: a background and labels from
 * Ui_beauty_xuanmei1, the entry's name, a label for its type_ and, when non-zero, a copper amount
 * scaled by role level. A pulsing tp_faguang glow is added last. isSelected only toggles that
 * glow's visibility, while its alpha animation keeps running.
 */
package com.fenrelia.logic.beautypageant.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.beauty.Ui_beauty_xuanmei1;
import com.fenrelia.logic.beautypageant.model.structure.HandCategories;
import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntDouble;
import com.fenrelia.logic.role.model.RoleMgr;

public class RewardCategoriesPanel extends XSprite {
	
	static final Logger LOG = LoggerFactory.get(RewardCategoriesPanel.class);
	
	private Ui_beauty_xuanmei1 uiTemplate = new Ui_beauty_xuanmei1(this);
	private HandCategories handCategories_ = null;
	private XSprite selectImg;
	private XAnimation selectAnimation;
	private AniAlpha selectAniAlpha;

	public RewardCategoriesPanel(XSprite creator, HandCategories handCategories) {
		super(creator);
		// handCategories_ must be set before initBackground, which reads it.
		handCategories_ = handCategories;
		
		selectImg = uiTemplate.tp_faguang.createUi();
		selectAnimation = createAnimation(selectImg);
		selectAniAlpha = new AniAlpha(0.8f, 0f, 400);
		selectAniAlpha.setPlayMode(Ani.PlayMode.REPEAT_REVERSE);
		selectAnimation.play(selectAniAlpha);
		
		initBackground();
		addChild(selectAnimation);
	}
	
	/**
	 * Multiplies baseValue by 16 and by the role level to the power 0.33, truncates to int, then
	 * drops the last two digits; e.g. base 10 at level 27 gives 10*2.967*16 = 474.7, so 474, then
	 * 400. Level 0 gives 0, which hides the copper row.
	 */
	private int formatCopper(double baseValue){
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		return ((int)((float)baseValue * Math.pow(rMgr.getLevel(), 0.33)*16)/100)*100;
	}
	
	public void isSelected(boolean isSelected){
		selectImg.setVisible(isSelected);
	}
	
	private void initBackground(){
		addChild(uiTemplate.tp_dikuang.createUi());
		
		int copper = 0;

		addChild(uiTemplate.wb_jiangli_bai.createUi());
		String color = handCategories_.rewards_.color;
		// An empty color removes the label again; any other value must be hex text or
		// Integer.valueOf throws NumberFormatException.
		if("".equals(color)){
			removeChild(uiTemplate.wb_jiangli_bai.getUi());
		}else{
			// RGB hex string to opaque ARGB
			int colorInt = Integer.valueOf(color.toUpperCase(), 16) - 0x1000000;
			// For "ff8800", 0xFF8800 minus 0x1000000 wraps to 0xFFFF8800.
			uiTemplate.wb_jiangli_bai.getUi().setTextColor(colorInt);
		}
		
		
		// Only key 0 counts, and the last key-0 entry wins; currency_ must be non-null.
		for (KeyValuesIntDouble currency_items : handCategories_.rewards_.currency_){
			switch(currency_items.key_){
			case 0 :  
				copper = formatCopper(currency_items.values_);
				break;
			default:
				break;
			}
		}
		
		XText text = createText();
		text.setTextSize(uiTemplate.wb_guoshe.getTextSize()).setTextColor(uiTemplate.wb_guoshe.getTextColor()).
			setText(handCategories_.name_).
			setX(uiTemplate.wb_guoshe.getX()).setY(uiTemplate.wb_guoshe.getY());
		addChild(text);
		
		// type_ values outside 1 to 9 leave this label empty.
		String typeName = new String();
		switch(handCategories_.type_){
		case 1:typeName ="无";break;
		case 2:typeName ="1对相同";break;
		case 3:typeName ="2对相同";break;
		case 4:typeName ="3张相同";break;
		case 5:typeName ="4连顺";break;
		case 6:typeName ="3张带1对";break;
		case 7:typeName ="5连顺";break;
		case 8:typeName ="4张相同";break;
		case 9:typeName ="5张相同";break;
		}

		text = createText();
		text.setTextSize(uiTemplate.wb_wuzhang.getTextSize()).setTextColor(uiTemplate.wb_wuzhang.getTextColor()).
			setText(typeName).
			setX(uiTemplate.wb_wuzhang.getX()).setY(uiTemplate.wb_wuzhang.getY());
		addChild(text);
		
		if(copper != 0){
			addChild(uiTemplate.tp_tongqian.createUi());
			String show_copper = ""+copper;
			// Amounts from 100000 up are shown in truncated units of 10000, so 123400 becomes 12
			// with the 万 suffix.
			if(copper >= 100000)
				show_copper = copper/10000 +"万";
			addChild(uiTemplate.wb_shuliang.createUi().setText(show_copper));
		}
	}
}
