/*
 * Builds one RecoverTemplate from a binary config stream. It reads a dictionary index, a type byte
 * and a value per entry, stopping at the first negative index. Known names set fields; others are
 * passed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.RecoverTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class RecoverTemplateFactory extends BinCfgObjFactory<RecoverTemplate> {
    public static final RecoverTemplateFactory I = new RecoverTemplateFactory();

    @Override
    public RecoverTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        RecoverTemplate recoverTemplate = new RecoverTemplate();
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                recoverTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                recoverTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                recoverTemplate.secondType = readInt(in, valType);
            } else if("energy".equals(fieldName)) {
                recoverTemplate.energy = readInt(in, valType);
            } else {
                // Unknown keys still have their value consumed here, so the next readInt reads a
                // key index.
                skip(in, valType, strDict);
            }
        }
        return recoverTemplate;
    }
}
