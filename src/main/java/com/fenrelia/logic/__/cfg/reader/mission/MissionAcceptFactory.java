/*
 * Decodes one MissionAccept record from the binary config stream. It reads entries made of an int
 * key index into the string dictionary, a type byte and a value, until a negative key index ends
 * the record. Known keys fill the matching field through the inherited read helpers, and any other
 * key is handed to skip along with its type byte. MissionTemplateFactory calls this for the nested
 * accept object.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionAccept;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionAcceptFactory extends BinCfgObjFactory<MissionAccept> {
    /**
     * Shared instance used by the parent factory; the class declares no fields of its own, so one
     * instance can serve every call.
     */
    public static final MissionAcceptFactory I = new MissionAcceptFactory();

    @Override
    public MissionAccept createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionAccept missionAccept = new MissionAccept();
        while (true) {
            int keyIdx = in.readInt();
            // A negative index is the end marker, and the stream is left just past it, where the
            // caller resumes its own loop.
            if (keyIdx < 0) {
                break;
            }
            // An index outside strDict throws ArrayIndexOutOfBoundsException before the type byte
            // of the entry is read.
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("detail".equals(key)) {
              // Strings go through readStr with the dictionary, not with the type byte read above.
              missionAccept.detail = readStr(in, strDict, false);
              continue;
            }
            if ("position".equals(key)) {
              missionAccept.position = readInt(in, proId);
              continue;
            }
            if ("times".equals(key)) {
              missionAccept.times = readInt(in, proId);
              continue;
            }
            if ("talk".equals(key)) {
              missionAccept.talk = readInt(in, proId);
              continue;
            }
            if ("starttime".equals(key)) {
              missionAccept.starttime = readInt(in, proId);
              continue;
            }
            if ("endtime".equals(key)) {
              missionAccept.endtime = readInt(in, proId);
              continue;
            }
            if ("levellimit".equals(key)) {
              missionAccept.levellimit = readInt(in, proId);
              continue;
            }
            skip(in, proId, strDict);
      }// end while
        return missionAccept;
    }

}
