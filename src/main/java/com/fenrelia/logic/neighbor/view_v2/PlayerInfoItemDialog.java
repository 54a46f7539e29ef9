/*
 * Dialog that pages through the partner records held by SnakeAttackMgr. It shows one
 * RoleItemInfoPanel per record in a slider and the selected record's properties in a shared
 * AttrPanel. The constructor builds the layout, wires the close button and the slider, then
 * subscribes to NeighborEvent.PLAYER_INFO_READY. When that event fires, updatePlayerInfo is posted
 * to rebuild the slider pages from SnakeAttackMgr.getNearRoleInfo. Sliding re-reads that same list
 * and refreshes the AttrPanel for the new index, so the pages and the attribute view share one
 * source list.
 */
package com.fenrelia.logic.neighbor.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.neighbor.Ui_neighbor_chakan;
import com.fenrelia.logic.neighbor.model.NeighborEvent;
import com.fenrelia.logic.neighbor.model.SnakeAttackMgr;
import com.fenrelia.logic.neighbor.model.structure.PartnerInfo;
import com.fenrelia.logic.neighbor.view_v2.component.AttrPanel;
import com.fenrelia.logic.neighbor.view_v2.component.RoleItemInfoPanel;

import java.util.List;

public class PlayerInfoItemDialog extends  XDialog {

	final static Logger LOG = LoggerFactory.get(PlayerInfoItemDialog.class);
	
	/**
	 * initBg reads tp_guanbi and fy_juese from this layout through getUi, which is why the
	 * constructor calls createUi before initBg.
	 */
	private Ui_neighbor_chakan curUi = new Ui_neighbor_chakan(this);
	private XSlider mSlider;
	private AttrPanel mAttrPanel;
	
	public PlayerInfoItemDialog(XWindow window) {
		super(window);
		
		createUi();
		initBg();
		
		// Subscribing last ensures mSlider and mAttrPanel are both assigned before
		// updatePlayerInfo can run for a PLAYER_INFO_READY event.
		listenToRoleInfo();
	}
	
	private void createUi () {
		Ui_neighbor_chakan ui = curUi;
		addChild(ui.p10.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p6.createUi());
		
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.fy_juese.createUi());
		
		addChild(ui.p8.createUi());
		
	
	}
	
	public void initBg () {
		
		curUi.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();
			}
		});

		mSlider = curUi.fy_juese.getUi() ;
		
		mSlider.addSlideListener(new XSlider.SlideListener() {
			
			@Override
			public void onSlide(XSlider slider, int oldValue, int newValue) {
				// The list is fetched again on every slide rather than cached, so it reflects what
				// SnakeAttackMgr holds at that moment. newValue indexes it in the same order that
				// updatePlayerInfo added the pages.
				SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
				List<PartnerInfo> roleInfo =  sMgr.getNearRoleInfo();
				if (newValue <= roleInfo.size())
				mAttrPanel.updatePanel(roleInfo.get(newValue).propertyInfo);
			}
		});
		
		// mAttrPanel is assigned only here, after the slide listener is registered. The listener
		// reads the field when a slide happens, not when it is created.
		addChild(mAttrPanel = new AttrPanel(this));
	}
	
	public void updatePlayerInfo() {
		// Old pages are cleared before rebuilding so that repeated PLAYER_INFO_READY events do not
		// stack duplicate panels.
		if (mSlider.getChildCount() > 0)
			mSlider.removeAllChildren();
		
		SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
		List<PartnerInfo> roleInfo =  sMgr.getNearRoleInfo();
		// One RoleItemInfoPanel is added per record in list order, so slider page i shows record
		// i. An empty list leaves the slider with no pages.
		for (int i=0; i < roleInfo.size(); i++) {
			RoleItemInfoPanel partnerPanel = new RoleItemInfoPanel(this);
			partnerPanel.updatePanel(roleInfo.get(i));
			mSlider.addChild(partnerPanel);
		}
		
		// Returns to the first page for the new list. The AttrPanel is then filled from record 0
		// directly, and that step is skipped on an empty list so get(0) is never reached.
		mSlider.slideTo(0, false);
		if (!roleInfo.isEmpty())
			mAttrPanel.updatePanel(roleInfo.get(0).propertyInfo);
	}
	
	private void listenToRoleInfo () {
		listenTo(NeighborEvent.PLAYER_INFO_READY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The observer does not rebuild inside the notification; it hands updatePlayerInfo
				// to post as a Runnable to run later.
				post(new Runnable() {
					@Override
					public void run() {
						updatePlayerInfo();
					}
				});
			}
		});
	}
}
