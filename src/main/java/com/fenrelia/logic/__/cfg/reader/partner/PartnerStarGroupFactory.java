/*
 * Builds one PartnerStarGroup from a binary config stream by reading entries until a negative key
 * index ends the record. Each entry is an int index into the shared string dictionary, a type
 * byte, then the value. Five field names are filled through the inherited typed readers, and any
 * other name goes to skip. PartnerTypeFactory calls this once for each element of its stargroup
 * array.
 */
package com.fenrelia.logic.__.cfg.reader.partner;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.partner.model.structure.PartnerStarGroup;

import java.io.DataInputStream;
import java.io.IOException;

public class PartnerStarGroupFactory extends BinCfgObjFactory<PartnerStarGroup> {
    /**
     * Single shared instance; createObj keeps all per-record state in locals, so nested readers
     * reach it through this field.
     */
    public static final PartnerStarGroupFactory I = new PartnerStarGroupFactory();

    @Override
    public PartnerStarGroup createObj(DataInputStream in, String[] strDict)
            throws IOException {
        PartnerStarGroup partnerStarGroup = new PartnerStarGroup();
         for(;;) {
            int keyIdx = in.readInt();
            // Only a negative index stops the loop; index 0 is an ordinary key. For example, keys
            // 4, 7, then -1 set two fields and return.
            if(keyIdx < 0) {
                break;
            }
            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            if("starLevel".equals(fieldName)) {
                partnerStarGroup.starLevel = readInt(in, valType);
            } else if("color".equals(fieldName)) {
                partnerStarGroup.color = readInt(in, valType);
            } else if("needCopper".equals(fieldName)) {
                partnerStarGroup.needCopper = readInt(in, valType);
            } else if("upgradeMinLinggen".equals(fieldName)) {
                partnerStarGroup.upgradeMinLinggen = readDouble(in, valType);
            } else if("upgradeMaxLinggen".equals(fieldName)) {
                partnerStarGroup.upgradeMaxLinggen = readDouble(in, valType);
            } else {
                skip(in, valType, strDict);
            }
        }
        return partnerStarGroup;
    }
}
