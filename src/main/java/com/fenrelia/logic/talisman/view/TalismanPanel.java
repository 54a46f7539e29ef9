/*
 * Shows the talisman screen: fixed background layers, an upgrade button, a detail area
 * (mChangePanel) for the selected bag entry, and a scroller that holds one list item. The selected
 * entry is the main-select index kept in TalismanMgr. The constructor resets it to 0, and every
 * click handler and redraw reads it again. Three events drive redraws: TALISMAN_ENTER_PANEL
 * rebuilds the list and the details, TALISMAN_CHANGE_INFO rebuilds only the details, and
 * TALISMAN_LING_UP swaps the equip button for a disabled one and marks the selected list entry.
 * The upgrade and equip clicks send requests through the communicator, and the upgrade click also
 * opens TalismanGradeView.
 */
package com.fenrelia.logic.talisman.view;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaojiemian;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.EnterTalismanGradeReq;
import com.fenrelia.logic.talisman.model.packet.GetTalismanLingupReq;
import com.fenrelia.logic.talisman.model.structure.SkillInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.logic.talisman.view.component.TalismanListItem;
import com.fenrelia.logic.talisman.view.component.TalismanPropTips;
import com.fenrelia.logic.talisman.view.component.TalismanSkillTips;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class TalismanPanel extends XSprite {
	private XSprite mChangePanel;
	private XButton mButton;
	private XScroller mScroller;
	private TalismanListItem listPanel;
	private XButton mGuideButton;
	private Ui_talisman_fabaojiemian ui;
	public static String[] TALISMAN_RANK = {"白品","绿品","蓝品","紫品","绝品"};
	/**
	 * Indexed by a property id minus one, so ids 1 to 14 map to these 14 entries.
	 */
	public static String[] PRO_NAME = {"攻击","防御","生命","暴击","防暴","命中","闪避","连击","反击","力量",
										"体质","韧性","身法","敏捷"};
	public TalismanPanel(XSprite creator) {
		super(creator);
		initBg();
		// Reset before the listeners are registered, so the first redraw after
		// TALISMAN_ENTER_PANEL starts at bag slot 0.
		GameModelMgr.get(TalismanMgr.class).setMainSelect((short) 0);
		listenToPanel();
		listenToChangePanel();
		listenToLingUpPanel();
	}
	private void initBg(){
		ui = new Ui_talisman_fabaojiemian(this);
		addChild(ui.p2.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_dihuawen.createUi());
		addChild(ui.tp_zhen.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_anying.createUi());
		addChild(ui.p21.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
	    addChild(ui.tp_zhishibiaoti.createUi());
	    addChild(ui.wb_shuoming.createUi());
	    
	    initGradeButton();
	    // mChangePanel is created once and only emptied and refilled later, so the detail widgets
	    // never pile up on the panel itself.
	    mChangePanel = createSprite();
	    addChild(mChangePanel);
	    mScroller = ui.gd_gundongkuang.createUi();
	    addChild(mScroller);
	}
	/**
	 * Builds the upgrade button and keeps it in mGuideButton so getGuideButton can hand it out.
	 */
	private void initGradeButton() {
		XSprite.ClickListener click = new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite src) {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// The guide check runs before the bag checks below, so the guide step advances
				// even when the upgrade is then refused.
				if(gMgr.getCurGuideId() == 1008 && gMgr.getCurState() == 1405){
					TalismanEvent.REMOVE_TALISMAN_GUIDE.notifyObservers();
					gMgr.updateGuideState(1008, 1406,false);
				}
				TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
				short gridId = tMg.getMainSelect();
				// A negative selection or one at or past the bag length shows a toast and sends
				// nothing.
				if (gridId < 0 || gridId >= tMg.getTalismanBag().length) {
					toast("没有可以升级的法宝");
					return;
				}
				// An entry whose gridId is -1 cannot be upgraded. The same marker makes
				// updateChangeTalisman show a countdown.
				if(tMg.getTalismanBag()[gridId].gridId == -1){
					toast("试用法宝无法升级");
					return;
				}
				EnterTalismanGradeReq req = new EnterTalismanGradeReq();
				req.gridId = gridId;
				ServiceMgr.getCommunicator().send(11905, req);
				ServiceMgr.getRenderer().showDialog(TalismanGradeView.class, true);
			}
		};
        mGuideButton = ui.an_shengji.createUi();
		addChild(mGuideButton.setClickable(true).setShrinkOnClick(true).setClickListener(click));
	}

	/**
	 * Builds a new list item on every call, then scrolls so the selected entry is in view.
	 */
	private void updateTalisman(){
		mScroller.removeAllChildren();
		listPanel = new TalismanListItem(this);
		mScroller.addChild(listPanel);
		listPanel.update();
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		int size = tMgr.getMainSelect();
		// The scroll index is clamped to the range 0 to max size minus 4. With max size 10 and
		// selection 8 it becomes 6, giving a scroll of 6 × 91 = 546. A selection of -1 becomes 0.
		if(size > tMgr.getMaxSize() - 4){
			size = tMgr.getMaxSize() - 4;
		} 
		if(size < 0){
			size = 0;
		}
		
		mScroller.scrollTo(0, size * 91, 0);
		updateChangeTalisman(); 
	}
	/**
	 * An out-of-range selection is written back to 0 in the manager. An empty bag or a negative
	 * selection leaves talisman null, and then only an enabled equip button is drawn.
	 */
	private void updateChangeTalisman() {
		mChangePanel.removeAllChildren();
		
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		TalismanInstance talisman = null;
		if(tMgr.getMainSelect() >= 0){
			if(tMgr.getMainSelect() >= tMgr.getTalismanBag().length){
				tMgr.setMainSelect((short)0);
			}
			if(tMgr.getTalismanBag().length != 0){
				 talisman = tMgr.getTalismanBag()[tMgr.getMainSelect()];
			}
		}
		
		if (talisman != null) {
			mChangePanel.addChild(ui.tp_fabao.setImageId(UiUtils.getResId(A.img.class, talisman.bigImg)).createUi());
			if(talisman.gridId == -1){
				mChangePanel.addChild(ui.wb_shengyushijian.createUi());
				// The countdown copies its style and position from the wb_shijian template and
				// starts from the manager's try seconds.
				XCountdown cd = createCountdown();
				cd.setBorderWidth(2).setBorderColor(ui.wb_shijian.getBorderColor())
				.setTextColor(ui.wb_shijian.getTextColor()).setTextSize(ui.wb_shijian.getTextSize());
				cd.setTime((int) tMgr.getTrySeconds());
				cd.start();
				mChangePanel.addChild(cd.setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY()));
			}
			XText nameText = getName(talisman.color);
			mChangePanel.addChild(nameText.setText(talisman.name));
			mChangePanel.addChild(ui.wb_dengji.createUi().setText("Lv " + talisman.level));
			// The description is wrapped in a white font tag and parsed as HTML, so any markup
			// inside desc is also interpreted.
			mChangePanel.addChild(createRichText().setText(Html.fromHtml("<font color=\"#ffffff\">"+talisman.desc+"</font> "))
					.setTextSize(ui.wb_miaoshu.getTextSize()).setWidth(245).setX(ui.wb_miaoshu.getX())
					.setY(ui.wb_miaoshu.getY()));
			mChangePanel.addChild(ui.wb_fuyuzhujue.createUi());
			// Only the first entries of roleInfo, allInfo and skillInfo are shown, so each array
			// needs at least one element.
			mChangePanel.addChild(ui.wb_shengming.createUi().setText(PRO_NAME[talisman.roleInfo[0].id - 1] + "+" + talisman.roleInfo[0].value));
			mChangePanel.addChild(ui.wb_quandui.createUi());
			XSprite.ClickListener allClick = new XSprite.ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					ServiceMgr.getRenderer().showDialog(TalismanPropTips.class, true);
				}
			};
			mChangePanel.addChild(ui.wb_quanshuxing.createUi().measureSize().setClickable(true).setClickListener(allClick));
			mChangePanel.addChild(ui.wb_quanshuxing1.createUi().setText("+" + talisman.allInfo[0].value));//法宝数值
			mChangePanel.addChild(ui.tp_sijiaoquan.createUi()); 
			// Final so the tips listener can pass this skill along with the TALISMAN_SKILL_TIPS
			// event.
			final SkillInfo skill = talisman.skillInfo[0];
			XSprite.ClickListener tipsClick = new XSprite.ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					ServiceMgr.getRenderer().showDialog(TalismanSkillTips.class, true);
					TalismanEvent.TALISMAN_SKILL_TIPS.notifyObservers(skill);
				}
			};
			XImage icon = ui.tp_zztjn10077.setImageId(UiUtils.getResId(A.img.class, talisman.skillInfo[0].icon)).createUi();
			mChangePanel.addChild(icon.setClickable(true).setClickListener(tipsClick));
			mChangePanel.addChild(ui.wb_dengji1.createUi().setText("Lv" + talisman.skillInfo[0].curLevel));//技能等级
			
			XSprite.ClickListener click = new XSprite.ClickListener() {

				@Override
				public void onClick(XSprite src) {
					TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
					short gridId = tMg.getMainSelect();
					if (gridId < 0) {
						toast("没有可以上阵的法宝");
						return;
					}
					setToastable(false);
					GetTalismanLingupReq req = new GetTalismanLingupReq();
					req.gridId = gridId;
					ServiceMgr.getCommunicator().send(11903, req);
				}
			};
			// An entry already in battle gets a grey, unclickable button. Any other entry gets an
			// enabled one.
			boolean flag = talisman.isBattle;
			mButton = ui.an_shangzhen.createUi();
			mButton.setClickListener(click);
			if(flag){
				mButton.setGrayscale(true).setClickable(false);
				mChangePanel.addChild(mButton.setText("已装备"));
			}else{
				mButton.setGrayscale(false).setClickable(true);
				mChangePanel.addChild(mButton.setText("装备"));
			}
		}else{
			XSprite.ClickListener click = new XSprite.ClickListener() {

				@Override
				public void onClick(XSprite src) {
					TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
					short gridId = tMg.getMainSelect();
					if (gridId < 0) {
						toast("没有可以上阵的法宝");
						return;
					}
					setToastable(false);
					GetTalismanLingupReq req = new GetTalismanLingupReq();
					req.gridId = gridId;
					ServiceMgr.getCommunicator().send(11903, req);
				}
			};
			mButton = ui.an_shangzhen.createUi();
			mButton.setText("装备").setClickListener(click)
			.setClickable(true).setShrinkOnClick(true);
			mChangePanel.addChild(mButton);
		}
	}
	/**
	 * Runs after TALISMAN_LING_UP. It needs the listPanel built by updateTalisman, and it indexes
	 * both lists by the selection. It first hides every marker and restores each icon to full
	 * alpha, then shows the selected marker and dims its icon to 0.5.
	 */
	private void updateButton() {
		XSprite.ClickListener click = new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite src) {
				TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
				short gridId = tMg.getMainSelect();
				if (gridId < 0) {
					toast("没有可以上阵的法宝");
					return;
				}
				GetTalismanLingupReq req = new GetTalismanLingupReq();
				req.gridId = gridId;
				ServiceMgr.getCommunicator().send(11903, req);
			}
		};
		mButton = ui.an_shangzhen.createUi();
		mButton.setClickListener(click).setGrayscale(true).setClickable(false);
		mChangePanel.addChild(mButton.setText("已装备"));
		// Both lists are walked with the same index, so imgList must be at least as long as but.
		List<XImage> but = listPanel.item.GetLingup();
		List<XImage> imgList = listPanel.item.GetIconList();
		for(int i = 0; i< but.size(); i++){
			but.get(i).setVisible(false);
			imgList.get(i).setAlpha(1.0f);
		}
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		short index = tMgr.getMainSelect();
		but.get(index).setVisible(true);
		imgList.get(index).setAlpha(0.5f);
	}
	/**
	 * Colors 0 to 3 each pick their own text template. Any other value, negatives included, falls
	 * through to wb_tianmofalun3.
	 */
	public XText getName(int color) {
		XText text;
		if(color == 0){
			text = ui.wb_tianmofalun4.createUi();
		}else if(color == 1){
			text = ui.wb_tianmofalun.createUi();
		}else if(color == 2){
			text = ui.wb_tianmofalun1.createUi();
		}else if(color == 3){
			text = ui.wb_tianmofalun2.createUi();
		}else{
			text = ui.wb_tianmofalun3.createUi();
		}
		return text;
	}

	private void listenToPanel(){
		listenTo(TalismanEvent.TALISMAN_ENTER_PANEL, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// waitEnd is called before the rebuild, then the list and details are redrawn from
				// the manager's current state.
				waitEnd();
				updateTalisman();
			}
			
		});
	}
	private void listenToChangePanel(){
		listenTo(TalismanEvent.TALISMAN_CHANGE_INFO, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateChangeTalisman();
			}
			
		});
	}
	private void listenToLingUpPanel(){
		listenTo(TalismanEvent.TALISMAN_LING_UP, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The old button is removed first, so updateButton's new one is the only equip
				// button left in mChangePanel.
				mChangePanel.removeChild(mButton);
				updateButton();
			}
			
		});
	}
	/**
	 * Set during construction by initGradeButton, so this returns a button once the panel exists.
	 */
	public XButton getGuideButton() {
		return mGuideButton;
	}
}
