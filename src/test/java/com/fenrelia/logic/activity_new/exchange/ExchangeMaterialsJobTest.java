package com.fenrelia.logic.activity_new.exchange;

import static org.junit.Assert.assertNotEquals;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;
import com.fenrelia.logic.common.ui.ItemPanel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each reward shows the materials held against those it needs; one short of materials is
 * refused with 材料不足, one with enough is exchanged by its index and the new counts come back.
 * Two rewards of one entry stand side by side.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeMaterialsJobTest {

	private static final String EXCHANGE = """
			{"opcode": 4152, "class": "com.fenrelia.logic.activity_new.exchange.model.packet.Exchange", "fields": {"handNum": 3, "upNum": HELD,
			  "exchangeAwardInfos": [{"handNum": 5, "exchangeTime": 1, "status": 1, "awardItems": [{"id": 1, "amount": 100}, {"id": 5, "amount": 7}]},
			                         {"upNum": 2, "exchangeTime": 1, "status": 1, "awardItems": [{"id": 1, "amount": 200}]}]}}
			""";

	private static final String RULES = "{" + Events.list(7, "积分兑换", "材料换好礼") + ", \"4151\": {\"replies\": ["
			+ EXCHANGE.replace("HELD", "2") + "]}, \"4153\": {\"request\": \"com.fenrelia.logic.activity_new.model.packet.GetAwardReq\","
			+ " \"match\": {\"id\": 1}, \"replies\": [" + EXCHANGE.replace("HELD", "0") + "]}}";

	@Test
	public void enoughMaterialsAreExchanged() throws Exception {
		Device device = Events.open(RULES);
		try {
			List<XSprite> rewards = device.visibleSprites().stream().filter(s -> s instanceof ItemPanel).toList();
			assertNotEquals(rewards.get(0).getGlobalX(), rewards.get(1).getGlobalX());
			device.tap(690, 300);
			OnMap.waitUntil(device, () -> device.findText("材料不足") != null);
			device.tap(690, 420);
			OnMap.waitUntil(device, () -> device.findText("0/2") != null);
		} finally {
			device.stop();
		}
	}
}
