/*
 * A window that holds a SkillPanel and closes itself when SKILL_MAIN_CLOSE is announced. The
 * static MENU_CLICKED listener opens it and asks for skill data. It shows the window first, then
 * sends one request carrying the role ids of every deployed partner.
 */
package com.fenrelia.logic.skill.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq;
import com.fenrelia.logic.skill.view_v2.component.SkillPanel;

import java.util.List;

public class SkillView extends XWindow {
	public SkillView() {
		addChild(new SkillPanel(this));

		listenToClose();
	}
	private void listenToClose() {
		listenTo(SkillEvent.SKILL_MAIN_CLOSE, new GameObserver<Void>() {
			@Override
			public void update(final GameObservable src, Void data) {
				// The close is wrapped in a Runnable and handed to post rather than called
				// directly inside the observer callback.
				post(new Runnable() {
					
					@Override
					public void run() {
						
						close();
					}
				});
			}
		});
	}
	
	@Override
	public void close() {
		super.close();
	}

	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().waitBegin().showWindow(SkillView.class);
			
			ObtainSkillsPacketReq req = new ObtainSkillsPacketReq();
			List<ScenePartnerInfo> partnerInfo = GameModelMgr.get(PartnerMgr.class).getDeployedPartners(true);
			int length = partnerInfo.size();
			// The array has one id for each deployed partner, in list order. An empty partner list
			// still sends the request, with a zero-length array.
			req.RoleIds = new long[length];
			for (int i = 0; i < length; i++) {
				req.RoleIds[i] = partnerInfo.get(i).roleId;
			}
			ServiceMgr.getCommunicator().send(5600, req);
		}
	};
}
