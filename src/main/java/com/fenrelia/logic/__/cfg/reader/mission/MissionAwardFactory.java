/*
 * Decodes one MissionAward record from entries of dictionary key index, type byte and value,
 * repeated until a negative key index. Number fields are read through readInt with the entry's
 * type byte. The goods list is a length-prefixed run of nested MissionGoods records, and
 * unrecognized keys go to skip. MissionGoodsFactory reads each element record in full before the
 * next one begins, so the elements sit back to back in the stream.
 */
package com.fenrelia.logic.__.cfg.reader.mission;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.mission.model.structure.MissionAward;
import com.fenrelia.logic.mission.model.structure.MissionGoods;

import java.io.DataInputStream;
import java.io.IOException;

public class MissionAwardFactory extends BinCfgObjFactory<MissionAward> {
    public static final MissionAwardFactory I = new MissionAwardFactory();

    @Override
    public MissionAward createObj(DataInputStream in, String[] strDict) throws IOException {
        MissionAward missionAward = new MissionAward();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("exp".equals(key)) {
              missionAward.exp = readInt(in, proId);
              continue;
            }
            if ("gold".equals(key)) {
              missionAward.gold = readInt(in, proId);
              continue;
            }
            if ("coin".equals(key)) {
              missionAward.coin = readInt(in, proId);
              continue;
            }
            if ("activie".equals(key)) {
              missionAward.activie = readInt(in, proId);
              continue;
            }
            if ("goods".equals(key)) {
                // Array layout: an int length, then, only when the length is positive, one element
                // type byte followed by the elements.
                int arrayLen = in.readInt();
                if (arrayLen <= 0) {
                    // Length 0 gives an empty array with no type byte to consume, while a negative
                    // length makes this allocation throw NegativeArraySizeException.
                    missionAward.goods = new MissionGoods[arrayLen];
                    continue;
                }
                // element type byte, not needed for object elements
                in.readByte();
                missionAward.goods = new MissionGoods[arrayLen];
                for (int idx = 0; idx < arrayLen; idx++) {
                    // For length 2 the stream holds two complete MissionGoods records, each ending
                    // with its own negative key index.
                    missionAward.goods[idx] =  MissionGoodsFactory.I.createObj(in, strDict);
                }
                continue;
            }
            skip(in, proId, strDict);
        }// end while
        return missionAward;
    }

}
