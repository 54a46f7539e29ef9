/*
 * Builds a ContainerCell from a binary record: container_type is read as an int, and need_money is
 * a nested record parsed by ItemMoneyFactory up to its own terminator.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.item.model.structure.ContainerCell;

import java.io.DataInputStream;
import java.io.IOException;

public class ContainerCellFactory extends BinCfgObjFactory<ContainerCell> {
	public static final ContainerCellFactory I = new ContainerCellFactory();

	@Override
	public ContainerCell createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ContainerCell containerCell=new ContainerCell();

		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("container_type".equals(key)) {
				containerCell.container_type=readInt(in,type);
			} else if ("need_money".equals(key)) {
				containerCell.need_money=ItemMoneyFactory.I.createObj(in,strDict);
			} else {
				skip(in,type,strDict);
			}
		}
		return containerCell;
	}
}
