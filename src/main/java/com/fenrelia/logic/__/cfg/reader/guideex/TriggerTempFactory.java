/*
 * Builds a TriggerTemp from a binary record, reading missionId and missionStatus as ints by their
 * type byte and skipping every other key.
 */
package com.fenrelia.logic.__.cfg.reader.guideex;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.guideex.model.structrue.TriggerTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class TriggerTempFactory extends BinCfgObjFactory<TriggerTemp> {
	public static final TriggerTempFactory I = new TriggerTempFactory();

	@Override
	public TriggerTemp createObj(DataInputStream in, String[] strDict)
			throws IOException {
		TriggerTemp triggerTemp=new TriggerTemp();

		// Fields arrive as a strDict index then a type byte; the first negative index ends this
		// record and returns the object.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("missionId".equals(key)) {
				triggerTemp.missionId=readInt(in,type);
			} else if ("missionStatus".equals(key)) {
				triggerTemp.missionStatus=readInt(in,type);
			} else {
				skip(in,type,strDict);
			}
		}
		return triggerTemp;
	}
}
