/*
 * Reads one equipment upgrade template from tagged binary fields until a negative key index,
 * mapping each data key onto a field. Keys ending in 0 describe the main material, and keys ending
 * in 1, 2 and 3 describe the three vice materials, each with an id, a number and a dungeon id.
 */
package com.fenrelia.logic.__.cfg.reader.equip;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.equip.model.EquipUpgradeTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class EquipUpgradeTemplateFactory extends
		BinCfgObjFactory<EquipUpgradeTemplate> {
	public static final EquipUpgradeTemplateFactory I = new EquipUpgradeTemplateFactory();

	@Override
	public EquipUpgradeTemplate createObj(DataInputStream in, String[] strDict)
			throws IOException {
		String key;
		int t;
		EquipUpgradeTemplate o = new EquipUpgradeTemplate();
		while (true) {
			// A negative key index marks the end of this template; any other value must be a valid
			// strDict index.
			int sKey = in.readInt();
			if (sKey < 0) {
				break;
			}
			key = strDict[sKey];

			// The type byte is read before the key is matched so that readInt or skip can decode
			// the value that follows.
			t = in.readByte();

			if ("id".equals(key)) {
				o.EquipId = readInt(in, t);
			} else if ("main_material".equals(key)) {
				o.mainId = readInt(in, t);
			} else if ("number_0".equals(key)) {
				o.mainNum = readInt(in, t);
			} else if ("dungeon_id_0".equals(key)) {
				o.dungenId0 = readInt(in, t);
			} else if ("vice_material_1_id".equals(key)) {
				o.viceFirstId = readInt(in, t);
			} else if ("number_1".equals(key)) {
				o.viceFirstNum = readInt(in, t);
			} else if ("dungeon_id_1".equals(key)) {
				o.dungenId1 = readInt(in, t);
			} else if ("vice_material_2_id".equals(key)) {
				o.viceSecoundId = readInt(in, t);
			} else if ("number_2".equals(key)) {
				o.viceSecoundNum = readInt(in, t);
			} else if ("dungeon_id_2".equals(key)) {
				o.dungenId2 = readInt(in, t);
			} else if ("vice_material_3_id".equals(key)) {
				o.viceThreeId = readInt(in, t);
			} else if ("number_3".equals(key)) {
				o.viceThreeNum = readInt(in, t);
			} else if ("dungeon_id_3".equals(key)) {
				o.dungenId3 = readInt(in, t);
			} else
				skip(in, t, strDict);
		}
		return o;
	}
}
