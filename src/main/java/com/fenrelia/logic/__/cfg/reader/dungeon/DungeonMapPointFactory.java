/*
 * Reads one map point from tagged binary fields until a negative key index. Several data keys land
 * in fields with other names (pointId to id, battleId to battleBgId, monsterId to monsterGroupId,
 * drop to drops). Image names become resource ids through UiUtils.getResId.
 */
package com.fenrelia.logic.__.cfg.reader.dungeon;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class DungeonMapPointFactory extends BinCfgObjFactory<DungeonMapPoint> {

	public static final DungeonMapPointFactory I = new DungeonMapPointFactory();
	
	@Override
	public DungeonMapPoint createObj(DataInputStream in, String[] strDict)
			throws IOException {
		String key;
		int t;
		DungeonMapPoint o = new DungeonMapPoint();
		while (true) {
			int sKey = in.readInt();
			if (sKey < 0) {
				break;
			}
			key = strDict[sKey];

			t = in.readByte();

		if ("pointId".equals(key)) {
			o.id = readInt(in, t);
		} else
		if ("name".equals(key)) {
			o.name = readStr(in, strDict, false);
		} else
		if ("size".equals(key)) {
			o.size = readInt(in, t);
		} else
		if ("portrait".equals(key)) {
			// Empty portrait or battle image names are not looked up, so the field keeps its
			// default.
			final String val = readStr(in, strDict, false);
			if (val.length() > 0) {
				o.portrait = UiUtils.getResId(A.img.class, val);
			}
		} else
		if ("posX".equals(key)) {
			o.posX = readInt(in, t);
		} else
		if ("posY".equals(key)) {
			o.posY = readInt(in, t);
		} else
		if ("minLv".equals(key)) {
			o.minLv = readInt(in, t);
		} else
		if ("preMission".equals(key)) {
			o.preMission = readInt(in, t);
		} else
		if ("battleId".equals(key)) {
			final String val = readStr(in, strDict, false);
			if (val.length() > 0) {
				o.battleBgId = UiUtils.getResId(A.img.class, val);
			}
		} else
		if ("monsterId".equals(key)) {
			o.monsterGroupId = readInt(in, t);
		} else
		if ("prePoints".equals(key)) {
			// prePoints, postPoints and drop share one array layout: an int count, then one type
			// byte only when the count is above zero, then count values, each read with that byte.
			// A count of 2 thus reads 4 bytes, then 1 byte, then two values.
			int count = in.readInt();
			o.prePoints = new int[count];
			if (count > 0) {
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.prePoints[i] = readInt(in, t);
				}
			}
		} else
		if ("postPoints".equals(key)) {
			int count = in.readInt();
			o.postPoints = new int[count];
			if (count > 0) {
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.postPoints[i] = readInt(in, t);
				}
			}
		} else
		if ("drop".equals(key)) {
			int count = in.readInt();
			o.drops = new int[count];
			if (count > 0) {
				t = in.readByte();
				for (int i = 0; i < count; i++) {
					o.drops[i] = readInt(in, t);
				}
			}
		} else
			skip(in, t, strDict);
		}
		return o;
	}

}
