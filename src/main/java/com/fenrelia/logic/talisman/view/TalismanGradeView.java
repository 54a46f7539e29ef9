/*
 * Lets the player upgrade the currently selected talisman by consuming other talismans picked in a
 * scrollable list, and previews the outcome before the request is sent. The constructor builds the
 * layout once and then registers observers. TALISMAN_GRADE_INFO rebuilds the main panel and then
 * the preview. TALISMAN_MONEY_CHANGED rebuilds only the preview, which copies the list's selection
 * into TalismanMgr via setGrids and projects level, stats, skill chance and experience from it.
 * The grade button either sends message 11907 or, when a color 4 or color 3 talisman is selected,
 * hands the choice to TalismanPromptDialog. Guide 1008 states 1406 to 1408 place masks on a list
 * item, the grade button and the close image.
 */
package com.fenrelia.logic.talisman.view;

import android.graphics.Rect;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_shengji;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.view.SnatchMyTreasuresWindow;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanGradeReq;
import com.fenrelia.logic.talisman.model.structure.SkillInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.logic.talisman.view.component.TalismanGradeList;
import com.fenrelia.logic.talisman.view.component.TalismanSkillTips;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TalismanGradeView extends XDialog{
	private Ui_talisman_shengji ui;
	private XScroller mScroller;
	private XSprite mPanel;
	private XSprite mChangePanel;
	private TalismanGradeList listPanel;
	private XImage mCloseImg;
	private XButton mGradeButton;
	private XButton mcheckButton;
	/**
	 * Holds the guide masks; REMOVE_TALISMAN_GUIDE empties it, and the guide listener adds to it.
	 */
	private XSprite mGuideSprite;
	/**
	 * Snapshots of the main talisman's level and first skill level, taken in initBg and refreshed
	 * whenever updateTalisman sees a change, so each change is reported once.
	 */
	private int curTalismanLevel;
	private int curSkillLevel;
	/**
	 * Set to true by the grade button once a non-empty selection is submitted, and never set back
	 * to false afterwards, so every later rebuild compares levels.
	 */
	private boolean mIsNotify;
	
	/**
	 * initBg must run first: the listeners use listPanel, mGradeButton, mCloseImg and
	 * mGuideSprite, and listenToGuide invokes its observer at once.
	 */
	public TalismanGradeView(XWindow parent) {
		super(parent);
		initBg();
		listenToPanel();
		listenToChangePanel();
		listenToCloseDialog();
		listenToGuide();
		listenToRemoveGuide();
	}

	/**
	 * Sends message 11909 with no payload, then swaps TalismanView for the snatch treasures
	 * window.
	 */
	static public final XSprite.ClickListener SNATCH_CLICKED = new XSprite.ClickListener(){
		
		@Override
		public void onClick(XSprite sprite) {
			waitBegin();
			ServiceMgr.getCommunicator().send(11909);
			ServiceMgr.getRenderer().closeWindow(TalismanView.class);
			ServiceMgr.getRenderer().showWindow(SnatchMyTreasuresWindow.class);
		}
	};
	
	private void initBg() {
		ui = new Ui_talisman_shengji(this);
		addChild(ui.p10.createUi());
		addChild(ui.p31.createUi());
		addChild(ui.p29.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_beijing.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_dituhuawen.createUi());
		
		mCloseImg = ui.tp_guanbi.createUi();
		mCloseImg.setClickable(true).setShrinkOnClick(true).setClickPadding(30);
		mCloseImg.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite sprite) {
				// Closing during guide 1008 state 1408 clears the masks and advances the guide to
				// 1409 before the dialog closes.
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				if(gMgr.getCurGuideId()== 1008&&gMgr.getCurState() == 1408){
					TalismanEvent.REMOVE_TALISMAN_GUIDE.notifyObservers();
					gMgr.updateGuideState(1008, 1409, true);
				}
				close();
			}
		});
		
		addChild(mCloseImg);
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.tp_fabaoshengji.createUi());
		addChild(ui.tp_dian.createUi());
		addChild(ui.wb_miaoshu.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_huadi2.createUi());
		addChild(ui.wb_dengji.createUi());
		addChild(ui.wb_shengming.createUi());
		addChild(ui.wb_shuxing.createUi());
		addChild(ui.wb_gailv.createUi());
		addChild(ui.p33.createUi());
		addChild(ui.p33_1.createUi());
		addChild(ui.p33_2.createUi());
		addChild(ui.p33_3.createUi());
		addChild(ui.p33_4.createUi());
		addChild(ui.p33_5.createUi());
		addChild(ui.p33_6.createUi());
		addChild(ui.tp_tupkuang.createUi());
		addChild(ui.tp_sijiaoquan.createUi());
		addChild(ui.p32.createUi());
		addChild(ui.tp_shengjijingyan.createUi());
		addChild(ui.jd_cuntiaodi.createUi());
		
		// The list is created here but is only placed in the scroller by updateTalisman, so the
		// scroller stays empty until the first TALISMAN_GRADE_INFO.
		listPanel = new TalismanGradeList(TalismanGradeView.this);
		mScroller = ui.gd_gundongkuang.createUi();
		addChild(mScroller);
		
		mPanel = createSprite();
		addChild(mPanel);
		
		mChangePanel = createSprite();
		addChild(mChangePanel);
		
		mIsNotify = false;
		final TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
		// The main talisman is the bag entry at getMainSelect(); only skillInfo[0] is tracked.
		curTalismanLevel = tMg.getTalismanBag()[tMg.getMainSelect()].level;
		curSkillLevel = tMg.getTalismanBag()[tMg.getMainSelect()].skillInfo[0].curLevel;
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		sMgr.setCurTabIndex(0);
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		// Function 42 gates the snatch button: while it is closed the button is grey and a click
		// names the mission that unlocks it; once open, a click delegates to
		// SnatchMyTreasuresWindow.MENU_CLICKED.
		final boolean isOpen = fMgr.isFuncOpened(42);
		final FuncOpenTemp temp = fMgr.getFuncOpenTemp(42);
		// When the config is missing only a toast is shown, and none of the controls in the else
		// branch (snatch, grade, checkbox, reset, guide sprite) are created.
		if(temp == null)
		{
			toast("funcId config error");
		}
		else
		{
			addChild(ui.an_duobao.createUi().setGrayscale(isOpen?false:true).setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite sprite) {
					if (!isOpen) {
						MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
						MissionTemplate missTemp = mMgr.getTemplate(temp.missionId);
						if(missTemp == null)
						{
							toast("there is not this mission");
						}
						else
						{
							toast("完成"+missTemp.name+"任务开启");
						}
					} else {
						SnatchMyTreasuresWindow.MENU_CLICKED.onClick(null);
					}
				}
			}).setClickable(true).setShrinkOnClick(true));
		
			
		
		ClickListener gradeClick = new ClickListener() {
			
			@Override
			public void onClick(XSprite sprite) {
				// The effect is loaded and then played on every click.
				SoundMgr.sfxLoad("res/sound/sfx_shengji.ogg");
				SoundMgr.sfxPlay("res/sound/sfx_shengji.ogg");
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// At guide 1008 state 1407 a click clears the masks, calls setIsEndGuid(false) and
				// moves the guide to 1408.
				if(gMgr.getCurGuideId()== 1008&&gMgr.getCurState() == 1407){
					TalismanEvent.REMOVE_TALISMAN_GUIDE.notifyObservers();
					tMg.setIsEndGuid(false);
					gMgr.updateGuideState(1008, 1408, true);
				}
				// These are positions in the list's selection. They are mapped to bag grid ids
				// before a request is sent, here or by TalismanPromptDialog.
				List<Integer> grids = new ArrayList<Integer>();
				// Bag grid ids that parallel grids; for example, select flags [false, true, true]
				// give grids [1, 2] and gridIds [realBag[1].gridId, realBag[2].gridId].
				List<Integer> gridIds = new ArrayList<Integer>();
				int i,j;
				for(i = 0; i < listPanel.getSelect().size(); i++){
					if(listPanel.getSelect().get(i)){
						grids.add(i);
						gridIds.add((int) listPanel.getRealBag().get(i).gridId);
					}
				}
				
				
				if(grids.size() != 0){
					TalismanGradeView.setToastable(false);
					// Set even when a prompt dialog takes over below, so the next rebuild reports
					// level changes either way.
					mIsNotify = true;
					//如果有橙品吞噬，弹框询问
					for(j=0;j<grids.size();j++){
						int grid = grids.get(j);
						TalismanInstance talismanInst = listPanel.getRealBag().get(grid);
						if(talismanInst.color == 4){
							ServiceMgr.getRenderer().showDialog(TalismanPromptDialog.class, true);
							TalismanEvent.TALISMAN_SWALLOW_ORANGE.notifyObservers(gridIds);
							return;
						}
					}
					//如果有紫品吞噬，弹框询问
					for(j=0;j<grids.size();j++){
						int grid = grids.get(j);
						TalismanInstance talismanInst = listPanel.getRealBag().get(grid);
						if(talismanInst.color == 3){
							ServiceMgr.getRenderer().showDialog(TalismanPromptDialog.class, true);
							TalismanEvent.TALISMAN_SWALLOW_VIOLET.notifyObservers(gridIds);
							return;
						}
					}
					// The request carries the main selection index and the selected entries' bag
					// grid ids, each narrowed to short.
					GetTalismanGradeReq req = new GetTalismanGradeReq();
					req.gridId = tMg.getMainSelect();
					req.grids = new short[grids.size()];
					for(i=0;i<grids.size();i++){
						int m = listPanel.getRealBag().get(grids.get(i)).gridId;
						req.grids[i] = (short)m;
					}
					ServiceMgr.getCommunicator().send(11907, req);//吞噬法宝
				}else{
					toast("请选择法宝材料");
				}
				
			}
		};
		
		mGradeButton = ui.an_shengji.createUi();
		
		addChild(mGradeButton.setClickListener(gradeClick).setClickable(true).setShrinkOnClick(true));
		addChild(ui.wb_quanxuan.createUi().setText("全选白品绿品法宝"));
		ClickListener checkClick = new ClickListener() {
			
			@Override
			public void onClick(XSprite sprite) {
				// isChecked is read as the button reports it at click time. SetCheck applies it to
				// the list's check set, and the event refreshes the preview.
				XButton button = (XButton)sprite;
				SetCheck(button.isChecked());
				TalismanEvent.TALISMAN_MONEY_CHANGED.notifyObservers();
			}
		};
		mcheckButton = createButton("res/img01/common_anniu_xiaokaung.png","res/img01/common_anniu_gou.png");
		// Created from image paths rather than the template, and placed at the an_dagou template's
		// coordinates.
		mcheckButton.setCheckable(true).setClickPadding(20).setClickListener(checkClick).setX(ui.an_dagou.getX()).setY(ui.an_dagou.getY());
		addChild(mcheckButton);
		
		addChild(ui.an_chongzhi.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite sprite) {
				// Clears every selection flag and hides the matching mark. imageList must be at
				// least as long as selectList.
				List<XImage> imageList = listPanel.getImageList();
				List<Boolean> selectList = listPanel.getSelect();
				for(int i = 0; i < selectList.size(); i++){
					selectList.set(i, false);
					imageList.get(i).setVisible(false);
				}
				TalismanEvent.TALISMAN_MONEY_CHANGED.notifyObservers();
				
			}
		}));
		//新手指导
		mGuideSprite = createSprite();
		addChild(mGuideSprite);
		}
	}
	
	@Override
	public void close() {
		super.close();
	}
	
	/**
	 * Touches only the indices in getCheckList. Entries the player selected by hand outside that
	 * set keep their state on both paths. Each changed flag also sets the visibility of the mark
	 * at the same index, so marks mirror selectList.
	 */
	private void SetCheck(boolean isChecked){
		int i;
		if(listPanel != null){
			List<XImage> imageList = listPanel.getImageList();
			List<Boolean> selectList = listPanel.getSelect();
			List<Integer> checkList = listPanel.getCheckList();
			if(isChecked)
			{
				for( i = 0; i < checkList.size(); i++)
				{
					int index = checkList.get(i);
					boolean flag = selectList.get(index);
					if(!flag)
					{
						flag = true;
						selectList.set(index, flag);
						imageList.get(index).setVisible(flag);
					}
				}
			}
			else
			{
				for( i = 0; i < checkList.size(); i++)
				{
					int index = checkList.get(i);
					boolean flag = selectList.get(index);
					if(flag)
					{
						flag = false;
						selectList.set(index, flag);
						imageList.get(index).setVisible(flag);
					}
				}
			}
		}
		
	}
	/**
	 * Each call re-adds and updates the list, then creates fresh sprites from the templates into
	 * the cleared mPanel. It ends with updateChangeMoney, so the preview always follows the
	 * rebuilt list.
	 */
	private void updateTalisman() {
		mPanel.removeAllChildren();
		mScroller.removeAllChildren();
		mScroller.addChild(listPanel);
		listPanel.update();
		
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		short gridId = tMgr.getMainSelect();
		final TalismanInstance talisman = tMgr.getTalismanBag()[gridId];
		// The icon name is resolved to a resource id through A.img, then set on the template
		// before the sprite is created.
		XImage icon = ui.tp_zztfab10000.setImageId(UiUtils.getResId(A.img.class, talisman.icon)).createUi();
		mPanel.addChild(icon);
		
		final SkillInfo skill = talisman.skillInfo[0];
		ClickListener tipsClick = new ClickListener() {
			
			@Override
			public void onClick(XSprite sprite) {
				ServiceMgr.getRenderer().showDialog(TalismanSkillTips.class, true);
				// The skill is passed by event rather than to the dialog directly.
				TalismanEvent.TALISMAN_SKILL_TIPS.notifyObservers(skill);
			}
		};
		XImage img1 = ui.tp_zztjn10077.setImageId(UiUtils.getResId(A.img.class, talisman.skillInfo[0].icon)).createUi();
		mPanel.addChild(img1.setClickable(true).setClickListener(tipsClick));
		mPanel.addChild(ui.wb_baowudengji.createUi().setText("Lv "+talisman.skillInfo[0].curLevel));
		// The name text style depends on color; see getName.
		XText nameText = getName(talisman.color);
		mPanel.addChild(nameText.setText(talisman.name));
		mPanel.addChild(ui.wb_shuzhi.createUi().setText("Lv "+talisman.level));
		mPanel.addChild(ui.wb_shuzhi2.createUi().setText("+"+talisman.roleInfo[0].value));
		mPanel.addChild(ui.wb_shuzhi4.createUi().setText("+"+talisman.allInfo[0].value));
		
		if(mIsNotify){
			// A level change shows a toast. A skill level change plays a one-shot effect offset 36
			// px up and left of the skill icon. The effect only hides itself, and stays a child
			// until the next rebuild clears mPanel.
			if(curTalismanLevel != tMgr.getTalismanBag()[tMgr.getMainSelect()].level){
				toast("法宝升级成功!");
				curTalismanLevel = tMgr.getTalismanBag()[tMgr.getMainSelect()].level;
			}
			if(curSkillLevel != tMgr.getTalismanBag()[tMgr.getMainSelect()].skillInfo[0].curLevel){
				curSkillLevel = tMgr.getTalismanBag()[tMgr.getMainSelect()].skillInfo[0].curLevel;
				final XAnimation ani = createAnimation();
				ani.play(AniFrame.create(this,"res/ani0/fbjnguangxiao.jta").setPlayMode(Ani.PlayMode.ONE_SHOT).setFinishListener(new Runnable() {

					@Override
					public void run() {
						ani.setVisible(false);
					}
				}));
				mPanel.addChild(ani.setX(ui.tp_zztjn10077.getX()-36).setY(ui.tp_zztjn10077.getY()-36));
				
			}
			
		}
		
		updateChangeMoney();
	}
	
	private void updateChangeMoney() {
		mChangePanel.removeAllChildren();
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		
		List<Integer> totalGrids = new ArrayList<Integer>();
		List<Integer> realGrids = new ArrayList<Integer>();
		
		totalGrids.clear();
		realGrids.clear();
		int grid = -1;
		int i;
		final int gridId = tMgr.getMainSelect();
		for(i = 0; i < tMgr.getTalismanBag().length; i++){
			if(tMgr.getTalismanBag()[i].isBattle){
				grid = i;
				break;
			}
		}
		for(i = 0; i < tMgr.getTalismanBag().length; i++){
			if(i != gridId && i != grid){
				totalGrids.add(i);
			}
		}
		for(i = 0; i < listPanel.getSelect().size(); i++){
			if(listPanel.getSelect().get(i)){
				// Selection flags index realBag, and what gets stored is each entry's gridId.
				int realGridId = listPanel.getRealBag().get(i).gridId;
				realGrids.add(realGridId);
			}
		}
		// Must come before GetNextLevel and the value getters, because GetTotalExp reads
		// getGrids().
		tMgr.setGrids(realGrids);
		int level = GetNextLevel();
		
			// Arrows and projected values appear only when at least one talisman is selected.
			if(realGrids.size() != 0){
				mChangePanel.addChild(ui.tp_jiantou.createUi());
				mChangePanel.addChild(ui.tp_jiantou1.createUi());
				mChangePanel.addChild(ui.tp_jiantou2.createUi());
				
				mChangePanel.addChild(ui.wb_shuzhi1.createUi().setText("Lv "+level));
				mChangePanel.addChild(ui.wb_shuzhi3.createUi().setText("+"+GetNextRoleValue()));
				mChangePanel.addChild(ui.wb_shuzhi5.createUi().setText("+"+GetNextAllValue()));
				
			}
			// The skill chance is the sum of GetSkillRate over every selected talisman, measured
			// against the main talisman's color and skill level; with nothing selected it stays 0
			// and shows "0%".
			double skillRate = 0;
			for(i=0;i<realGrids.size();i++){
				skillRate += GetSkillRate(tMgr.getTalismanBag()[tMgr.getMainSelect()].color, tMgr.getTalismanBag()[tMgr.getMainSelect()].skillInfo[0].curLevel, tMgr.getTalismanBag()[realGrids.get(i)].color, tMgr.getTalismanBag()[realGrids.get(i)].skillInfo[0].curLevel);
			}
			mChangePanel.addChild(ui.wb_shuzhi6.createUi().setText(getStrRate(skillRate)));
			// The text shows the uncapped sum while the bar is capped: with max 1000, current 600
			// and 700 selected, the bar is full and the text reads "1300/ 1000".
			long totalExp = GetTotalExp()+ tMgr.getCurExp();
			
			XProgressBar proBar = ui.jd_cuntiao.createUi();
			proBar.setMaximum(tMgr.getMaxExp());
			long curExp = GetTotalExp()+tMgr.getCurExp();
			if(curExp > tMgr.getMaxExp())
				curExp = tMgr.getMaxExp();
			proBar.setValue(curExp);
			
			mChangePanel.addChild(proBar);
			XImage img = ui.tp_guangdian.createUi();
			// Moves the indicator along the bar: a rate of 0.5 gives length 119, so x becomes the
			// template x minus 118.
			float rate = (float) ((1.0*curExp)/tMgr.getMaxExp());
			int length = (int) (rate*239);
			mChangePanel.addChild(img.setX(img.getX()-237+length));
			proBar.setIndicator(img);
			mChangePanel.addChild(ui.wb_shengjishuzhi.createUi().setText(""+totalExp+"/ "+tMgr.getMaxExp()));
		
		
	}
	
	/**
	 * Adds the totalExp of each talisman whose stored grid id indexes the bag array; this is 0
	 * when nothing is selected.
	 */
	private long GetTotalExp(){
		long totalExp = 0;
		int i;
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		for( i = 0; i < tMgr.getGrids().size(); i++){
			totalExp += tMgr.getTalismanBag()[tMgr.getGrids().get(i)].totalExp;
		}
		return totalExp;
	}
	
	/**
	 * Simulates spending the selected experience level by level and returns only the resulting
	 * level. It returns the current level when there is no experience or the level already equals
	 * the config maximum or the role level. Otherwise it climbs until the smaller of those two
	 * caps, or until the grade table runs out. Example: level 3, maxExp 100, curExp 80, total 150
	 * → level 4 with 130 left; if grade[3].maxExp × expRate is 200, 130 < 200 stops at 4.
	 */
	private int GetNextLevel(){
		int nextLevel =0;
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		final TalismanInstance talisman = tMgr.getTalismanBag()[tMgr.getMainSelect()];
		if(talisman == null)
		{
			return nextLevel;
		}
		nextLevel = talisman.level;
		int maxLevel = tMgr.getTalismanCfgInfo().maxLevel;
		int roleLevel = rMgr.getLevel();
		long totalExp = GetTotalExp();
		// 经验为0，或已到等级上限
		if((totalExp == 0) || (nextLevel == maxLevel) || (nextLevel == roleLevel))
		{
			return nextLevel;
		}
		else
		{
			// The first threshold is the manager's current maxExp; later thresholds come from the
			// grade table scaled by expRate.
			long maxExp = tMgr.getMaxExp();
			long curExp = tMgr.getCurExp();
			int minLevel;
			if(roleLevel > maxLevel)
			{
				minLevel = maxLevel;
			}
			else
			{
				minLevel = roleLevel;
			}
			while(nextLevel < minLevel){
				if(curExp+totalExp < maxExp){
					curExp = curExp+totalExp;
					break;
				}else{
					// The overflow carries into the next level and the new level starts from 0
					// experience.
					nextLevel++;
					totalExp = totalExp - (maxExp - curExp);
					curExp = 0;
				 
					// Past the grade table the level steps back to the last entry and the loop
					// stops.
					if(nextLevel > tMgr.getTalismanGradeInfo().length){
						nextLevel = nextLevel - 1;
						curExp = (long) (tMgr.getTalismanCfgInfo().expRate*tMgr.getTalismanGradeInfo()[nextLevel-1].maxExp-1);//经验满级
						break;
					}else{
						maxExp = (long) (tMgr.getTalismanGradeInfo()[nextLevel-1].maxExp*tMgr.getTalismanCfgInfo().expRate);
					}
				}
				
			}
			if(nextLevel == minLevel)
			{
				if(curExp+totalExp >= maxExp)
				{
					curExp = maxExp-1;
				}
				else
				{
					curExp += totalExp;
				}
			}
			
			return nextLevel;
		}

	}
	
	/**
	 * Keeps the current value unless the projected level differs, in which case it uses roleRate ×
	 * the grade table's roleValue for that level, truncated to int.
	 */
	private int GetNextRoleValue(){
		int nextValue;
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		nextValue = tMgr.getTalismanBag()[tMgr.getMainSelect()].roleInfo[0].value;
		final TalismanInstance talisman = tMgr.getTalismanBag()[tMgr.getMainSelect()];
		if(talisman != null)
		{
			int nextLevel = GetNextLevel();
			
			if(nextLevel != talisman.level)
			{
				nextValue = (int) (tMgr.getTalismanCfgInfo().roleRate * tMgr.getTalismanGradeInfo()[nextLevel-1].roleValue);;
			}
		}
		
		return nextValue;
	}
	
	/**
	 * Same as the role value, using allRate and allValue.
	 */
	private int GetNextAllValue(){
		int nextValue;
		final TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		nextValue = tMgr.getTalismanBag()[tMgr.getMainSelect()].allInfo[0].value;
		final TalismanInstance talisman = tMgr.getTalismanBag()[tMgr.getMainSelect()];
		if(talisman != null)
		{
			int nextLevel = GetNextLevel();
			if(nextLevel != talisman.level)
			{
				nextValue = (int) (tMgr.getTalismanCfgInfo().allRate * tMgr.getTalismanGradeInfo()[nextLevel-1].allValue);
			}
		}
		
		return nextValue;
	}
	/**
	 * Base is 2 × ((swallowed color + 1) / (main color + 1))², plus 20 × (color gain + 1) × level
	 * gain, where negative gains count as 0. Example: main color 2, level 1, swallowed color 3,
	 * level 3 → 16/9 × 2 ≈ 3.56, plus 20 × 2 × 2 = 80, giving ≈ 83.56.
	 */
	private double GetSkillRate(int needGradeColor, int needGradeLevel, int swallowedColor, int swallowedLevel){
		double skillRate = 0;
		
		skillRate = 1.0*(swallowedColor+1)*(swallowedColor+1)/((needGradeColor+1)*(needGradeColor+1))*2;
		int num1 = 0;
		int num2 = 0;
		num1 = ((swallowedColor-needGradeColor)>0)?(swallowedColor-needGradeColor):0;
		num2 = ((swallowedLevel-needGradeLevel)>0)?(swallowedLevel-needGradeLevel):0;
		skillRate = skillRate+20*(num1+1)*num2;
		
		return skillRate;
	}
	/**
	 * Values within ±0.0001 of zero, or at 1000 and above, show "0%". Values from 100 up to 1000
	 * show "99.99%". Anything else is formatted with two decimals, so 83.5556 shows "83.56%".
	 */
	private String getStrRate(double rate){
		String str;
		if(rate >= -0.0001 && rate <= 0.0001 || rate >= 1000)
		{
			str = "0%";
		}
		else if(rate >= 100.0)
		{
			str = "99.99%";
		}
		else
		{
			DecimalFormat df = new DecimalFormat("#0.00");
			str = df.format(rate);
			str += "%";
		}
		
		return str;
		
	}
	/**
	 * Colors 0 to 3 choose their own template; any other value, including 4, falls to
	 * wb_tianmofalun3.
	 */
	private XText getName(int color){
		XText text;
		if(color == 0){
			text = ui.wb_tianmofalun4.createUi();
		}else if(color == 1){
			text = ui.wb_tianmofalun.createUi();
		}else if(color == 2){
			text = ui.wb_tianmofalun1.createUi();
		}else if(color == 3){
			text = ui.wb_tianmofalun2.createUi();
		}else {
			text = ui.wb_tianmofalun3.createUi();
		}
		return text;
	}
	/**
	 * A grade info update triggers a full rebuild of list, main panel and preview.
	 */
	private void listenToPanel() {
		listenTo(TalismanEvent.TALISMAN_GRADE_INFO, new GameObserver<Void>() {
			@Override
			public void update(GameObservable observable, Void info) {
				updateTalisman();
			}
		});
		
	}
	/**
	 * Raised here by the checkbox and reset buttons, and only the preview is rebuilt.
	 */
	private void listenToChangePanel() {
		listenTo(TalismanEvent.TALISMAN_MONEY_CHANGED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable observable, Void info) {
				updateChangeMoney();
			}
		});
		
		
	}
	
	private void listenToCloseDialog() {
		listenTo(TalismanEvent.TALISMAN_CLOSE_GRADE_VIEW, new GameObserver<Void>() {
			@Override
			public void update(GameObservable observable, Void info) {
				close();
			}
		});
		
		
	}

	/**
	 * The observer is run once at once with the current GuideMgr, so a guide already at one of
	 * these states gets its mask on opening, and is then subscribed for later triggers.
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			
			@Override
			public void update(GameObservable observable, final GuideMgr guideMgr) {
				if(guideMgr.getCurGuideId() == 1008&&guideMgr.getCurState() == 1406){
					// The click rectangle is the guide image's global position shifted by the
					// scroller template's position, sized by the image's width and height times
					// its scale.
					final int X = listPanel.getGuideImg().getGlobalX()+ui.gd_gundongkuang.getX();
					final int Y = listPanel.getGuideImg().getGlobalY()+ui.gd_gundongkuang.getY();
					MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
					mGuideSprite.addChild(new GuideMask(TalismanGradeView.this,true).setClickTarget(listPanel.getGuideImg())
							.setClickRect(new Rect(X, Y, (int)(X+listPanel.getGuideImg().getWidth()*listPanel.getGuideImg().getScaleX()), (int)(Y+listPanel.getGuideImg().getHeight()*listPanel.getGuideImg().getScaleY()))).makeUp()) ;
				}
				if(guideMgr.getCurGuideId() == 1008&&guideMgr.getCurState() == 1407){
					mGuideSprite.addChild(new GuideMask(TalismanGradeView.this,true).setClickTarget(mGradeButton).makeUp());
				}
				if(guideMgr.getCurGuideId() == 1008&&guideMgr.getCurState() == 1408){
					// At state 1408 the aside is shown first, and the mask on the close image is
					// only added from its completion callback.
					guideMgr.showAsides(1, new Runnable() {
						
						@Override
						public void run() {
							mGuideSprite.addChild(new GuideMask(TalismanGradeView.this,true).setFingerPos(2).setClickTarget(mCloseImg).makeUp()) ;
							
						}
					});
				}
			}
		};
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED,listener);
	
	}
	
	/**
	 * Raised by the grade and close handlers when they advance the guide, and it removes every
	 * mask at once.
	 */
	private void listenToRemoveGuide() {
		listenTo(TalismanEvent.REMOVE_TALISMAN_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable observable, Void info) {
				mGuideSprite.removeAllChildren();
			}
		});

	}
}
