/*
 * Incoming reply, tagged @ForReceive(51), whose payload is an array of SceneAppInfo server
 * entries.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.logic.role.model.structure.SceneAppInfo;
import com.fenrelia.network.annotation.ForReceive;

@ForReceive(51)
public class ObtainServerListRes {

	public SceneAppInfo[] sceneApps;
}
