/*
 * Reads one HelpInfo, the element type of HelpInfo2.subdirectory, as name-index, type-byte and
 * value triples until a negative index. id, question and desc are dictionary strings, and other
 * fields are skipped.
 */
package com.fenrelia.logic.__.cfg.reader.setting;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.setting.model.structure.HelpInfo;

import java.io.DataInputStream;
import java.io.IOException;

public class HelpInfoFactory extends BinCfgObjFactory<HelpInfo> { 
	public static final HelpInfoFactory I = new HelpInfoFactory();

	@Override
	public HelpInfo createObj(DataInputStream ds, String[] strDict) throws IOException {
		HelpInfo obj = new HelpInfo();
		while (true) {
			final int fieldNameIndex = ds.readInt();
			// Returning here leaves the stream at the next child record or at the parent's next
			// field index.
			if (fieldNameIndex < 0) {
				break;
			}
			final String fieldName = strDict[fieldNameIndex];
			final int type = ds.readByte();
			
			if ("id".equals(fieldName)) {
				obj.id = readStr(ds, strDict, false);
			}
			else if ("question".equals(fieldName)) {
				obj.question = readStr(ds, strDict, false);
			}
			else if ("desc".equals(fieldName)) {
				obj.desc = readStr(ds, strDict, false);
			}
			
			else {
				skip(ds, type, strDict);
			}
		}
		return obj;
	}
}
