/*
 * Handles the login reply, received as id 54. It stores and saves the role, starts the current
 * map's background music and reports success to the SDK. It then closes every window and shows
 * MapView, and for a newly created role queues the opening drama window. It finishes by refreshing
 * the push tags through GamePushMgr.
 */
package com.fenrelia.logic.login.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.drama.DramaOpenAni;
import com.fenrelia.logic.gamepush.GamePushMgr;
import com.fenrelia.logic.login.model.packet.LoginRes;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.view_v2.MapView;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.SceneRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import fxcq.sdk.AppConfig;

@ForReceive(54)
public class LoginHandler extends PacketHandler<LoginRes> {
	static final Logger LOG = LoggerFactory.get(LoginHandler.class);

	@Override
	public void handle(LoginRes packet) {
		SceneRoleInfo roleInfo = packet.roleInfo;
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// setRole must come first: saveRoleData and the log line below both read the role back
		// from RoleMgr.
		rMgr.setRole(roleInfo);
		rMgr.saveRoleData();
		// 播放场景音乐
		GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
		LOG.d(rMgr.getRoleName() + "[" + rMgr.getRoleId() + "] 登录成功");
		AppConfig.SDK.loginSuccess();

		GameFacade ui = ServiceMgr.getRenderer().closeAllWindows().waitEnd();
		ui.showWindow(MapView.class);
		if (rMgr.isNewRole()) {
			GameFacade render = ServiceMgr.getRenderer();
			// Posted to the renderer so that it runs later, after this call has already shown
			// MapView.
			render.post(new Runnable() {
				@Override
				public void run() {
					ServiceMgr.getRenderer().showWindow(DramaOpenAni.class);
				}
			});

		}

		GamePushMgr pMgr = GameModelMgr.get(GamePushMgr.class);
		pMgr.updatePushTags();

	}

}
