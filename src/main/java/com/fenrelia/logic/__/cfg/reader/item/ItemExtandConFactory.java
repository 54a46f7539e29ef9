/*
 * Builds an ItemExtandCon from a binary record holding cell_Id and a containers_cell array, each
 * element parsed by ContainerCellFactory, which in turn reads a nested money record through
 * ItemMoneyFactory.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.item.model.structure.ContainerCell;
import com.fenrelia.logic.item.model.structure.ItemExtandCon;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemExtandConFactory extends BinCfgObjFactory<ItemExtandCon> {
	public static final ItemExtandConFactory I = new ItemExtandConFactory();

	@Override
	public ItemExtandCon createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ItemExtandCon itemExtandCon=new ItemExtandCon();

		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("cell_Id".equals(key)) {
				itemExtandCon.cell_Id=readInt(in,type);
			} else if ("containers_cell".equals(key)) {
				int len=in.readInt();
				itemExtandCon.containers_cell=new ContainerCell[len];
				// Only a positive length is followed by one discarded byte and then the elements,
				// read back to back, each ending at its own negative index.
				if (len>0) {
					in.readByte();
					for (int i=0;i<len;i++) {
						itemExtandCon.containers_cell[i] = ContainerCellFactory.I.createObj(in,strDict);
					}
				}
			} else {
				skip(in,type,strDict);
			}
		}
		return itemExtandCon;
	}
}
