/*
 * Base for one row of the score list. It builds the row from a generated layout, colors and caps
 * the score text, and switches between a one-line and a two-line description. Subclasses supply
 * the icon, title and button action, then call setScore and one setDesc from their updateView.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.score.Ui_score_zhanlitisheng1;

abstract public class ScoreItemPanel extends XSprite {

	public ScoreItemPanel(XSprite creator) {
		super(creator);
		
		Ui_score_zhanlitisheng1 ui = new Ui_score_zhanlitisheng1(this);
	
		// getBtnIcon runs from this constructor, before subclass fields are initialized, so
		// overrides must not depend on instance state.
		ui.tp_shenjineng.setImageId(getBtnIcon());
		
		addChild(ui.p20.createUi());
		addChild(ui.tp_quan.createUi().setX(ui.tp_quan.getX()).setY(ui.tp_quan.getY()));
		addChild(ui.wb_jinengzhi_lv.createUi());
		addChild(ui.wb_jinengmiaoshu.createUi());
		addChild(ui.wb_dangqianjineng.createUi());
		addChild(ui.wb_shengji.createUi());
		addChild(ui.tp_shenjineng.createUi());
		ui.tp_shenjineng.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(5,5,300,5).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				onBtnClick();
			}
			
		});
		
		// Row spacing is the y of a template line element; ScoreDialog multiplies it by the row
		// index.
		_leading = ui.tp_line2.getY();
		_scoreTxt = ui.wb_jinengzhi_lv.getUi();
		_descTxt00 = ui.wb_dangqianjineng.getUi();
		_descTxt01 = ui.wb_shengji.getUi();
		_descTxt1 = ui.wb_jinengmiaoshu.getUi();
		
		// These three are read only for their text and border colors.
		_greatColor = ui.wb_jinengzhi_lv;
		_goodColor = ui.wb_jinengzhi_huang;
		_badColor = ui.wb_jinengzhi_hong;
	}
	
	public int getLeading(){
		return _leading;
	}
	
	void setScore(int score){
		// A score of 80 or more takes the great color, 60 to 79 the good color, and below 60 the
		// bad color. For example, 120 shows in the great color with its text capped at 100.
		UiInfoText color = _badColor;
		if(score >= 80){
			color = _greatColor;
		}else if(score >= 60){
			color = _goodColor;
		}
		// set score text
		_scoreTxt.setTextColor(color.getTextColor()).setBorderColor(color.getBorderColor());
		
		// 最大100
		if(score>100){
			_scoreTxt.setText("100");
		}else{
			_scoreTxt.setText(score);
		}
	}
	
	void setDesc(String line){
		setDescMode(1);
		_descTxt1.setText(line);
	}
	
	void setDesc(String line0, String line1){
		setDescMode(0);
		_descTxt00.setText(line0);
		_descTxt01.setText(line1);
	}
	
	/**
	 * Mode 0 shows the two-line texts and hides the single line, and any other mode does the
	 * opposite, so exactly one layout is visible.
	 */
	private void setDescMode(int mode){
		boolean showTwoLines = (mode == 0);
		_descTxt00.setVisible(showTwoLines);
		_descTxt01.setVisible(showTwoLines);
		_descTxt1.setVisible(!showTwoLines);
	}
	
	abstract String getItemName();
	abstract String getBtnIcon();
	abstract void onBtnClick();
	
	private XText _scoreTxt;
	private XText _descTxt00;
	private XText _descTxt01;
	private XText _descTxt1;
	private UiInfoText _greatColor;
	private UiInfoText _goodColor;
	private UiInfoText _badColor;	
	private int _leading;
}
