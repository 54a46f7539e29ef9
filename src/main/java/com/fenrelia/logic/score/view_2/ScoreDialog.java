/*
 * Shows the score dialog: a fixed frame, a live force number, and a scroller listing one panel for
 * each category that ScoreMgr holds a non-negative score for. The constructor builds the frame and
 * wires the close button. It then registers two observers, each run once straight away and again
 * on its event. Role attribute changes refresh the force number, and SCORE_INFO_READY rebuilds the
 * list and calls waitEnd. MENU_CLICKED calls waitBegin, shows the dialog and sends a message over
 * the communicator.
 */
package com.fenrelia.logic.score.view_2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.score.Ui_score_zhanlitisheng;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.score.model.ScoreEvent;
import com.fenrelia.logic.score.model.ScoreMgr;
import com.fenrelia.logic.score.view_2.component.ScoreDemonPanel;
import com.fenrelia.logic.score.view_2.component.ScoreEquipPanel;
import com.fenrelia.logic.score.view_2.component.ScoreForgePanel;
import com.fenrelia.logic.score.view_2.component.ScoreItemPanel;
import com.fenrelia.logic.score.view_2.component.ScoreSkillPanel;
import com.fenrelia.logic.score.view_2.component.ScoreStonePanel;
import com.fenrelia.logic.score.view_2.component.ScoreTalismanPanel;
import com.fenrelia.logic.score.view_2.component.ScoreTrainPanel;

import java.util.ArrayList;
import java.util.List;

public class ScoreDialog extends XDialog {

	public ScoreDialog(XWindow context) {
		super(context);
		
		// initUi has to run first, because the close button, the scroller and the force number
		// used below all come from ui elements it creates.
		initUi();
		initCloseBtn();
		
		_itemScroller = ui.gd_huodong.getUi();
		addChild(_itemScroller);

		// The listeners are registered last because their immediate updates write to _forceNum and
		// _itemScroller, which must already be set.
		listenToAttrChange();
		listenToScoreInfo();
	}

	private void initUi() {
		
		addChild(ui.p2                      .createUi());
		addChild(ui.p19                     .createUi());
		addChild(ui.p1                      .createUi());
		addChild(ui.tp_jinwen               .createUi());
		addChild(ui.p19_1                   .createUi());
		addChild(ui.tp_jinwen1              .createUi());
		addChild(ui.p6                      .createUi());
		addChild(ui.tp_landahua             .createUi());
		addChild(ui.tp_biaoti               .createUi());
		addChild(ui.tp_guanbi               .createUi());
		addChild(ui.wb_dangqianzhanli       .createUi());
		addChild(ui.tp_jiantou_s            .createUi());
		addChild(ui.tp_jiantou_x            .createUi());
		addChild(ui.gd_huodong              .createUi());
		
		// This starting value is replaced at once by listenToAttrChange, which sets the current
		// lineup fighting value.
		_forceNum = ui.sz_zhanlizhi.createUi();
		_forceNum.setNumber(3);
		addChild(_forceNum);
	}

	private void listenToAttrChange() {
		RoleAttrChangeListener listener = new RoleAttrChangeListener() {
			
			@Override
			public void update(GameObservable src, RoleMgr rMgr) {
				int force = rMgr.getCurLineupFighting();
				_forceNum.setNumber(force);
			}
		};
		// 立刻更新一下
		listener.update(null, GameModelMgr.get(RoleMgr.class));
		// 侦听属性改变
		listenTo(RoleEvent.ATTR_CHANGED, listener);
	}
	
	private void listenToScoreInfo() {
		GameObserver<Void> listener = new GameObserver<Void>(){

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
				waitEnd();
			}
			
		};
		
		// The direct call builds the list from whatever ScoreMgr already holds and also calls
		// waitEnd. If no packet has arrived yet, every getScore returns -1 and the list stays
		// empty until the event fires.
		listener.update(null, null);
		listenTo(ScoreEvent.SCORE_INFO_READY, listener);
	}
	
	private void initCloseBtn() {
		// setClickPadding(20) widens the touch area around the close icon.
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				close();
			}
			
		});
	}
	
	// update the score dialog UI
	private void updateView(){
		// init the panels
		ScoreMgr sMgr = GameModelMgr.get(ScoreMgr.class);
		// A fresh container is built on every refresh; at the end it replaces child 0 of the
		// scroller.
		XSprite scrollPanel = createSprite();
		
		List<ScoreItemPanel> items = new ArrayList<ScoreItemPanel>(16);
		
		// A category gets a panel only when its score is 0 or more, since getScore returns -1 for
		// ids never sent. The order of these blocks is the top-to-bottom order of the list.
		int score = sMgr.getScore(ScoreMgr.SCORE_ITEM_DEMON);
		if(score >= 0){
			items.add(new ScoreDemonPanel(this).updateView(score));
		}
		
		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_EQUIP);
		if(score >= 0){
			items.add(new ScoreEquipPanel(this).updateView(score));
		}
		
		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_FORGE);
		if(score >= 0){
			items.add(new ScoreForgePanel(this).updateView(score));
		}

		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_TALISMAN);
		if(score >= 0){
			items.add(new ScoreTalismanPanel(this).updateView(score));
		}
		
		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_TRAIN);
		if(score >= 0){
			items.add(new ScoreTrainPanel(this).updateView(score));
		}
		
		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_STONE);
		if(score >= 0){
			items.add(new ScoreStonePanel(this).updateView(score));
		}
		
		score = sMgr.getScore(ScoreMgr.SCORE_ITEM_SKILL);
		if(score >= 0){
			// Only the skill panel also takes the learnable skill name, which selects its hint
			// text.
			items.add(new ScoreSkillPanel(this).updateView(score, sMgr.getLearnableSkillName()));
		}

		// layout the panels
		int n = items.size();
		// Panels are stacked by index. For example, with a leading of 120 the third panel (i = 2)
		// sits at y = 240.
		for(int i=0; i<n; ++i){
			ScoreItemPanel itemPanel = items.get(i);
			scrollPanel.addChild(itemPanel.setY(itemPanel.getLeading()*i));
		}
		
		//add to scroller
		_itemScroller.replaceChild(0, scrollPanel);
	}
	
	/**
	 * Because this is a field initializer, the layout exists before the constructor body calls
	 * initUi.
	 */
	private Ui_score_zhanlitisheng ui = new Ui_score_zhanlitisheng(this);
	private XScroller _itemScroller;
	private XNumber _forceNum;
	
	final static Logger LOG = LoggerFactory.get(ScoreDialog.class);
	/**
	 * The wait begun here ends when a SCORE_INFO_READY observer calls waitEnd. Message 2101 is
	 * sent only after showDialog.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			waitBegin();
			showDialog(ScoreDialog.class, true);
			
			ServiceMgr.getCommunicator().send(2101);
		}		
	};
}
