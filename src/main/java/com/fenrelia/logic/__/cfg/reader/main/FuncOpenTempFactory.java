package com.fenrelia.logic.__.cfg.reader.main;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class FuncOpenTempFactory extends BinCfgObjFactory<FuncOpenTemp> {
	@Override
	public FuncOpenTemp createObj(DataInputStream dis, String[] dict) throws IOException {
		FuncOpenTemp object = new FuncOpenTemp();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("funcId".equals(field)) {
				object.funcId = readInt(dis, type);
				continue;
			}
			if ("icon".equals(field)) {
				String val = readStr(dis, dict, false);
				// An empty name leaves icon at its default; any other name is resolved as a field
				// of A.img.
				if (val.length() > 0) {
					Class<?> resCls = A.img.class;
					String fieldName = val;
					object.icon = UiUtils.getResId(resCls, fieldName);
				}
				continue;
			}
			if ("missionId".equals(field)) {
				object.missionId = readInt(dis, type);
				continue;
			}
			if ("openedDesc".equals(field)) {
				object.openedDesc = readStr(dis, dict, false);
				continue;
			}
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final FuncOpenTempFactory I = new FuncOpenTempFactory();
}
