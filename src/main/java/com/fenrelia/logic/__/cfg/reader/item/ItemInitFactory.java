/*
 * Builds an ItemInit by reading its four capacity fields, init_pkg_capacity,
 * init_storage_capacity, pkg_capacity_limit and storage_capacity_limit, as ints from a key-indexed
 * binary record.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.item.model.ItemInit;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemInitFactory extends BinCfgObjFactory<ItemInit> {
	public static final ItemInitFactory I = new ItemInitFactory();

	@Override
	public ItemInit createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ItemInit itemInit=new ItemInit();

		// Reading stops at the first negative key index; a record that lacks a key leaves that
		// field unset, and a repeated key keeps its last value.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("init_pkg_capacity".equals(key)) {
				itemInit.init_pkg_capacity=readInt(in,type);
			} else if ("init_storage_capacity".equals(key)) {
				itemInit.init_storage_capacity=readInt(in,type);
			} else if ("pkg_capacity_limit".equals(key)) {
				itemInit.pkg_capacity_limit=readInt(in,type);
			} else if ("storage_capacity_limit".equals(key)) {
				itemInit.storage_capacity_limit=readInt(in,type);
			} else {
				skip(in,type,strDict);
			}
		}
		return itemInit;
	}
}
