/*
 * Builds one FuncTemp by reading keyed fields until a negative key, where each known field is an
 * array. Two of the arrays hold nested records parsed by FuncOpenTempFactory and
 * FuncPosTempFactory, and three hold ints. The nested factories read from the same stream and
 * dictionary, so each one consumes its whole record, including its terminating negative key,
 * before this loop reads the next key.
 */
package com.fenrelia.logic.__.cfg.reader.main;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.main.model.structure.FuncPosTemp;
import com.fenrelia.logic.main.model.structure.FuncTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class FuncTempFactory extends BinCfgObjFactory<FuncTemp> {
	@Override
	public FuncTemp createObj(DataInputStream dis, String[] dict) throws IOException {
		FuncTemp object = new FuncTemp();
		while (true) {
			int key = dis.readInt();
			if (key < 0) {
				break;
			}
			String field = dict[key];
			
			int type = dis.readByte();
			if ("funcs".equals(field)) {
				int len;
	
			// Each array is an int length, then one element type byte only when the length is
			// above zero. A length of 3 takes 4 + 1 bytes before the three values; a length of 0
			// takes only the 4 length bytes and gives an empty array.
			len = dis.readInt();
			object.funcs = new FuncOpenTemp[len];
			if (len > 0) {
				// This element type byte is consumed but not used, because each FuncOpenTemp
				// carries its own type byte for every field.
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.funcs[i] = FuncOpenTempFactory.I.createObj(dis, dict);
				}
			}
			continue;
		}
			if ("hFuncs".equals(field)) {
				int len;
	
			len = dis.readInt();
			object.hFuncs = new int[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.hFuncs[i] = readInt(dis, type);
				}
			}
			continue;
		}
			if ("vFuncs".equals(field)) {
				int len;
	
			len = dis.readInt();
			object.vFuncs = new int[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.vFuncs[i] = readInt(dis, type);
				}
			}
			continue;
		}
			if ("perdayFuncs".equals(field)) {
				int len;
	
			len = dis.readInt();
			object.perdayFuncs = new int[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.perdayFuncs[i] = readInt(dis, type);
				}
			}
			continue;
		}
			if ("notMenuFuncs".equals(field)) {
				int len;
	
			len = dis.readInt();
			object.notMenuFuncs = new FuncPosTemp[len];
			if (len > 0) {
				type = dis.readByte();
				for (int i=0; i < len; i++) {
					object.notMenuFuncs[i] = FuncPosTempFactory.I.createObj(dis, dict);
				}
			}
			continue;
		}
			skip(dis, type, dict);
		}
		return object;
	}
	
	public static final FuncTempFactory I = new FuncTempFactory();
}
