/*
 * Handles message 5663 by queueing one Runnable per learned skill through the renderer's
 * toastRunnable. Each run fills SubFuncMgr with type 0, the skill's icon resolved from A.img and a
 * "New skill obtained:" text with the name. It then plays the new-skill sound, shows SubFuncView
 * and fires NEW_SUB_FUNC. A null skillInfos array queues nothing.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.skill.model.packet.PassiveStudySkillNty;
import com.fenrelia.logic.skill.model.structure.SkillStudyInfo;
import com.fenrelia.logic.subfunc.model.SubFuncEvent;
import com.fenrelia.logic.subfunc.model.SubFuncMgr;
import com.fenrelia.logic.subfunc.view.SubFuncView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

@ForReceive(5663)
public class PassiveStudySkillNtyHandler extends
		PacketHandler<PassiveStudySkillNty> {

	static final Logger LOG = LoggerFactory
			.get(PassiveStudySkillNtyHandler.class);

	@Override
	public void handle(PassiveStudySkillNty packet) {
		if (packet.skillInfos != null) {
			for (int i = 0; i < packet.skillInfos.length; i++) {
				// Captured as a final local so that each Runnable keeps its own entry; two skills
				// in the packet give two separate runs.
				final SkillStudyInfo skillInfo = packet.skillInfos[i];
				Runnable runn = new Runnable() {

					@Override
					public void run() {
						SubFuncMgr sfMgr = GameModelMgr.get(SubFuncMgr.class);
						sfMgr.setType(0);
						sfMgr.setIcon(UiUtils.getResId(A.img.class,skillInfo.skillIcon));
						sfMgr.setDesc("获得新技能：" + skillInfo.skillName);
						//声音
						SoundMgr.sfxLoad("res/sound/sfx_xinjineng.ogg");
						SoundMgr.sfxPlay("res/sound/sfx_xinjineng.ogg");
						ServiceMgr.getRenderer().showDialog(SubFuncView.class, false);
						SubFuncEvent.NEW_SUB_FUNC.notifyObservers();
					}
				};
				ServiceMgr.getRenderer().toastRunnable(runn);
			}
		}
	}

}
