/*
 * Reads one HelpInfo2 record with id, question and desc as dictionary strings. It builds its
 * subdirectory array by calling HelpInfoFactory.I once per child.
 */
package com.fenrelia.logic.__.cfg.reader.setting;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.setting.model.structure.HelpInfo;
import com.fenrelia.logic.setting.model.structure.HelpInfo2;

import java.io.DataInputStream;
import java.io.IOException;

public class HelpInfo2Factory extends BinCfgObjFactory<HelpInfo2> { 
	public static final HelpInfo2Factory I = new HelpInfo2Factory();

	@Override
	public HelpInfo2 createObj(DataInputStream ds, String[] strDict) throws IOException {
		HelpInfo2 obj = new HelpInfo2();
		while (true) {
			final int fieldNameIndex = ds.readInt();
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
			else if ("subdirectory".equals(fieldName)) {
				// The child list is a count, then a single element type byte and that many nested
				// HelpInfo records, but only when the count is above zero. A count of 2 reads the
				// byte and two records; a count of 0 gives an empty array and reads nothing more.
				int bunch = ds.readInt();
				obj.subdirectory = new HelpInfo[bunch];
				if (bunch > 0) {
					// element type byte, not needed here
					ds.readByte();
					for (int i = 0; i < bunch; i++) {
						obj.subdirectory[i] = (HelpInfoFactory.I.createObj(ds, strDict));
					}
				}
			}
			
			else {
				skip(ds, type, strDict);
			}
		}
		return obj;
	}
}
