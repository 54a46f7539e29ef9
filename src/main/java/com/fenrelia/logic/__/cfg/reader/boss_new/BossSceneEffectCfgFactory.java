/*
 * Decodes one BossSceneEffectCfg record from the same tagged-field stream. Nested BossAreaCfg
 * records are read in place through BossAreaCfgFactory, so both share the string dictionary and
 * the stream position. Unknown fields are skipped, and a negative key index ends the record.
 */
package com.fenrelia.logic.__.cfg.reader.boss_new;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.boss_new.model.structure.BossAreaCfg;
import com.fenrelia.logic.boss_new.model.structure.BossSceneEffectCfg;

import java.io.DataInputStream;
import java.io.IOException;

public class BossSceneEffectCfgFactory extends
        BinCfgObjFactory<BossSceneEffectCfg> {
    public static final BossSceneEffectCfgFactory I = new BossSceneEffectCfgFactory();


    @Override
    public BossSceneEffectCfg createObj(DataInputStream in, String[] strDict)
            throws IOException {
        final BossSceneEffectCfg BossSceneEffectCfg = new BossSceneEffectCfg();
        while (true) {
            final int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            } 
            
            final String fieldName = strDict[keyIdx];
            final int valType = in.readByte();
            
            if ("mapId".equals(fieldName)) {
                final int mapId = readInt(in, valType);
                BossSceneEffectCfg.mapId = mapId;
            } else if ("scale".equals(fieldName)) {
                // Array layout is an int length, then, only when the length is positive, one
                // element type byte shared by all elements, then the elements. For a length of 3
                // that is 4 bytes, 1 byte, then three values; a length of 0 gives an empty array
                // and no type byte.
                final int len = in.readInt();
                int []scale = new int[len];
                BossSceneEffectCfg.scale = scale;
                if (len > 0) {
                    final int valType2 = in.readByte();
                    for (int i = 0; i < len; i++) {
                        final int scale_i = readInt(in, valType2);
                        scale[i] = scale_i;
                    }
                } 
            } else if ("areas".equals(fieldName)) {
                final int len = in.readInt();
                BossAreaCfg[] areas = new BossAreaCfg[len];
                BossSceneEffectCfg.areas = areas;
                if (len > 0) {
                    // The element type byte is read and ignored; each area is parsed up to its own
                    // negative terminator.
                    in.readByte();
                    for (int i = 0; i < len; i++) {
                        final BossAreaCfg areas_i = BossAreaCfgFactory.I.createObj(
                                in, strDict);
                        areas[i] = areas_i;
                    }
                } 
            } else {
                skip(in, valType, strDict);
            }
        }

        return BossSceneEffectCfg;
    }
}
