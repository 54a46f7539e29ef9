/*
 * Builds one MapInfo from a binary record by reading dictionary-indexed keys until a negative key.
 * Integer and text fields are stored directly, and three resource-name fields are turned into
 * resource ids through UiUtils.getResId. Two arrays are filled by calling MapBgAniFactory and
 * MapPointFactory on the same stream, so each nested record is read in full before the next key
 * here.
 */
package com.fenrelia.logic.__.cfg.reader.map;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.map.model.structure.MapBgAni;
import com.fenrelia.logic.map.model.structure.MapInfo;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class MapInfoFactory extends BinCfgObjFactory<MapInfo> {
	@Override
	public MapInfo createObj(DataInputStream dis, String[] dict) throws IOException {
		MapInfo object = new MapInfo();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("id".equals(field)) {
				object.id = readInt(dis, type);
				continue;
			}
			if ("mapName".equals(field)) {
				object.mapName = readStr(dis, dict, false);
				continue;
			}
			// The res key fills mapImgId and the intro key fills introImgId, both looked up on
			// A.img; an empty name leaves the id at its default.
			if ("res".equals(field)) {
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					Class<?> resCls = A.img.class;
					String fieldName = val;
					object.mapImgId = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("level".equals(field)) {
				object.level = readInt(dis, type);
				continue;
			}
			if ("intro".equals(field)) {
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					Class<?> resCls = A.img.class;
					String fieldName = val;
					object.introImgId = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("bgMusic".equals(field)) {
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					// Background music names are resolved against A.sound, not A.img.
					Class<?> resCls = A.sound.class;
					String fieldName = val;
					object.bgMusic = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("bgAni".equals(field)) {
				int len;
	
			// The bgAni key fills bgAnis: an int count, then one element type byte only when the
			// count is positive, then that many MapBgAni records.
			len = dis.readInt();
			object.bgAnis = new MapBgAni[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.bgAnis[i] = MapBgAniFactory.I.createObj(dis, dict);
				}
			}
			continue;
		}
			if ("mapPoints".equals(field)) {
				int len;
	
			len = dis.readInt();
			object.mapPoints = new MapPoint[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.mapPoints[i] = MapPointFactory.I.createObj(dis, dict);
				}
			}
			continue;
		}
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final MapInfoFactory I = new MapInfoFactory();
}
