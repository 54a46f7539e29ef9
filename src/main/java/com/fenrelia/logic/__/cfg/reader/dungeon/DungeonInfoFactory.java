/*
 * Reads one dungeon definition field by field until a negative key index is reached, handing the
 * nested award record to DungeonConqueredAwardFactory and each map to DungeonMapFactory, which in
 * turn reads that map's points. Each key is an index into strDict, and unrecognised keys go to
 * skip so the stream stays aligned.
 */
package com.fenrelia.logic.__.cfg.reader.dungeon;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.dungeon.model.structure.DungeonInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonMap;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class DungeonInfoFactory extends BinCfgObjFactory<DungeonInfo> {

	public static final DungeonInfoFactory I = new DungeonInfoFactory();

	@Override
	public DungeonInfo createObj(DataInputStream in, String[] strDict)
			throws IOException {
		String key;
		int t;
		DungeonInfo o = new DungeonInfo();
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
		if ("type".equals(key)) {
			o.type = readInt(in, t);
		} else
		if ("thumbnail".equals(key)) {
			final String val = readStr(in, strDict, false);
			// An empty name leaves thumbnail at its default instead of being looked up through
			// UiUtils.getResId.
			if (val.length() > 0) {
				o.thumbnail = UiUtils.getResId(A.img.class, val);
			}
		} else
		if ("desc".equals(key)) {
			o.desc = readStr(in, strDict, false);
		} else
		if ("preDungeon".equals(key)) {
			o.preDungeon = readInt(in, t);
		} else
		if ("conqueredAward".equals(key)) {
			// The type byte read above is not used here, because the nested reader consumes fields
			// up to its own negative terminator.
			o.conqueredAward = DungeonConqueredAwardFactory.I.createObj(in,
					strDict);
        } else
        if ("minLv".equals(key)) {
            o.minLv = readInt(in, t);
        } else 
        if ("quota".equals(key)) {
            o.freeQuota = readInt(in, t);
        } else
        if ("max".equals(key)) {
            o.maxQuota = readInt(in, t);
        } else
		if ("maps".equals(key)) {
			int count = in.readInt();
			o.maps = new DungeonMap[count];
			if (count > 0) {
				// The shared element type byte is read only to advance the stream, because
				// DungeonMapFactory reads each map's own tagged fields.
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.maps[i] = DungeonMapFactory.I.createObj(in, strDict);
				}
			}
		} else
			skip(in, t, strDict);
		}
		return o;
	}

}
