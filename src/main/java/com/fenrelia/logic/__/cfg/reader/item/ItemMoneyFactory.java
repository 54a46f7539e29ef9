/*
 * Builds an ItemMoney from a binary record, reading money_type and money_value as ints;
 * ContainerCellFactory uses it for a cell's need_money.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.item.model.structure.ItemMoney;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemMoneyFactory extends BinCfgObjFactory<ItemMoney> {
	public static final ItemMoneyFactory I = new ItemMoneyFactory();

	@Override
	public ItemMoney createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ItemMoney itemMoney=new ItemMoney();

		// Each pass reads a strDict index and a type byte; a negative index returns the object,
		// and unmatched keys are skipped.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("money_type".equals(key)) {
				itemMoney.money_type=readInt(in,type);
			} else if ("money_value".equals(key)) {
				itemMoney.money_value=readInt(in,type);
			} else {
				skip(in,type,strDict);
			}
		}
		return itemMoney;
	}
}
