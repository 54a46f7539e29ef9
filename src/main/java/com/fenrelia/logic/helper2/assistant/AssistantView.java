/*
 * Shows a window of assistant shortcuts laid out two per row inside a scroller. The constructor
 * runs init, which builds the frame and places an empty container sprite inside the scroller.
 * fetchData then takes the assistant config from HelperMgr, sorts it, and drops entries whose
 * required main mission is not yet completed. dataInfalte fills the container with one
 * ScrollerItem per remaining entry. MENU_CLICKED opens this window through the renderer.
 */
package com.fenrelia.logic.helper2.assistant;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.help1.Ui_help_xiaozhushou;
import com.fenrelia.logic.__.ui.gen_v2.help1.Ui_help_xiaozhushou1;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.AssistantConfig;
import com.fenrelia.logic.helper2.model.structure.AssistantComparator;
import com.fenrelia.logic.helper2.model.structure.AssistantListItem;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AssistantView extends XWindow {

	/**
	 * The sprite argument is ignored, so callers can pass null.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener(){
		@Override
		public void onClick(XSprite sprite) {
			ServiceMgr.getRenderer().showWindow(AssistantView.class);
		}
	};
	
	private XSprite mLayoutInflater;
	private XScroller mScroller;
	
	public AssistantView() {
		init();
		List<AssistantListItem> data = fetchData();
		dataInfalte(data);
	}

	void init() {
		final Ui_help_xiaozhushou ui = new Ui_help_xiaozhushou(this);
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickPadding(30).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite sprite) {
					close();
				}
			}));
		addChild(ui.tp_xiaozhushou.createUi());
		addChild(ui.p2.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_dahualan.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		// Every item goes into this one container, so the whole list scrolls as a unit and can be
		// cleared with a single removeAllChildren.
		mLayoutInflater = new XSprite(this);
		mScroller = ui.gd_xitongqu.createUi();
		mScroller.addChild(mLayoutInflater);
		addChild(mScroller);
	}

	List<AssistantListItem> fetchData() {
		final HelperMgr mgr = GameModelMgr.get(HelperMgr.class);
		final AssistantConfig assistantConfig = mgr.getAssistantConfig();
		if(assistantConfig == null) {
			// A missing config yields null, which dataInfalte treats as an empty list.
			return null;
		}
		// This sorts the config's own array in place, so anyone else holding it sees the new
		// order.
		Arrays.sort(assistantConfig.list_, new AssistantComparator());
		// The entries are copied into an ArrayList so that the iterator below can remove them.
		List<AssistantListItem> list = new ArrayList<AssistantListItem>();
		for(int i=0;i < assistantConfig.list_.length;i++) {
			list.add(assistantConfig.list_[i]);
		}
		// drop entries whose precondition main mission is not yet completed
		Iterator<AssistantListItem> ite = list.iterator();
		while (ite.hasNext()) {
			AssistantListItem elemnet = ite.next();
			final int maxCompletedMission = MissionInstanceMgr.instance().getMaxCompletedMainMissionId();
			// An entry is kept when its required mission id is at or below the highest completed
			// one: with 120 completed, an entry requiring 150 is dropped and one requiring 120
			// stays.
			if (maxCompletedMission < elemnet.precondition_mission_) {
				ite.remove();
			}
		}
		return list;
	}

	void dataInfalte(List<AssistantListItem> data) {
		// Clearing first stops a repeated call from stacking duplicate items, and leaves the list
		// empty when data is null.
		mLayoutInflater.removeAllChildren();
		if (data == null) {
			return;
		}
		final Ui_help_xiaozhushou1 ui = new Ui_help_xiaozhushou1(this);
		// The column and row pitches are the distances between cells of the item template, so the
		// grid copies the template's spacing.
		final int deltaWidth = ui.tp_paihang.getX() - ui.tp_zhanlitisheng.getX();
		final int deltaHeight = ui.tp_haoyou.getY() - ui.tp_zhanlitisheng.getY();
		int index = 0;
		for (AssistantListItem element : data) {
			// Items fill two columns row by row: index 0 goes to (0,0), 1 to (1,0), 2 to (0,1) and
			// 3 to (1,1), each scaled by the pitches.
			final int x = index % 2;
			final int y = index / 2;
			final ScrollerItem item = new ScrollerItem(this,element);
			mLayoutInflater.addChild(item.setX(x * deltaWidth).setY(y * deltaHeight));
			index ++;
		}
	}
}
