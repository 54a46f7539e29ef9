package com.fenrelia.logic.__.cfg.reader.map;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.map.model.structure.MapBgAni;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class MapBgAniFactory extends BinCfgObjFactory<MapBgAni> {
	@Override
	public MapBgAni createObj(DataInputStream dis, String[] dict) throws IOException {
		MapBgAni object = new MapBgAni();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("id".equals(field)) {
				// The id arrives as a resource name and becomes a resource id through a lookup on
				// A.ani; an empty name leaves id unset.
				String val = readStr(dis, dict, false);
				if (val.length() > 0) {
					Class<?> resCls = A.ani.class;
					String fieldName = val;
					object.id = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("x".equals(field)) {
				object.x = readInt(dis, type);
				continue;
			}
			if ("y".equals(field)) {
				object.y = readInt(dis, type);
				continue;
			}
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final MapBgAniFactory I = new MapBgAniFactory();
}
