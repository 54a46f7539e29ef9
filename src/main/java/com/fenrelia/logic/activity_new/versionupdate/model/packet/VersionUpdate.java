/*
 * Payload of packets 4322 and 4323: the version string, then an array of UpdateInfo sections, with
 * fields decoded in @Order sequence.
 */
package com.fenrelia.logic.activity_new.versionupdate.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({4322, 4323})
public class VersionUpdate {
	@Order(10)
	public String version;
	@Order(20)
	public UpdateInfo[] updateInfos;
}
