/*
 * Builds one Items entry from a binary config stream, reading dictionary-indexed keys and type
 * bytes until a negative index. BoxTemplateFactory calls it for each element of a box's items
 * array. It must stop exactly at that terminator to leave the stream at the next element.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.Items;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemsFactory extends BinCfgObjFactory<Items> {
    public static final ItemsFactory I = new ItemsFactory();

    @Override
    public Items createObj(DataInputStream in, String[] strDict)
            throws IOException {
        Items items = new Items();
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("id".equals(fieldName)) {
                items.id = readInt(in, valType);
            } else if("amount".equals(fieldName)) {
                items.amount = readInt(in, valType);
            } else if("probability".equals(fieldName)) {
                items.probability = readInt(in, valType);
            } else {
                skip(in, valType, strDict);
            }
        }
        return items;
    }
}
