/*
 * Panel that shows the player's top mission through a QuickMissionViewV2 placed inside a child
 * container, and rebuilds it on each MISSION_CHANGED event. The constructor runs in a fixed order.
 * It builds the generated UI, then creates and positions the container, and fills it once. It then
 * clears the showing flag and registers both listeners. Finally it broadcasts the mission count on
 * CHANGE_MASK_HEIGHT and asks MissionInstanceMgr for the status of the next main mission. The
 * panel keeps the view's main mission item, which other code reads through getMainMissionItem.
 * hide and show are empty, so only setShowing changes the flag.
 */
package com.fenrelia.logic.mission.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_zhujiemian;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;

/**
 * 主线任务显示界面
 * 
 */
public class MainMissionPanel extends XAnimation {
	static final Logger LOG = LoggerFactory.get(MainMissionPanel.class);
	private Ui_main_zhujiemian UI ;
	private XSprite container;
	private QuickMissionItemV2 mainMissionItem;
	private boolean isShowing;

	public MainMissionPanel(XSprite creator) {
		super(creator);
		UI = new Ui_main_zhujiemian(this);
		init();
		// This call needs init to have run first, because showMission clears and refills the
		// container that init creates.
		showMission();
		setShowing(false);
		listenToMissionUpdate();
		listenToChangeMaskHeight();
		// The CHANGE_MASK_HEIGHT observer registered just above ignores the count it receives.
		MissionEvent.CHANGE_MASK_HEIGHT.notifyObservers(GameModelMgr.get(
				MissionMgr.class).getMissionCount());
		MissionInstanceMgr mgr = MissionInstanceMgr.instance() ;
		mgr.getMissionStatus(mgr._nextMainMissionId);
	}

	public void hide() {
		
	}
	
	public void show() {
		
	}
	
	private void init() {
		container = createSprite();
		addChild(container);
		// Aligns the container vertically with the kk_renwu element of the generated main-screen
		// UI.
		container.setY(UI.kk_renwu.getY());
	}

	private void showMission() {
		MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
		// With no top mission, the previous view stays on screen and mainMissionItem keeps its old
		// value.
		if (mission != null) {
			container.removeAllChildren();
			QuickMissionViewV2 missionView = new QuickMissionViewV2(this);
			container.addChild(missionView);
			missionView.getWidth();
			missionView.initMission();
			setMainMissionItem(missionView.getMainMissionItem());
		}
	}

	private void listenToChangeMaskHeight() {
		listenTo(MissionEvent.CHANGE_MASK_HEIGHT,
				new GameObserver<Integer>() {
					public void update(GameObservable source,
							Integer missionCount) {
					}
				});
	}

	private void listenToMissionUpdate() {
		listenTo(MissionEvent.MISSION_CHANGED,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable source, Void data) {
						showMission();
					}
				});
	}

	public boolean isShowing() {
		return isShowing;
	}

	public void setShowing(boolean isShowing) {
		this.isShowing = isShowing;
	}

	public QuickMissionItemV2 getMainMissionItem() {
		return mainMissionItem;
	}

	public void setMainMissionItem(QuickMissionItemV2 mainMissionItem) {
		this.mainMissionItem = mainMissionItem;
	}
}
