/*
 * Decodes one SubMission record, an element of the mission array in MissionExecuteFactory, by
 * reading dictionary key index, type byte and value until a negative key index. subtype and value
 * go through readInt, monsterName goes through readStr with the dictionary, and other keys go
 * through skip.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.SubMission;

import java.io.DataInputStream;
import java.io.IOException;

public class SubMissionFactory extends BinCfgObjFactory<SubMission> {
    public static final SubMissionFactory I = new SubMissionFactory();

    @Override
    public SubMission createObj(DataInputStream in, String[] strDict) throws IOException {
        SubMission subMission = new SubMission();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("subtype".equals(key)) {
              subMission.subtype = readInt(in, proId);
              continue;
            }
            // monsterName does not use the type byte and is read via the dictionary.
            if ("monsterName".equals(key)) {
              subMission.monsterName = readStr(in, strDict, false);
              continue;
            }
            if ("value".equals(key)) {
              subMission.value = readInt(in, proId);
              continue;
            }
            skip(in, proId, strDict);
        }// end while
        return subMission;
    }

}
