/*
 * Decodes one MissionComplete record, the nested complete object of a mission template, by reading
 * dictionary key index, type byte and value until a negative key index appears. Only detail,
 * position and talk are kept, and any other key is passed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionComplete;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionCompleteFactory extends BinCfgObjFactory<MissionComplete> {
    public static final MissionCompleteFactory I = new MissionCompleteFactory();

    @Override
    public MissionComplete createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionComplete missionComplete = new MissionComplete();
        while (true) {
            int keyIdx = in.readInt();
            // The negative index closes this record only; MissionTemplateFactory goes on with its
            // own loop from the next bytes.
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("detail".equals(key)) {
              missionComplete.detail = readStr(in, strDict, false);
              continue;
            }
            if ("position".equals(key)) {
              missionComplete.position = readInt(in, proId);
              continue;
            }
            if ("talk".equals(key)) {
              missionComplete.talk = readInt(in, proId);
              continue;
            }
            skip(in, proId, strDict);
        }// end while
        return missionComplete;
    }

}
