/*
 * Builds one FlowerTemplate from a binary config stream. Each entry is an int index into strDict
 * naming the field, a type byte, then the value, and a negative index ends the record. Seven names
 * set fields through the inherited readers; any other name is handed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.FlowerTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class FlowerTemplateFactory extends BinCfgObjFactory<FlowerTemplate> {
    public static final FlowerTemplateFactory I = new FlowerTemplateFactory();

    @Override
    public FlowerTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        FlowerTemplate flowerTemplate = new FlowerTemplate();
         for(;;) {
            // Keys may arrive in any order, and a repeated key keeps only its last value.
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                flowerTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                // The name is read through the string dictionary, without using the type byte.
                flowerTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                flowerTemplate.secondType = readInt(in, valType);
            } else if("thirdType".equals(fieldName)) {
                flowerTemplate.thirdType = readInt(in, valType);
            } else if("exp".equals(fieldName)) {
                flowerTemplate.exp = readInt(in, valType);
            } else if("prestige".equals(fieldName)) {
                flowerTemplate.prestige = readInt(in, valType);
            } else if("charm".equals(fieldName)) {
                flowerTemplate.charm = readInt(in, valType);
            } else {
                skip(in, valType, strDict);
            }
        }
        return flowerTemplate;
    }
}
