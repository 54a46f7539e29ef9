/*
 * Decodes one NpcTemplate from entries of dictionary key index, type byte and value ending at a
 * negative key index. Most fields are read directly, and icon_big is converted from its string
 * through UiUtils.getResId. appear and disappear are nested NpcCondition records, and functions is
 * a length-prefixed array of them. NpcConditionFactory reads every nested record to its own
 * terminator before this loop takes the next key.
 */
package com.fenrelia.logic.__.cfg.reader.npc;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.npc.model.NpcCondition;
import com.fenrelia.logic.npc.model.NpcTemplate;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class NpcTemplateFactory extends BinCfgObjFactory<NpcTemplate> {
    public static final NpcTemplateFactory I = new NpcTemplateFactory();

    @Override
    public NpcTemplate createObj(DataInputStream in, String[] strDict) throws IOException {
        NpcTemplate npcTemplate = new NpcTemplate();
        while (true) {
            int keyIdx = in.readInt();
            if (keyIdx < 0) {
                break;
            }
            String key = strDict[keyIdx];
            int proId = in.readByte();
            if ("id".equals(key)) {
              npcTemplate.id = readInt(in, proId);
              continue;
            }
            if ("icon".equals(key)) {
              npcTemplate.icon = readStr(in, strDict, false);
              continue;
            }
            if ("icon_big".equals(key)) {
                String value = readStr(in, strDict, false);
                // An empty string leaves icon_big as the new object had it, so only a non-empty
                // value is looked up.
                if (value.length() > 0) {
                    Class<?> typeCls = A.img.class;
                    // The lookup runs against A.img and the result is stored as an Integer, so
                    // icon_big holds the lookup result rather than the string.
                    npcTemplate.icon_big = UiUtils.< Integer > getResId(typeCls, value);
                }
              continue;
            }
            if ("function".equals(key)) {
              npcTemplate.function = readInt(in, proId);
              continue;
            }
            if ("isnpcfight".equals(key)) {
              npcTemplate.isnpcfight = readInt(in, proId);
              continue;
            }
            if ("value".equals(key)) {
              npcTemplate.value = readInt(in, proId);
              continue;
            }
            if ("name".equals(key)) {
              npcTemplate.name = readStr(in, strDict, false);
              continue;
            }
            if ("appear".equals(key)) {
                // complex type
                npcTemplate.appear =  NpcConditionFactory.I.createObj(in, strDict);
                continue;
            }
            if ("disappear".equals(key)) {
                // complex type
                npcTemplate.disappear =  NpcConditionFactory.I.createObj(in, strDict);
                continue;
            }
            if ("functions".equals(key)) {
                // Array layout: an int length, then, only for a positive length, a type byte and
                // the element records.
                int arrayLen = in.readInt();
                if (arrayLen <= 0) {
                    // Zero gives an empty array, and a negative length throws
                    // NegativeArraySizeException.
                    npcTemplate.functions = new NpcCondition[arrayLen];
                    continue;
                }
                // element type byte, not needed for object elements
                in.readByte();
                npcTemplate.functions = new NpcCondition[arrayLen];
                for (int idx = 0; idx < arrayLen; idx++) {
                    npcTemplate.functions[idx] =  NpcConditionFactory.I.createObj(in, strDict);
                }
                continue;
            }
            // Keys not matched above are passed to skip together with their type byte.
            skip(in, proId, strDict);
        }// end while
        return npcTemplate;
    }

}
