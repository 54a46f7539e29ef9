/*
 * Decodes one MissionGoods record, a single element of an award's goods array, by reading
 * dictionary key index, type byte and value until a negative key index. itemid and amount are read
 * with readInt, and other keys are passed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionGoods;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionGoodsFactory extends BinCfgObjFactory<MissionGoods> {
    public static final MissionGoodsFactory I = new MissionGoodsFactory();

    @Override
    public MissionGoods createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionGoods missionGoods = new MissionGoods();
        while (true) {
            int keyIdx = in.readInt();
            // Ending here returns control to the goods loop in MissionAwardFactory, which reads
            // the next element.
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("itemid".equals(key)) {
              missionGoods.itemid = readInt(in, proId);
              continue;
            }
            if ("amount".equals(key)) {
              missionGoods.amount = readInt(in, proId);
              continue;
            }
            skip(in, proId, strDict);
        }// end while
        return missionGoods;
    }

}
