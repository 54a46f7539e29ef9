/*
 * Builds the main screen's single mission-tracking entry and handles clicks on it. initMission
 * rebuilds from scratch on every call: it clears the children and asks MissionInstanceMgr for the
 * top mission. If there is one, it wraps the mission in one item whose size becomes the view's
 * size. A click goes through listenMissionId, which is static and needs only a mission id and the
 * ring flag, so it works without a view.
 */
package com.fenrelia.logic.mission.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.npc.model.NpcMgr;

/**
 * 主界面任务追踪
 * Shows the top mission (the tracked one, else the most advanced) as one QuickMissionItemV2.
 * Clicking it tracks that mission and runs to the NPC of its current stage.
 */
public class QuickMissionViewV2 extends XSprite {
	static final Logger LOG = LoggerFactory.get(QuickMissionViewV2.class);

	private QuickMissionItemV2 mainMissionItem;

	public QuickMissionViewV2(XSprite creator) {
		super(creator);
	}

	public void initMission() {
		removeAllChildren();
		// Cleared first, so getMainMissionItem returns null when there is no mission.
		mainMissionItem = null;
		final MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
		if (mission == null) {
			// With no mission the view is left empty and keeps its previous width and height.
			return;
		}
		final MissionTemplate template = GameModelMgr.get(MissionMgr.class)
				.getTemplate(mission.missionId);
		final QuickMissionItemV2 item = new QuickMissionItemV2(this);
		// Set before setMisson: a ring mission past its last round replaces it with the refresh
		// click.
		item.setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				item.selected();
				// Uses the mission id and template type captured when initMission ran; type 3
				// turns on the ring fallback.
				listenMissionId(mission.missionId, template.type == 3);
			}
		});
		item.setMisson(mission);
		addChild(item);
		// Sized after setMisson and addChild, so the view matches the filled-in item.
		setWidth(item.getWidth());
		setHeight(item.getHeight());
		mainMissionItem = item;
	}

	public QuickMissionItemV2 getMainMissionItem() {
		return mainMissionItem;
	}

	/**
	 * 追踪任务并寻路到对应NPC
	 * Tracks the mission (isRing: the ring mission when the id is 0 or not held) and runs to the
	 * point of its current stage: accept (status 3), execute (4) or complete (5), whose NPC the
	 * arrival opens. A mission not held does nothing.
	 */
	public static void listenMissionId(int missionId, boolean isRing) {
		MissionInstanceMgr mgr = MissionInstanceMgr.instance();
		MissionInstance mission = mgr.getMissionInstance(missionId);
		if (mission == null && isRing) {
			mission = mgr.getBaihuanInstsance();
		}
		if (mission == null) {
			return;
		}
		// MISSION_CHANGED fires only when the tracked id really changes, so clicking the mission
		// already tracked sends no event.
		if (mgr.curMissionId != mission.missionId) {
			mgr.curMissionId = mission.missionId;
			MissionEvent.MISSION_CHANGED.notifyObservers();
		}
		MissionTemplate template = GameModelMgr.get(MissionMgr.class)
				.getTemplate(mission.missionId);
		int talk;
		int position;
		// Example: status 4 with an execute stage sets the NPC to execute.talk and runs to
		// execute.position. Status 4 without one returns before either is set, so curNpcId and the
		// path stay as they were, although tracking has already switched.
		if (mission.status == 3 && template.accept != null) {
			talk = template.accept.talk;
			position = template.accept.position;
		} else if (mission.status == 4 && template.execute != null) {
			talk = template.execute.talk;
			position = template.execute.position;
		} else if (mission.status == 5 && template.complete != null) {
			talk = template.complete.talk;
			position = template.complete.position;
		} else {
			return;
		}
		// Set before runTo, so the NPC id is already in place by the time the run reaches its
		// point.
		GameModelMgr.get(NpcMgr.class).curNpcId = talk;
		GameModelMgr.get(MapMgr.class).runTo(position);
	}
}
