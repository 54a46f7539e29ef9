/*
 * Decodes a full MissionTemplate, the top of the mission record tree, from a run of dictionary key
 * index, type byte and value entries ending at a negative key index. Flat fields are read
 * directly, and precondition is a length-prefixed int array. Accept, execute, complete and award
 * are each handed to their own factory, which consumes the nested record up to its own terminator
 * before this loop reads the next key. The same stream and dictionary are passed down, so every
 * level resolves key indices against one dictionary.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionTemplateFactory extends BinCfgObjFactory<MissionTemplate> {
    public static final MissionTemplateFactory I = new MissionTemplateFactory();

    @Override
    public MissionTemplate createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionTemplate missionTemplate = new MissionTemplate();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("minlevel".equals(key)) {
              missionTemplate.minlevel = readInt(in, proId);
              continue;
            }
            if ("needGold".equals(key)) {
              missionTemplate.needGold = readInt(in, proId);
              continue;
            }
            if ("type".equals(key)) {
              missionTemplate.type = readInt(in, proId);
              continue;
            }
            if ("name".equals(key)) {
              missionTemplate.name = readStr(in, strDict, false);
              continue;
            }
            if ("target".equals(key)) {
              missionTemplate.target = readStr(in, strDict, false);
              continue;
            }
            if ("precondition".equals(key)) {
                int arrayLen = in.readInt();
                if (arrayLen <= 0) {
                    // Zero gives an empty int array with no element type byte, and a negative
                    // length throws NegativeArraySizeException.
                    missionTemplate.precondition = new int[arrayLen];
                    continue;
                }
                // Unlike object arrays, this element type byte is kept and passed to readInt for
                // every element; for example, length 3 reads one type byte and then three values.
                int arrayProId = in.readByte();
                missionTemplate.precondition = new int[arrayLen];
                for (int idx = 0; idx < arrayLen; idx++) {
                    missionTemplate.precondition[idx] = readInt(in, arrayProId);
                }
                continue;
            }
            if ("accept".equals(key)) {
                // complex type
                missionTemplate.accept =  MissionAcceptFactory.I.createObj(in, strDict);
                continue;
            }
            if ("execute".equals(key)) {
                // complex type
                missionTemplate.execute =  MissionExecuteFactory.I.createObj(in, strDict);
                continue;
            }
            if ("complete".equals(key)) {
                // complex type
                missionTemplate.complete =  MissionCompleteFactory.I.createObj(in, strDict);
                continue;
            }
            if ("award".equals(key)) {
                // complex type
                missionTemplate.award =  MissionAwardFactory.I.createObj(in, strDict);
                continue;
            }
            // Keys not matched above, including any that hold nested records, rely on skip to pass
            // over their value.
            skip(in, proId, strDict);
        }// end while
        return missionTemplate;
    }

}
