/*
 * Decodes one MissionExecute record, the execute object of a mission template, from entries of
 * dictionary key index, type byte and value that end at a negative key index. Scalar fields use
 * the inherited readInt, readBoolean or readStr helpers. The mission field is a length-prefixed
 * array of SubMission records, each read in full by SubMissionFactory. A key that appears twice
 * leaves the later value in the field, and keys absent from the stream leave the field as the new
 * object had it.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionExecute;
import com.fenrelia.logic.mission.model.structure.SubMission;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionExecuteFactory extends BinCfgObjFactory<MissionExecute> {
    public static final MissionExecuteFactory I = new MissionExecuteFactory();

    @Override
    public MissionExecute createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionExecute missionExecute = new MissionExecute();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("detail".equals(key)) {
              missionExecute.detail = readStr(in, strDict, false);
              continue;
            }
            if ("position".equals(key)) {
              missionExecute.position = readInt(in, proId);
              continue;
            }
            if ("talk".equals(key)) {
              missionExecute.talk = readInt(in, proId);
              continue;
            }
            if ("is_npc_fight".equals(key)) {
              // is_npc_fight is the only boolean here and is decoded with readBoolean using the
              // same type byte.
              missionExecute.is_npc_fight = readBoolean(in, proId);
              continue;
            }
            if ("copyid".equals(key)) {
              missionExecute.copyid = readInt(in, proId);
              continue;
            }
            if ("monster_position".equals(key)) {
              missionExecute.monster_position = readInt(in, proId);
              continue;
            }
            if ("missionType".equals(key)) {
              missionExecute.missionType = readInt(in, proId);
              continue;
            }
            if ("npctalk".equals(key)) {
              missionExecute.npctalk = readStr(in, strDict, false);
              continue;
            }
            if ("mission".equals(key)) {
                // Same array layout as the other factories: an int length, then a type byte and
                // the elements only if the length is above zero.
                int arrayLen = in.readInt();
                if (arrayLen <= 0) {
                    // Zero yields an empty SubMission array, and a negative length throws
                    // NegativeArraySizeException.
                    missionExecute.mission = new SubMission[arrayLen];
                    continue;
                }
                // element type byte, not needed for object elements
                in.readByte();
                missionExecute.mission = new SubMission[arrayLen];
                for (int idx = 0; idx < arrayLen; idx++) {
                    missionExecute.mission[idx] =  SubMissionFactory.I.createObj(in, strDict);
                }
                continue;
            }
            skip(in, proId, strDict);
        }// end while
        return missionExecute;
    }

}
