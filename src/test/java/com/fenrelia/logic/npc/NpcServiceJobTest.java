/*
 * Walks from the town to the market map and opens each NPC service in turn. The 5501 rule answers
 * the map change with scene 10104. The pushes give the partner list and the black-market goods,
 * and the 12063 rule answers the black market's role-info request. Each pass of the loop opens the
 * NPC list, picks one NPC by its portrait, taps 进 入 and waits for that NPC's window.
 */
package com.fenrelia.logic.npc;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.mall.view.MallView;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;
import com.fenrelia.logic.npc.view_v2.NpcView2;
import com.fenrelia.logic.recruit.view.RecruitView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Beyond the town the market's NPCs offer their services; each 进 入 opens its window (recruit, black market, mall). */
@RunWith(RobolectricTestRunner.class)
public class NpcServiceJobTest {

	/**
	 * Two rules: the map-change reply that sends the role to scene 10104, and the black market's
	 * role info with a 600 cooldown and five of goods key 7 in area 1, acknowledged by a unified
	 * response naming 12063.
	 */
	private static final String RULES = """
			{"5501": {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "replies": [
			  {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10104, "scenePoint": 4, "enterCount": 2}}]},
			 "12063": {"replies": [
			  {"opcode": 12053, "class": "com.fenrelia.logic.seeker.model.packet.NtfRoleInfo", "fields": {"cooldown_": 600, "area_1_": [{"key_": 7, "num": 5}]}},
			  {"opcode": 12050, "class": "com.fenrelia.logic.seeker.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12063}}]}}
			""";

	/** The role's partner list and the black market's goods, as the login gives them. */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  {"opcode": 151, "class": "com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes", "fields": {"owner": 10001, "maxPartnerCount": 5}},
			  {"opcode": 12052, "class": "com.fenrelia.logic.seeker.model.packet.NtfConfigInfo", "fields": {"refresh_interval_": 3600,
			    "vendor_itmes_": [{"id_": 7, "items_id_": 50310001, "items_count_": 5, "area_": 1, "currency_type_": 0, "currency_value_": 200}],
			    "shop_area_items_": [{"area_": 1, "currency_type_": 0, "currency_value_": 50}]}}]}]
			""";

	@Test
	public void theMarketsNpcsOpenTheirServices() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 14, 15, 26);
		try {
			// the teleporter to 青石郊外
			device.tap(700, 200);
			// The dump holds this marker only once the new map has loaded, so no NPC taps are made
			// while still in town.
			OnMap.waitUntil(device, () -> device.dump().contains("zzbcq1010400"));
			// 酒馆老板, 黑市商人, then 货郎: portrait, 进 入, the window, its close button
			Object[][] npcs = {{573, "豪杰都在这儿喝酒。", RecruitView.class, 766}, {357, "嘘，小声些。", AdventureView.class, 780}, {140, "南来北往的好货。", MallView.class, null}};
			for (Object[] npc : npcs) {
				device.tap(600, 320);
				OnMap.waitUntil(device, () -> device.find(NpcView2.class) != null);
				// These frame pauses let the list and the context view settle before the next tap,
				// which aims at their fixed positions.
				device.frames(20);
				device.tap((Integer) npc[0], 230);
				OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null && device.findText((String) npc[1]) != null);
				device.frames(40);
				device.tap(650, 313);
				OnMap.waitUntil(device, () -> device.find((Class<?>) npc[2]) != null);
				// A window is closed before the next pass, which starts again from the NPC list
				// tap; the mall comes last with null, so it stays open until stop.
				if (npc[3] != null) {
					device.frames(20);
					device.tap((Integer) npc[3], 18);
				}
			}
		} finally {
			device.stop();
		}
	}
}
