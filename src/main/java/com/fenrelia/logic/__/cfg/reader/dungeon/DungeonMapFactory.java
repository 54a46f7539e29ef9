/*
 * Reads one dungeon map, made of an id, a name and an array of points, from tagged binary fields
 * until a negative key index, handing each point to DungeonMapPointFactory.
 */
package com.fenrelia.logic.__.cfg.reader.dungeon;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.dungeon.model.structure.DungeonMap;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;

import java.io.DataInputStream;
import java.io.IOException;

public class DungeonMapFactory extends BinCfgObjFactory<DungeonMap> {
	
	public static final DungeonMapFactory I = new DungeonMapFactory();
	
	@Override
	public DungeonMap createObj(DataInputStream in, String[] strDict)
			throws IOException {
		String key;
		int t;
		DungeonMap o = new DungeonMap();
		while (true) {
			int sKey = in.readInt();
			if (sKey < 0) {
				break;
			}
			key = strDict[sKey];

			t = in.readByte();
		if ("id".equals(key)) {
			o.id = readInt(in, t);
		} else
		if ("name".equals(key)) {
			o.name = readStr(in, strDict, false);
		} else
		if ("positions".equals(key)) {
			int count = in.readInt();
			o.positions = new DungeonMapPoint[count];
			if (count > 0) {
				// For 3 positions this reads the count 3, then one element type byte, then three
				// complete point records, each ending at its own negative key.
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.positions[i] = DungeonMapPointFactory.I.createObj(in, strDict);
				}
			}
		} else
			skip(in, t, strDict);
		}
		return o;
	}

}
