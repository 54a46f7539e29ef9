/*
 * Builds one RoleBaseTemplate from a binary config stream. Each entry is an int index into
 * strDict, a type byte, then the value, read until a negative index ends the record. Nine names
 * set fields: the name through the string dictionary, the rest through readInt. Any other name
 * goes to the inherited skip.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.RoleBaseTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class RoleBaseTemplateFactory extends BinCfgObjFactory<RoleBaseTemplate> {
    /**
     * Single shared instance; all per-record state lives in createObj's locals.
     */
    public static final RoleBaseTemplateFactory I = new RoleBaseTemplateFactory();

    @Override
    public RoleBaseTemplate createObj(DataInputStream in, String[] strDict)
            throws IOException {
        RoleBaseTemplate roleBaseTemplate = new RoleBaseTemplate();
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            // Fields are set independently. A record holding only id followed by -1 leaves the
            // other eight fields as the new object set them.
            if("id".equals(fieldName)) {
                roleBaseTemplate.id = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                roleBaseTemplate.name = readStr(in, strDict, false);
            } else if("secondType".equals(fieldName)) {
                roleBaseTemplate.secondType = readInt(in, valType);
            } else if("gold".equals(fieldName)) {
                roleBaseTemplate.gold = readInt(in, valType);
            } else if("copper".equals(fieldName)) {
                roleBaseTemplate.copper = readInt(in, valType);
            } else if("prestige".equals(fieldName)) {
                roleBaseTemplate.prestige = readInt(in, valType);
            } else if("exp".equals(fieldName)) {
                roleBaseTemplate.exp = readInt(in, valType);
            } else if("vipExp".equals(fieldName)) {
                roleBaseTemplate.vipExp = readInt(in, valType);
            } else if("spirit".equals(fieldName)) {
                roleBaseTemplate.spirit = readInt(in, valType);
            } else {
                skip(in, valType, strDict);
            }
        }
        return roleBaseTemplate;
    }
}
