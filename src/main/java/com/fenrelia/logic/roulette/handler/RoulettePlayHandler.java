/*
 * On packet 2052, stores one spin's result grids, free time, bulletin and points in RouletteMgr
 * and resets its item display flag. It then builds the coloured result toast and fires
 * PLAY_FINISHED with the manager.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RoulettePlayRsp;
import com.fenrelia.logic.roulette.model.structure.RouletteGridInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import java.util.ArrayList;

@ForReceive(2052)
public class RoulettePlayHandler extends PacketHandler<RoulettePlayRsp>{
	final static Logger LOG = LoggerFactory.get(RoulettePlayHandler.class);

	@Override
	public void handle(RoulettePlayRsp packet) {
		RouletteMgr rMgr=GameModelMgr.get(RouletteMgr.class)
				.setResultGrids(packet.resultGrids)
				.setFreeTime(packet.freeTime)
				.setBulletin(packet.bulletin)
				.setPoints(packet.points);
		// The flag is reset to 0 on every spin result, before observers are notified.
		rMgr.setitemDispyFlay(0);
		// The result toast RouletteView shows when the wheel stops: the won grid's item, named and
		// coloured by its template, or for other grids their amount.
		RouletteGridInfo grid = rMgr.getGrids()[packet.resultGrids[0]];
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// Only the first result grid decides the toast; for example resultGrids[0] = 3 uses
		// getGrids()[3]. For grid type 0 its arg is looked up as an item template id. Other types,
		// or a lookup returning null, show arg as a number in colour type 4.
		ItemTemplate item = grid.type == 0 ? iMgr.getItemTemplate(grid.arg) : null;
		ArrayList<ColorfulToast> toasts = new ArrayList<ColorfulToast>();
		toasts.add(new ColorfulToast("恭喜您获得"));
		toasts.add(item != null ? new ColorfulToast(item.name, iMgr.getColorFormType(item.color))
				: new ColorfulToast(String.valueOf(grid.arg), iMgr.getColorFormType(4)));
		// The toasts are stored before PLAY_FINISHED fires, so observers see this spin's message.
		rMgr.setColorfulToasts(toasts);
		RouletteEvent.PLAY_FINISHED.notifyObservers(rMgr);
	}

}
