/*
 * Builds a modal dialog that lists what the guild's next level unlocks and what it costs, and
 * sends an upgrade request when the player confirms. The constructor first runs initUi, which lays
 * out the generated widgets, keeps references to the description, cost texts and confirm button,
 * and ends by calling updateView. It then subscribes to GuildEvent.CHANGED, so updateView runs
 * again whenever guild data changes. updateView renders the HTML string from buildDesc into styled
 * text and enables the confirm button and cost texts only while the guild is below its maximum
 * level.
 */
package com.fenrelia.logic.guild.view3.palace;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi3;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.GuildPositionHelper;
import com.fenrelia.logic.guild.model.structure.GuildFundCfg;
import com.fenrelia.logic.guild.model.structure.GuildInst;

import java.util.ArrayList;
import java.util.Map;

public class UpgradeGuildDialog extends XDialog{
	static final Logger LOG = LoggerFactory.get(UpgradeGuildDialog.class);
	private XRichText desc_;
	private XButton confirmBtn_;
	private XText costLabel_;
	private XText cost_;

	
public UpgradeGuildDialog(XWindow parent){
		super(parent);
		initUi();
		listenToGuildChanged();
	}

	private void initUi() {
		Ui_guild_xianmengxinxi3 ui = new Ui_guild_xianmengxinxi3(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());
		//只取边界作为最终的内容框..
		XSprite p7 = ui.p7.createUi();
		addChild(p7.measureSize());//内容边框
		addChild(ui.p7_1.createUi());//内容框字
		
		addChild(ui.p7_2.createUi());//奇怪的一条线
		addChild(ui.ys_lv.createUi());//n级
		addChild(ui.p22.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.tp_diwenhuawen.createUi());
		addChild(ui.tp_biaoti.createUi());
		
		addChild(ui.wb_tishi.createUi());
		addChild(costLabel_ = ui.wb_shuruneirong.createUi());
		//数据
		addChild(cost_ = ui.wb_shuzhi.createUi());
		
		confirmBtn_ = ui.an_queren.createUi();
		addChild(confirmBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite sprite) {
				waitBegin();
				// upgrade guild request
				ServiceMgr.getCommunicator().send(3112);
			}
		}));
		XButton cancelBtn = ui.an_quxiao.createUi();
		addChild(cancelBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite sprite) {
				close();
			}
		}));
		
		XImage closeBtn = ui.tp_guanbi.createUi();
		addChild(closeBtn
				.setClickable(true)
				.setShrinkOnClick(true)
				.setClickPadding(30)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite p) {
						close();
					}
				}));
		//要有两行才可以...升级变了才显示..
		UiInfoText firstUiLine = ui.wb_neirong;
		UiInfoText secondUiLine = ui.wb_neirong1;
		UiInfoText lastUiLine = ui.wb_neirong5;
		
		int descX = firstUiLine.getX();
		int descY = firstUiLine.getY();
		// The text box is centred inside p7 with equal left and right margins: if p7 sits at x=100
		// with width 400 and the first line at x=120, the width is 400-40=360.
		int descW = p7.getWidth()-2*(descX-p7.getX());
		// The height runs from the first template line to the last, plus one line pitch so the
		// last line fits: with lines at y=200, 230 and 320 it is 120+30=150.
		int descH = lastUiLine.getY() - firstUiLine.getY() + (secondUiLine.getY() - firstUiLine.getY());
		
		desc_ = createRichText();
		addChild(desc_
				.setTextColor(firstUiLine.getTextColor())
				.setTextSize(firstUiLine.getTextSize())
				.setX(descX)
				.setY(descY)
				.setWidth(descW)
				.setHeight(descH));
		
		// This must come last, because updateView uses desc_, confirmBtn_, cost_ and costLabel_,
		// which are only assigned above.
		updateView();
	}

	
	/**
	 * Returns HTML with "<br/>" between entries, and curIdx advances only when an entry is added.
	 * A member increase of 5 plus two newly open positions gives "1.…+5<br/>2.…A、B…<br/>".
	 */
	private String buildDesc() {
		
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildInst guild = gMgr.getGuild();

		String desc;
		
		// At or above the maximum level a fixed message replaces the whole list and no numbering
		// is used.
		if(guild.lv>=gMgr.getMaxLevel()){
			desc = "仙盟已经到达最高等级<br/>";
		} else{
			int curIdx = 1;
			desc = new String();
			int memAdditionVal = GuildPositionHelper.getMemberAdditionVal(guild.lv);
			if(memAdditionVal>0){
				String addiDesc = curIdx++ + ".人数上限+" + memAdditionVal + "<br/>";
				desc += addiDesc;
			}
		
			ArrayList<Integer> openPositions = GuildPositionHelper.getOpenPositions(guild.lv);
			if(!openPositions.isEmpty()){
				String openDesc = curIdx++ + ".开放";
				for(int i=0 ;i< openPositions.size();i++){
					openDesc+=gMgr.getPosDesc(openPositions.get(i));//首先是职位名字
					// The separator goes only between names, so a single position gets none and
					// none trails the last name.
					if(i+1 < openPositions.size()){
						openDesc+="、";
					}
				}
				openDesc+= "职位<br/>";
				desc+=openDesc;
			}
			
			Map<Integer, Integer> upperLmtIncPositions = GuildPositionHelper.getPositionUpperLimits(guild.lv);
			// Entries are numbered in the order the returned map iterates its keys.
			for(Integer k:upperLmtIncPositions.keySet()){
				desc += (curIdx++)+"."+gMgr.getPosDesc(k) + "职位上限 +" + String.valueOf(upperLmtIncPositions.get(k)) + "<br/>";
			}
			
			// The string is empty only when none of the three sources added an entry, so a fixed
			// fallback message is shown instead.
			if(desc.length()==0){
				desc = "此次升级不会带来任何职位、功能变化";
			}
		}
		return desc;
	}


	private void updateView() {
		desc_.setText(Html.fromHtml(buildDesc()));
		
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		// True when the guild level is equal to or above the maximum, which greys out and disables
		// confirm and hides both cost texts.
		boolean reachMaxLv = gMgr.getLevel()<gMgr.getMaxLevel()?false:true;
		confirmBtn_.setGrayscale(reachMaxLv);
		confirmBtn_.setClickable(!reachMaxLv);
		cost_.setVisible(!reachMaxLv);
		costLabel_.setVisible(reachMaxLv ? false : true);
		if(!reachMaxLv){
			GuildFundCfg fundCfg = gMgr.getFundCfg();
			// The cost is read at index level+1, the amount needed to reach the next level (level
			// 3 reads toLvNeed[4]). The !reachMaxLv guard means it is read only while a next level
			// exists.
			cost_.setText(fundCfg.toLvNeed[gMgr.getLevel() + 1]);
		}
	}
	
	private void listenToGuildChanged(){
		listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				updateView();
			}
		});
	}
}
