/*
 * Decodes one NpcCondition record from entries of dictionary key index, type byte and value ending
 * at a negative key index. NpcTemplateFactory reuses it in three places: the appear condition, the
 * disappear condition and each element of the functions array. Integer fields use readInt with the
 * entry's type byte, typeName and talk use readStr with the dictionary, and unrecognized keys are
 * passed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.npc;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.npc.model.NpcCondition;

import java.io.DataInputStream;
import java.io.IOException;

public class NpcConditionFactory extends BinCfgObjFactory<NpcCondition> {
    /**
     * One shared instance serves all three call sites in NpcTemplateFactory; the class declares no
     * fields, so reusing it carries nothing over between calls.
     */
    public static final NpcConditionFactory I = new NpcConditionFactory();

    @Override
    public NpcCondition createObj(DataInputStream in, String[] strDict) throws IOException {
        NpcCondition npcCondition = new NpcCondition();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            // An index beyond strDict throws ArrayIndexOutOfBoundsException after the key index
            // has already been consumed.
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("type".equals(key)) {
              npcCondition.type = readInt(in, proId);
              continue;
            }
            if ("typeName".equals(key)) {
              npcCondition.typeName = readStr(in, strDict, false);
              continue;
            }
            if ("time".equals(key)) {
              npcCondition.time = readInt(in, proId);
              continue;
            }
            if ("accept_mission".equals(key)) {
              npcCondition.accept_mission = readInt(in, proId);
              continue;
            }
            if ("submit_mission".equals(key)) {
              npcCondition.submit_mission = readInt(in, proId);
              continue;
            }
            if ("level".equals(key)) {
              npcCondition.level = readInt(in, proId);
              continue;
            }
            if ("talk".equals(key)) {
              npcCondition.talk = readStr(in, strDict, false);
              continue;
            }
            if ("function".equals(key)) {
              npcCondition.function = readInt(in, proId);
              continue;
            }
            skip(in, proId, strDict);
        }// end while
        return npcCondition;
    }

}
