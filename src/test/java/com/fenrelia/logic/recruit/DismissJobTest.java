/*
 * Runs a partner dismissal in two round trips. The request under 4809 brings back
 * PreDismissPartenerRes, whose pills ExpelRoleDialog shows. The request under 4803 brings a
 * PartnerInfoNty and an empty 4804. RULES is bare JSON members, which Party.start wraps together
 * with the party's own rules.
 */
package com.fenrelia.logic.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.view_v2.compont2.ExpelRoleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 驱逐 on a partner shows the pills the dismissal gives back; 确定 dismisses it and the role list drops it. */
@RunWith(RobolectricTestRunner.class)
public class DismissJobTest {

	/**
	 * Both keys name DismissPartnerReq. The notice copies the request's partnerId and changes 青衣's
	 * recruitState from 2 to 3 with actState 0; the final check expects this to leave
	 * getPartners(false) empty. 4804 has no class, so it carries no fields.
	 */
	private static final String RULES = """
			"4809": {"request": "com.fenrelia.logic.recruit.model.packet.DismissPartnerReq", "replies": [
			  {"opcode": 4810, "class": "com.fenrelia.logic.role.model.packet.PreDismissPartenerRes", "fields": {"pills": [{"itemId": 50310001, "count": 2}]}}]},
			"4803": {"request": "com.fenrelia.logic.recruit.model.packet.DismissPartnerReq", "replies": [
			  {"opcode": 159, "class": "com.fenrelia.logic.partner.model.packet.PartnerInfoNty", "fields": {"partnerInfo": {
			    "roleId": "${req.partnerId}", "roleName": "青衣", "actState": 0, "recruitState": 3, "baseInfo": {"typeId": 2101, "level": 20}}}},
			  {"opcode": 4804}]}
			""";

	@Test
	public void aDismissedPartnerLeavesTheRoleList() throws Exception {
		Device device = Party.start(RULES);
		try {
			Party.openRoleWindow(device);
			device.tap(42, 135);
			OnMap.waitUntil(device, () -> device.findText("驱  逐") != null);
			device.tap(347, 423);
			// The test waits for the role_tp_neidan image in the dump so that 确定 is tapped only
			// after the returned pills are drawn.
			OnMap.waitUntil(device, () -> device.find(ExpelRoleDialog.class) != null && device.dump().contains("role_tp_neidan"));
			device.tap(420, 324);
			OnMap.waitUntil(device, () -> device.findText("驱逐成功") != null && device.findText("青衣") == null);
			assertNull(device.find(ExpelRoleDialog.class));
			// Party's world holds only 青衣, so 0 means she was removed.
			assertEquals(0, GameModelMgr.get(PartnerMgr.class).getPartners(false).size());
		} finally {
			device.stop();
		}
	}
}
