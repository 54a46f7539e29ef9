/*
 * Builds one PillTemplate from a binary config stream. It reads a dictionary index, a type byte
 * and a value per entry until a negative index ends the record. Known names fill fields through
 * the inherited typed readers, and the rest go to skip.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.PillTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class PillTemplateFactory extends BinCfgObjFactory<PillTemplate> {
    public static final PillTemplateFactory I = new PillTemplateFactory();

    @Override
    public PillTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        PillTemplate pillTemplate = new PillTemplate();
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                pillTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                pillTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                pillTemplate.secondType = readInt(in, valType);
            } else if("thirdType".equals(fieldName)) {
                pillTemplate.thirdType = readInt(in, valType);
            } else if("multiple".equals(fieldName)) {
                // multiple is the only field here read with readDouble; the numeric fields use
                // readInt.
                pillTemplate.multiple = readDouble(in, valType);
            } else if("exp".equals(fieldName)) {
                pillTemplate.exp = readInt(in, valType);
            } else if("duration".equals(fieldName)) {
                pillTemplate.duration = readInt(in, valType);
            } else {
                // Unmatched keys go to skip, which must consume their value for the loop to stay
                // aligned on key indexes.
                skip(in, valType, strDict);
            }
        }
        return pillTemplate;
    }
}
