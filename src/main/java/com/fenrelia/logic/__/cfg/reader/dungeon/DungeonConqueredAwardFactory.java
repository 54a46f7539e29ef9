/*
 * Reads one dungeon award (copper, experience, prestige and item ids) from a binary stream of
 * key-tagged fields, stopping at a negative key index so that callers can read it nested inside a
 * larger record.
 */
package com.fenrelia.logic.__.cfg.reader.dungeon;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.dungeon.model.structure.DungeonConqueredAward;

import java.io.DataInputStream;
import java.io.IOException;

public class DungeonConqueredAwardFactory extends
		BinCfgObjFactory<DungeonConqueredAward> {
	
	public static final DungeonConqueredAwardFactory I = new DungeonConqueredAwardFactory();

	@Override
	public DungeonConqueredAward createObj(DataInputStream in, String[] strDict)
			throws IOException {
		String key;
		int t;
		DungeonConqueredAward o = new DungeonConqueredAward();
		while (true) {
			int sKey = in.readInt();
			if (sKey < 0) {
				break;
			}
			key = strDict[sKey];

			t = in.readByte();
			
		if ("copper".equals(key)) {
			o.copper = readInt(in, t);
		} else
		if ("experience".equals(key)) {
			o.experience = readInt(in, t);
		} else
		if ("prestige".equals(key)) {
			o.prestige = readInt(in, t);
		} else
		if ("items".equals(key)) {
			// An array holds an int length and, only when that length is positive, one type byte
			// shared by all elements; a length of 0 gives an empty array.
			int count = in.readInt();
			o.items = new int[count];
			if (count > 0) {
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.items[i] = readInt(in, t);
				}
			}
		} else
			skip(in, t, strDict);
		}
		return o;
	}

}
