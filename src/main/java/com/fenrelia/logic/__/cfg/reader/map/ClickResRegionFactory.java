package com.fenrelia.logic.__.cfg.reader.map;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.map.model.structure.ClickResRegion;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads a clickable region of four ints. The first negative key ends it, which also closes it when
 * it is nested inside a map point.
 */
public class ClickResRegionFactory extends BinCfgObjFactory<ClickResRegion> {
	@Override
	public ClickResRegion createObj(DataInputStream dis, String[] dict) throws IOException {
		ClickResRegion object = new ClickResRegion();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("x".equals(field)) {
				object.x = readInt(dis, type);
				continue;
			}
			if ("y".equals(field)) {
				object.y = readInt(dis, type);
				continue;
			}
			if ("width".equals(field)) {
				object.width = readInt(dis, type);
				continue;
			}
			if ("height".equals(field)) {
				object.height = readInt(dis, type);
				continue;
			}
			// Unknown fields are skipped by type so that the terminator is still found.
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final ClickResRegionFactory I = new ClickResRegionFactory();
}
