/*
 * Handles the reply to a recruit request. On success it stores the new partner id in RecruitMgr,
 * opens PartnerObtainedDialog, plays a sound, fires RECRUIT_PARTNER with the model and
 * PARTNER_CHANGE, and moves guides 1004, 1012 and 1013 from state 100 to 101. Failure statuses
 * toast a message, and status 2403 names the required mission from RecruitMgr.missionId. Every
 * path ends with waitEnd.
 */
package com.fenrelia.logic.recruit.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.recruit.model.RecruitEvent;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.packet.RecruitPartnerRsp;
import com.fenrelia.logic.recruit.view.PartnerObtainedDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

@ForReceive(4802)
public class RecruitParnterHandler extends PacketHandler<RecruitPartnerRsp> {
	static final Logger LOG = LoggerFactory.get(RecruitParnterHandler.class);

	@Override
	public void handle(RecruitPartnerRsp p) {
		RecruitMgr rMgr = GameModelMgr.get(RecruitMgr.class);
		// Must be stored before the dialog and the event, because PartnerObtainedDialog.fill reads
		// it back through getNewPartnerId.
		rMgr.setNewPartnerId(p.partnerId);
		// Opened before RECRUIT_PARTNER fires, because the dialog fills its content only from that
		// event.
		ServiceMgr.getRenderer().showDialog(PartnerObtainedDialog.class, true);
		SoundMgr.sfxLoadAndPlay("res/sound/sfx_shuaxin.ogg");
		RecruitEvent.RECRUIT_PARTNER.notifyObservers(rMgr);
		PartnerEvent.PARTNER_CHANGE.notifyObservers();
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		int guideId = gMgr.getCurGuideId();
		int guideState = gMgr.getCurState();
		// Runs after RECRUIT_PARTNER, so an observer that reads the guide state during that event
		// sees 100, which is the state at which the dialog adds its guide mask. The dialog's
		// confirm button later moves 101 to 102.
		switch (guideId) {
		case 1004:
			if (guideState == 100) {
				gMgr.updateGuideState(1004, 101, true);
			}
			break;
		case 1012:
			if (guideState == 100) {
				gMgr.updateGuideState(1012, 101, true);
			}
			break;
		case 1013:
			if (guideState == 100) {
				gMgr.updateGuideState(1013, 101, true);
			}
			break;

		default:
			break;
		}
		waitEnd();
	}
	
	@Status(2400)
	public void handlePartnerCountLimit() {
		toast("伙伴数量达到上限");
		waitEnd();
	}
	
	@Status(2401)
	public void handlePrestigeNotEnough() {
		toast("声望不足");
		waitEnd();
	}
	
	@Status(2403)
	public void handleMisson() {
		MissionMgr mgr = GameModelMgr.get(MissionMgr.class);
		// When getTemplate returns null no toast is shown, though waitEnd still runs.
		MissionTemplate template = mgr.getTemplate(GameModelMgr.get(RecruitMgr.class).missionId);
		if (template != null) {
			String string = "请先完成" + template.minlevel + "级[" + template.name + "]任务";
			toast(string);
		}
		waitEnd();
	}
	
	@Status(2402)
	public void handleCopperNotEnough() {
		toast("铜钱不足，无法招募");
		waitEnd();
	}
}
