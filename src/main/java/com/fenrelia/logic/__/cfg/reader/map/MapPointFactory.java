package com.fenrelia.logic.__.cfg.reader.map;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class MapPointFactory extends BinCfgObjFactory<MapPoint> {
	@Override
	public MapPoint createObj(DataInputStream dis, String[] dict) throws IOException {
		MapPoint object = new MapPoint();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("pointId".equals(field)) {
				object.id = readInt(dis, type);
				continue;
			}
			if ("name".equals(field)) {
				object.name = readStr(dis, dict, false);
				continue;
			}
			if ("level".equals(field)) {
				object.level = readInt(dis, type);
				continue;
			}
			if ("rightLevel".equals(field)) {
				object.rightLevel = readInt(dis, type);
				continue;
			}
			if ("icon".equals(field)) {
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					Class<?> resCls = A.img.class;
					String fieldName = val;
					object.iconId = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("posX".equals(field)) {
				object.posX = readInt(dis, type);
				continue;
			}
			if ("posY".equals(field)) {
				object.posY = readInt(dis, type);
				continue;
			}
			if ("pointType".equals(field)) {
				object.type = readInt(dis, type);
				continue;
			}
			if ("npcId".equals(field)) {
				int len;
	
			// npcId is an int count, then a shared element type byte only when the count is
			// positive; a count of 0 gives an empty array and reads no type byte.
			len = dis.readInt();
			object.npcId = new int[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.npcId[i] = readInt(dis, type);
				}
			}
			continue;
		}
			if ("battleId".equals(field)) {
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					Class<?> resCls = A.img.class;
					String fieldName = val;
					object.battleBgId = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("monsterId".equals(field)) {
				object.monsterGroupId = readInt(dis, type);
				continue;
			}
			if ("targetMap".equals(field)) {
				object.targetMap = readInt(dis, type);
				continue;
			}
			if ("copyMapId".equals(field)) {
				object.dungeonId = readInt(dis, type);
				continue;
			}
			if ("resRegion".equals(field)) {
				// The nested region follows its type byte with no length prefix and ends at its
				// own negative key, after which this loop resumes.
				object.resRegion = ClickResRegionFactory.I.createObj(dis, dict);
				continue;
			}
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final MapPointFactory I = new MapPointFactory();
}
