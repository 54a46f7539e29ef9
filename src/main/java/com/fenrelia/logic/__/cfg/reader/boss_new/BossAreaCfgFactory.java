/*
 * Decodes one BossAreaCfg from a binary config stream of tagged fields. Each field is an int index
 * into the shared string dictionary that names it, then a type byte, then a value read according
 * to that byte; a negative index ends the record. Recognised names fill the matching fields, and
 * any other name is consumed by skip so the stream stays aligned for the next record.
 */
package com.fenrelia.logic.__.cfg.reader.boss_new;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.boss_new.model.structure.BossAreaCfg;

import java.io.DataInputStream;
import java.io.IOException;

public class BossAreaCfgFactory extends BinCfgObjFactory<BossAreaCfg> {
    public static final BossAreaCfgFactory I = new BossAreaCfgFactory();


    @Override
    public BossAreaCfg createObj(DataInputStream in, String[] strDict)
            throws IOException {
        final BossAreaCfg bossAreaCfg = new BossAreaCfg();
        // Fields absent from the stream keep BossAreaCfg's defaults.
        while (true) {
            final int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            } 
            
            final String fieldName = strDict[keyIdx];
            final int valType = in.readByte();
            
            if ("x".equals(fieldName)) {
                final int x = readInt(in, valType);
                bossAreaCfg.x = x;
            } else if ("y".equals(fieldName)) {
                final int y = readInt(in, valType);
                bossAreaCfg.y = y;
            } else if ("width".equals(fieldName)) {
                final int width = readInt(in, valType);
                bossAreaCfg.width = width;
            } else if ("height".equals(fieldName)) {
                final int height = readInt(in, valType);
                bossAreaCfg.height = height;
            } else if ("nMin".equals(fieldName)) {
                final int nMin = readInt(in, valType);
                bossAreaCfg.numMin = nMin;
            } else if ("nMax".equals(fieldName)) {
                final int nMax = readInt(in, valType);
                bossAreaCfg.numMax = nMax;
            } else {
                skip(in, valType, strDict);
            }
        }
        return bossAreaCfg;
    }
}
