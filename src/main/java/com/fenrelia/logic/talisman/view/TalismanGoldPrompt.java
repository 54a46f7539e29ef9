/*
 * Confirmation dialog for spending gold on one more snatch attempt. Building it adds the generated
 * UI parts, a confirm button that sends message 11913 and closes, a cancel button that only
 * closes, and a checkbox whose state is stored in TalismanMgr as a global flag. The price line is
 * drawn by update, which the constructor first calls with 10.
 */
package com.fenrelia.logic.talisman.view;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_tanchukuang_qiangduo;
import com.fenrelia.logic.talisman.model.TalismanMgr;

public class TalismanGoldPrompt extends XDialog {
	private Ui_talisman_tanchukuang_qiangduo ui;
	private XSprite mPanel;
	public TalismanGoldPrompt(XWindow parent) {
		super(parent);
		// initBg must run here so that ui and mPanel exist before any call to update.
		initBg();
	}
	
    private void initBg() {
    	ui = new Ui_talisman_tanchukuang_qiangduo(this);
    	addChild(ui.p8.createUi());
    	addChild(ui.p11.createUi());
        addChild(ui.tp_jinguan.createUi());
        
        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p16.createUi());
        
        addChild(ui.p22.createUi());
   
        addChild(ui.tp_queren.createUi());
        addChild(ui.an_queding.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener(){
			@Override
			public void onClick(XSprite source) {
				// Sends the bare id 11913 with no payload, so the price shown in the text is not
				// part of what is sent.
				ServiceMgr.getCommunicator().send(11913);
				close();
			}}));
        addChild(ui.an_quxiao.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener(){
			@Override
			public void onClick(XSprite source) {
				close();
			}}));
        addChild(ui.wb_buzaitixing.createUi());
        // Copies the checkbox's checked state into TalismanMgr on each click.
        ClickListener selectlick = new ClickListener(){
			@Override
			public void onClick(XSprite source) {
				XButton button = (XButton) source;
				if (button.isChecked()) {
					GameModelMgr.get(TalismanMgr.class).setGlobalSel(true);
				}else {
					GameModelMgr.get(TalismanMgr.class).setGlobalSel(false);
				}
			}};	
		XButton mcheckButton = createButton("res/img01/common_anniu_xiaokaung.png", "res/img01/common_anniu_gou.png");
		// The checkbox is placed at the coordinates of ui.an_dagou, and the padding of 20 enlarges
		// its clickable area.
		mcheckButton.setCheckable(true).setClickPadding(20)
				.setClickListener(selectlick).setX(ui.an_dagou.getX()).setY(ui.an_dagou.getY());
		addChild(mcheckButton);

		mPanel = createSprite();
		addChild(mPanel);		
        update(10);
    }
    
    public void update(int gold){  	
    	// Clearing the panel first keeps a single price line, so a later call replaces the text
    	// instead of stacking a new one.
    	mPanel.removeAllChildren();
		mPanel.addChild(createRichText().setText(Html.fromHtml
				("<font color=\"#855e18\">花费</font> <font color=\"#ce6100\">" + gold
				+ "</font> <font color=\"#ce6100\">元宝</font> <font color=\"#855e18\">可增加抢夺次数</font><font color=\"#00712a\">1次</font><font color=\"#855e18\">，确定增加吗？</font>"))
				.setTextSize(18).setWidth(293).setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
    }
	
}
