/*
 * Reads one StrengthenTemplate as a run of name-index, type-byte and value triples that ends at a
 * negative index. id, secondType, duration, thirdType, number and percentage are read as ints, and
 * name as a dictionary string. Anything else is skipped by its type.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.StrengthenTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class StrengthenTemplateFactory extends BinCfgObjFactory<StrengthenTemplate> {
	
	public static final StrengthenTemplateFactory I = new StrengthenTemplateFactory(); 
	
	@Override
	public StrengthenTemplate createObj(DataInputStream ds, String[] strDict) throws IOException {
		StrengthenTemplate obj = new StrengthenTemplate();
		while (true) {
			final int fieldNameIndex = ds.readInt();
			// The negative index closes the record, and nothing after it is read by this call.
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
			else if ("duration".equals(fieldName)) {
				obj.duration = readInt(ds, type);
			}
			else if ("thirdType".equals(fieldName)) {
				obj.thirdType = readInt(ds, type);
			}
			else if ("number".equals(fieldName)) {
				obj.number = readInt(ds, type);
			}
			else if ("percentage".equals(fieldName)) {
				obj.percentage = readInt(ds, type);
			}
			
			else {
				skip(ds, type, strDict);
			}
		}
		return obj;
	}
}
