/*
 * Reads one SymbolTemplate as a sequence of field records, each a dictionary index for the name, a
 * type byte and a value, stopping at the first negative index.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.SymbolTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class SymbolTemplateFactory extends BinCfgObjFactory<SymbolTemplate> {
	
	public static final SymbolTemplateFactory I = new SymbolTemplateFactory();
	
	@Override
	public SymbolTemplate createObj(DataInputStream ds, String[] strDict) throws IOException {
		SymbolTemplate obj = new SymbolTemplate();
		while (true) {
			final int fieldNameIndex = ds.readInt();
			if (fieldNameIndex < 0) {
				break;
			}
			final String fieldName = strDict[fieldNameIndex];
			final int type = ds.readByte();
			
			if ("id".equals(fieldName)) {
				obj.id = readInt(ds, type);
			}
			else if ("name".equals(fieldName)) {
				obj.name = readStr(ds, strDict, false);
			}
			else if ("secondType".equals(fieldName)) {
				obj.secondType = readInt(ds, type);
			}
			else if ("thirdType".equals(fieldName)) {
				obj.thirdType = readInt(ds, type);
			}
			else {
				skip(ds, type, strDict);
			}
		}
		return obj;
	}
}
