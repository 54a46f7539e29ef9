package com.fenrelia.logic.__.cfg.reader.main;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.main.model.structure.FuncPosTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class FuncPosTempFactory extends BinCfgObjFactory<FuncPosTemp> {
	@Override
	public FuncPosTemp createObj(DataInputStream dis, String[] dict) throws IOException {
		FuncPosTemp object = new FuncPosTemp();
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
			if ("pos".equals(field)) {
				object.pos = readInt(dis, type);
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
			// Unknown keys still need their value consumed, so that the next readInt lands on a
			// key.
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final FuncPosTempFactory I = new FuncPosTempFactory();
}
