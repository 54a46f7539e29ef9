/*
 * Builds one BoxTemplate from a binary config stream. It reads dictionary-indexed keys, each
 * followed by a type byte, until a negative index ends the record. Scalar fields go through the
 * inherited readers. The items list is a length-prefixed array whose elements are parsed in place
 * by ItemsFactory, each ending at its own terminator.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.BoxTemplate;
import com.fenrelia.logic.prop.model.structure.Items;

import java.io.DataInputStream;
import java.io.IOException;

public class BoxTemplateFactory extends BinCfgObjFactory<BoxTemplate> {
    public static final BoxTemplateFactory I = new BoxTemplateFactory();

    @Override
    public BoxTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        BoxTemplate boxTemplate = new BoxTemplate();
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                boxTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                boxTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                boxTemplate.secondType = readInt(in, valType);
            } else if("keyNeed".equals(fieldName)) {
                boxTemplate.keyNeed = readInt(in, valType);
            } else if("copper".equals(fieldName)) {
                boxTemplate.copper = readInt(in, valType);
            } else if("gold".equals(fieldName)) {
                boxTemplate.gold = readInt(in, valType);
            } else if("items".equals(fieldName)) {
                // Layout: an int count, then one discarded byte only if the count is positive,
                // then that many Items records. A count of 2 reads two nested records back to
                // back, and a count of 0 leaves an empty array.
                int len = in.readInt();
                boxTemplate.items = new Items[len];
                if(len > 0) {
                    in.readByte();
                    for(int i = 0; i < len; i++) {
                        boxTemplate.items[i] = ItemsFactory.I.createObj(in, strDict);
                    }
                }
            } else {
                // Other keys go to skip, which must consume their value so that the next key can
                // be read.
                skip(in, valType, strDict);
            }
        }
        return boxTemplate;
    }
}
