/*
 * Builds a vertical list of per-floor reward rows from SumeruMgr's award array, and rebuilds all
 * children on each update call. Each row has a floor caption, a rich-text line of experience,
 * copper and prestige, and up to three item names coloured by item quality. A running offset
 * pushes each later row down by one, two or three line steps, depending on how many items it has.
 * Both update overloads share this layout and differ only in which awards they show and how the
 * floor number is worked out. getNum formats amounts and getText picks the coloured text template.
 */
package com.fenrelia.logic.sumeru.view.component;

import android.text.Html;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi4_1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.structure.AwardInfo;

public class SumeruLevelAward extends XSprite{
	/**
	 * Generated layout whose template sprites supply positions and styles; rows are built from
	 * createUi copies, so the templates' own coordinates act as fixed anchors.
	 */
	private Ui_sumeru_xumidongtian_yi4_1 ui = new Ui_sumeru_xumidongtian_yi4_1(this);

	public SumeruLevelAward(XSprite sprite) {
		super(sprite);
	}
	
	/**
	 * Draws every award. flag only sets the title's visibility; the title is still added as a
	 * child when hidden.
	 */
	public void update(boolean flag ){
		// Clearing first keeps repeated calls from stacking duplicate rows.
		this.removeAllChildren();
		this.addChild(ui.wb_biaoti.createUi().setText("自动挑战终止").setVisible(flag));
     // The line step is the vertical gap between the two caption templates; for example, captions
     // at Y 100 and 130 give a step of 30.
     int height = ui.wb_cengci1.getY()  - ui.wb_cengci.getY(); 
     SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
     AwardInfo[] awards = sMgr.getAwards();
     // Running offset for the current row; it grows by 1, 2 or 3 steps per award so rows never
     // overlap.
     int Height = 0;
     // Walks the array backwards, so the last entry is drawn at the top and the first at the
     // bottom.
     for (int i = awards.length -1; i >=0; i--) {
    	 int level = awards[i].level + 1;
    	 this.addChild(ui.wb_cengci.createUi().setText("第" + level + "层获得").setY(ui.wb_cengci.getY() + Height));
	     this.addChild(createRichText().
	    		 setText(Html.fromHtml("<font color=\"#ffd800\">经验</font> <font color=\"#ffffff\">" + getNum(awards[i].exp) +
	    				 "</font> <font color=\"#ffd800\">铜钱</font> <font color=\"#ffffff\">"+getNum(awards[i].copper)
	    				 +"</font> <font color=\"#ffd800\"> 声望</font> <font color=\"#ffffff\">"+getNum(awards[i].prestige)+"</font> "))
	    				 .setTextSize(15).setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height));
	     // With no items the row is only the caption and the currency line, so it takes one step.
	     if (awards[i].items.length == 0) {
	    	 Height += height;
	     }else if (awards[i].items.length == 1) {
	    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
	    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
	    	 String str = "";
	    	 if (itemTemp != null) {	    			 
	    		 str += itemTemp.name + "×1";
	    		 this.addChild(getText(itemTemp.color).setText(str).setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
	    	 }
	    	 // Advances two steps even when the template lookup fails and nothing is drawn, which
	    	 // keeps the row spacing the same.
	    	 Height += height * 2;
	     }else if (awards[i].items.length == 2) {
	    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
	    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
	    	 ItemTemplate itemTemp1 = iMgr.getItemTemplate(awards[i].items[1]);
	    	 XText text = null;
	    	 if (itemTemp != null) {	    			 
	    		 text = getText(itemTemp.color);
	    		 this.addChild(text.setText(itemTemp.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
	    	 }
	    	 // The second name sits after the first name's measured width plus 2 pixels, so it is
	    	 // skipped whenever the first template is missing.
	    	 if (itemTemp1 != null && text != null) {
	    		 this.addChild(getText(itemTemp1.color).setText(itemTemp1.name + "×1").setX(ui.wb_wenzi.getX() + text.getTextWidth() + 2).setY(ui.wb_wenzi.getY() + Height + height));
	    	 }
	    	 Height += height * 2;
	     } else{
	    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
	    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
	    	 ItemTemplate itemTemp1 = iMgr.getItemTemplate(awards[i].items[1]);
	    	 ItemTemplate itemTemp2 = iMgr.getItemTemplate(awards[i].items[2]);
	    	 XText text = null;
	    	 if (itemTemp != null) {	    			 
	    		 text = getText(itemTemp.color);
	    		 this.addChild(text.setText(itemTemp.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
	    	 }
	    	 if (itemTemp1 != null && text != null) {
	    		 this.addChild(getText(itemTemp1.color).setText(itemTemp1.name + "×1").setX(ui.wb_wenzi.getX() + text.getTextWidth() + 2).setY(ui.wb_wenzi.getY() + Height + height));
	    	 }
	    	 if (itemTemp2 != null ) {
	    		 this.addChild(getText(itemTemp2.color).setText(itemTemp2.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height+ height * 2));
	    	 }
	    	 Height += height * 3;
	     }
	}
    
		
	}
	/**
	 * Shows only the first count awards, drawn from index count-1 down to 0. count 0 draws no
	 * rows, and a count larger than the array draws only the title.
	 */
	public void update(boolean flag,int count ){
		this.removeAllChildren();
		this.addChild(ui.wb_biaoti.createUi().setText("自动挑战终止").setVisible(flag));
     int height = ui.wb_cengci1.getY()  - ui.wb_cengci.getY(); 
     SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
     AwardInfo[] awards = sMgr.getAwards();
     if ( count <= awards.length) {
	     int Height = 0;
	     for (int i = count -1; i >=0; i--) {
	    	 int level = sMgr.getSumeruInfo().curLevel;
	    	 // The floor is counted back from the current level rather than read from the award.
	    	 // For example, curLevel 10 with 5 awards gives 10 for i=4 and 6 for i=0.
	    	 level = level - (awards.length - i) + 1;   // awards长数据量变化
	    	 this.addChild(ui.wb_cengci.createUi().setText("第" + level + "层获得").setY(ui.wb_cengci.getY() + Height));
		     this.addChild(createRichText().
		    		 setText(Html.fromHtml("<font color=\"#ffd800\">经验</font> <font color=\"#ffffff\">" + getNum(awards[i].exp) +
		    				 "</font> <font color=\"#ffd800\">铜钱</font> <font color=\"#ffffff\">"+getNum(awards[i].copper) +
		    				 "</font> <font color=\"#ffd800\"> 声望</font> <font color=\"#ffffff\">"+getNum(awards[i].prestige)+"</font> "))
		    				 .setTextSize(15).setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height));
		     if (awards[i].items.length == 0) {
		    	 Height += height;
		     }else if (awards[i].items.length == 1) {
		    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
		    	 String str = "";
		    	 if (itemTemp != null) {	    			 
		    		 str += itemTemp.name + "×1";
		    		 this.addChild(getText(itemTemp.color).setText(str).setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
		    	 }
				 Height += height * 2;
		     }else if (awards[i].items.length == 2) {
		    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
		    	 ItemTemplate itemTemp1 = iMgr.getItemTemplate(awards[i].items[1]);
		    	 XText text = null;
		    	 if (itemTemp != null) {	    			 
		    		 text = getText(itemTemp.color);
		    		 this.addChild(text.setText(itemTemp.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
		    	 }
		    	 if (itemTemp1 != null && text != null) {
		    		 this.addChild(getText(itemTemp1.color).setText(itemTemp1.name + "×1").setX(ui.wb_wenzi.getX() + text.getTextWidth() + 2).setY(ui.wb_wenzi.getY() + Height + height));
		    	 }
		    	 Height += height * 2;
		     } else{
		    	 ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		    	 ItemTemplate itemTemp = iMgr.getItemTemplate(awards[i].items[0]);
		    	 ItemTemplate itemTemp1 = iMgr.getItemTemplate(awards[i].items[1]);
		    	 ItemTemplate itemTemp2 = iMgr.getItemTemplate(awards[i].items[2]);
		    	 XText text = null;
		    	 if (itemTemp != null) {	    			 
		    		 text = getText(itemTemp.color);
		    		 this.addChild(text.setText(itemTemp.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height + height));
		    	 }
		    	 if (itemTemp1 != null && text != null) {
		    		 this.addChild(getText(itemTemp1.color).setText(itemTemp1.name + "×1").setX(ui.wb_wenzi.getX() + text.getTextWidth() + 2).setY(ui.wb_wenzi.getY() + Height + height));
		    	 }
		    	 if (itemTemp2 != null ) {
		    		 this.addChild(getText(itemTemp2.color).setText(itemTemp2.name + "×1").setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY() + Height+ height * 2));
		    	 }
		    	 Height += height * 3;
		     }
	    	}
		}
	}
	
	/**
	 * Amounts above 10000 are cut to whole ten-thousands with the 万 suffix, so 25999 gives "2万".
	 * Exactly 10000 stays "10000".
	 */
	private String getNum(int num){
		String str;
		if (num > 10000) {
			str = num / 10000 + "万";
		} else {
			str = "" + num;
		}
		return str;
	}
	
	/**
	 * Colour codes 0 to 3 each have their own name template; any other value, including a negative
	 * one, falls back to wb_mingzi4.
	 */
	private XText getText(int color){
		XText text;
		if (color == 0) {
			 text = ui.wb_mingzi.createUi();
		} else if (color == 1) {
			 text = ui.wb_mingzi1.createUi();
		} else if (color == 2) {
			 text = ui.wb_mingzi2.createUi();
		} else if (color == 3) {
			 text = ui.wb_mingzi3.createUi();
		} else {
			 text = ui.wb_mingzi4.createUi();
		}
		return text;
	}

	
}
