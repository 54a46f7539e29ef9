/*
 * One titled section of a version update, decoded with the title first and then its description
 * lines.
 */
package com.fenrelia.logic.activity_new.versionupdate.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * It has no packet id of its own and is only decoded nested inside VersionUpdate here.
 */
@ForReceive({})
public class UpdateInfo {
	@Order(10)
	public String tittle;
	@Order(20)
	public String[] descriptions;
}
