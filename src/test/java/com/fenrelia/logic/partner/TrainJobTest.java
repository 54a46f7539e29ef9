/*
 * Checks partner training on the role window's 培养 tab for a VIP 1 player. The push sets VIP level
 * 1 after login. The 104 rule answers a training request with old and new attributes, and the 107
 * rule answers the save with the kept attributes and a new fight value. The same button at 650,
 * 425 first trains and then saves, so each tap must wait for the result of the one before.
 */
package com.fenrelia.logic.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.view_v2.study.SubStudyPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the 培养 tab a VIP 1 player has three of the four modes (the last opens at VIP 2); a partner is trained
 * once, the before/after shown, and 保存 keeps the new attributes.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainJobTest {

	/**
	 * Both rules expect a PartnerTrainingReq, and their replies echo partnerId and trainingType
	 * from it. Training moves power from 12 to 20 and renxing from 11 to 9; saving keeps those
	 * values with fight 345.
	 */
	private static final String RULES = """
			"104": {"request": "com.fenrelia.logic.partner.model.packet.PartnerTrainingReq", "replies": [
			  {"opcode": 154, "class": "com.fenrelia.logic.partner.model.packet.PartnerTrainingRes", "fields": {
			    "partnerId": "${req.partnerId}", "trainingType": "${req.trainingType}",
			    "oldAttrInfo": {"power": 12, "renxing": 11, "tizhi": 10, "shenfa": 10, "minjie": 10},
			    "newAttrInfo": {"power": 20, "renxing": 9, "tizhi": 10, "shenfa": 10, "minjie": 10}, "level": 1, "fight": 321}}]},
			"107": {"request": "com.fenrelia.logic.partner.model.packet.PartnerTrainingReq", "replies": [
			  {"opcode": 157, "class": "com.fenrelia.logic.partner.model.packet.PartnerTrainSaveRes", "fields": {
			    "partnerId": "${req.partnerId}", "partnerInfo": {"power": 20, "renxing": 9, "tizhi": 10, "shenfa": 10, "minjie": 10},
			    "level": 1, "fight": 345}}]}
			""";

	@Test
	public void aSavedTrainingKeepsTheNewAttributes() throws Exception {
		Device device = Party.start(RULES, """
				{"after": 4, "replies": [{"opcode": 6153, "class": "com.fenrelia.logic.vip.model.packet.ChangeNtf", "fields": {"vipInfo": {"level": 1}}}]}
				""", 14, 15, 57);
		try {
			Party.openRoleWindow(device);
			device.tap(250, 25);
			OnMap.waitUntil(device, () -> device.find(SubStudyPanel.class) != null);
			device.tap(42, 135);
			// After the tap at 42, 135, Lv20 and the 培 养 button show that the training panel is
			// ready.
			OnMap.waitUntil(device, () -> device.findText("Lv20") != null && device.findText("培  养") != null);
			assertNotNull(device.findText("12"));
			// At VIP 1 the fourth mode stays locked with the VIP 2 message, and no mode is locked
			// at VIP 1.
			assertNotNull(device.findText("VIP2级开启"));
			assertNull(device.findText("VIP1级开启"));
			device.tap(650, 425);
			// the gain and the loss against the current values
			OnMap.waitUntil(device, () -> device.findText("+8") != null && device.findText("保存") != null);
			assertNotNull(device.findText("-2"));
			device.tap(650, 425);
			// The return of 培 养 means the save reply was applied; the 9 and 20 shown are the kept
			// renxing and power.
			OnMap.waitUntil(device, () -> device.findText("培  养") != null && device.findText("9") != null);
			assertNotNull(device.findText("20"));
			// PartnerTrainMgr holds the saved attributes and the fight 345 from the save reply,
			// not the 321 from the training reply.
			assertEquals(20, GameModelMgr.get(PartnerTrainMgr.class).getCurAttInfo().power);
			assertEquals(345, GameModelMgr.get(PartnerTrainMgr.class).getMyFight());
		} finally {
			device.stop();
		}
	}
}
