/*
 * Builds an ItemComposeInfo by reading id, upType, needNum and goalId as ints from a key-indexed
 * binary record, skipping other keys.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.item.model.structure.ItemComposeInfo;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemComposeInfoFactory extends BinCfgObjFactory<ItemComposeInfo> {
	public static final ItemComposeInfoFactory I = new ItemComposeInfoFactory();

	@Override
	public ItemComposeInfo createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ItemComposeInfo itemComposeInfo=new ItemComposeInfo();

		// A negative key index ends the record; keys absent from it leave their fields at the
		// ItemComposeInfo defaults.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			// Key matching is exact and case-sensitive through String.equals.
			if ("id".equals(key)) {
				itemComposeInfo.id=readInt(in,type);
			} else if ("upType".equals(key)) {
				itemComposeInfo.upType=readInt(in,type);
			} else if ("needNum".equals(key)) {
				itemComposeInfo.needNum=readInt(in,type);
			} else if ("goalId".equals(key)) {
				itemComposeInfo.goalId=readInt(in,type);
			} else {
				skip(in,type,strDict);
			}
		}
		return itemComposeInfo;
	}
}
