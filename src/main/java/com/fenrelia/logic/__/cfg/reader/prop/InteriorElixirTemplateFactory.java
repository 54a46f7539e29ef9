/*
 * Builds one InteriorElixirTemplate from a binary config stream. Each entry is read as a
 * dictionary index, a type byte and a value, and a negative index ends the record. Recognised
 * names fill fields through the inherited readers; unknown names are passed to skip.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.InteriorElixirTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class InteriorElixirTemplateFactory extends BinCfgObjFactory<InteriorElixirTemplate> {
    public static final InteriorElixirTemplateFactory I = new InteriorElixirTemplateFactory();

    @Override
    public InteriorElixirTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        InteriorElixirTemplate interiorElixirTemplate = new InteriorElixirTemplate();
         for(;;) {
            int keyIdx = in.readInt();
            // Only a negative index stops the loop; index 0 is an ordinary key.
            if(keyIdx < 0) {
                break;
            }
            // An index beyond strDict throws ArrayIndexOutOfBoundsException. A null slot matches
            // no branch and is skipped.
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                interiorElixirTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                interiorElixirTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                interiorElixirTemplate.secondType = readInt(in, valType);
            } else if("thirdType".equals(fieldName)) {
                interiorElixirTemplate.thirdType = readInt(in, valType);
            } else if("pro".equals(fieldName)) {
                interiorElixirTemplate.pro = readInt(in, valType);
            } else {
                skip(in, valType, strDict);
            }
        }
        return interiorElixirTemplate;
    }
}
