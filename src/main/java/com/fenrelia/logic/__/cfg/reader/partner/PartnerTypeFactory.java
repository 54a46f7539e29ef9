/*
 * Builds one PartnerType record from a binary config stream, reading a dictionary index and a type
 * byte per entry until a negative index ends the record. Numeric and boolean entries go through
 * the inherited typed readers. Most string entries are resource names that UiUtils.getResId turns
 * into ids against A.img, A.ani or A.sound; desc and name are kept as text. The voice and
 * stargroup lists are length-prefixed arrays, and stargroup elements are parsed in place by
 * PartnerStarGroupFactory, which reads the same stream up to its own terminator.
 */
package com.fenrelia.logic.__.cfg.reader.partner;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.partner.model.structure.PartnerStarGroup;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class PartnerTypeFactory extends BinCfgObjFactory<PartnerType> {
    /**
     * Single shared instance; createObj keeps all per-record state in locals.
     */
    public static final PartnerTypeFactory I = new PartnerTypeFactory();

    @Override
    public PartnerType createObj(DataInputStream in, String[] strDict)
            throws IOException {
        PartnerType partnerType = new PartnerType();
         // Entries may arrive in any order. A repeated key overwrites the earlier value, and a key
         // that never appears leaves whatever the new PartnerType started with.
         for(;;) {
            int keyIdx = in.readInt();
            if(keyIdx < 0) {
                break;
            }
            // An index past the end of strDict throws ArrayIndexOutOfBoundsException. A null
            // dictionary slot matches no branch and falls through to skip.
            String fieldName = strDict[keyIdx];
            // The type byte is consumed for every entry, even in string branches that never pass
            // it on, so the value bytes follow directly.
            int valType = in.readByte();
            if("typeId".equals(fieldName)) {
                partnerType.typeId = readInt(in, valType);
            } else if("nextTypeId".equals(fieldName)) {
                partnerType.nextTypeId = readInt(in, valType);
            } else if("typeGroupId".equals(fieldName)) {
                partnerType.typeGroupId = readInt(in, valType);
            } else if("maxStar".equals(fieldName)) {
                partnerType.maxStar = readInt(in, valType);
            } else if("teamhead".equals(fieldName)) {
                // The data key is "teamhead" but the id lands in headId. An empty name leaves the
                // field untouched, so getResId is only called for non-empty names.
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.headId = UiUtils.getResId(resType, value);
                }
            } else if("portrait".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.portraitId = UiUtils.getResId(resType, value);
                }
            } else if("fullLengthPotrait".equals(fieldName)) {
                // The key is matched exactly as "fullLengthPotrait" and fills fullLengthId. If
                // either side's spelling changes, the value no longer matches and goes to skip.
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.fullLengthId = UiUtils.getResId(resType, value);
                }
            } else if("npcIcon".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.npcIconId = UiUtils.getResId(resType, value);
                }
            } else if("JTA".equals(fieldName)) {
                // The data key "JTA" fills jtaId and, like the other animation fields, resolves
                // against A.ani rather than A.img.
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.jtaId = UiUtils.getResId(resType, value);
                }
            } else if("jtaSit".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.jtaSit = UiUtils.getResId(resType, value);
                }
            } else if("mapUp".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.mapUpId = UiUtils.getResId(resType, value);
                }
            } else if("mapDown".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.mapDownId = UiUtils.getResId(resType, value);
                }
            } else if("mapRight".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.mapRightId = UiUtils.getResId(resType, value);
                }
            } else if("career".equals(fieldName)) {
                // The data key "career" fills the job field.
                partnerType.job = readInt(in, valType);
            } else if("desc".equals(fieldName)) {
                // desc is stored as plain text in description and is not resolved to a resource
                // id.
                partnerType.description = readStr(in, strDict, false);
            } else if("recruitColor".equals(fieldName)) {
                partnerType.recruitColor = readInt(in, valType);
            } else if("missionLimit".equals(fieldName)) {
                partnerType.missionLimit = readInt(in, valType);
            } else if("prestigeToShow".equals(fieldName)) {
                partnerType.prestigeToShow = readInt(in, valType);
            } else if("prestigeToRecruit".equals(fieldName)) {
                partnerType.prestigeToRecruit = readInt(in, valType);
            } else if("name".equals(fieldName)) {
                partnerType.name = readStr(in, strDict, false);
            } else if("voice".equals(fieldName)) {
                // Array layout: an int count, then, only when the count is positive, one byte that
                // is read and discarded before the elements.
                int len = in.readInt();
                // A count of zero gives an empty array rather than null; a negative count throws
                // NegativeArraySizeException.
                partnerType.voice = new String[len];
                if(len > 0) {
                    in.readByte();
                    for(int i = 0; i < len; i++) {
                        String value = readStr(in, strDict, false);
                        // An empty name leaves its slot null. For a count of 3 with names "a", "",
                        // "b", the middle slot stays null.
                        if (value.length() > 0) {
                             Class<?> resType = A.sound.class;
                            partnerType.voice[i] = UiUtils.getResId(resType, value);
                        }
                    }
                }
            } else if("stargroup".equals(fieldName)) {
                // Same count-then-byte layout as voice. Each element is a nested record with its
                // own negative-index terminator, which PartnerStarGroupFactory consumes before
                // this loop moves to the next element.
                int len = in.readInt();
                partnerType.starGroup = new PartnerStarGroup[len];
                if(len > 0) {
                    in.readByte();
                    for(int i = 0; i < len; i++) {
                        partnerType.starGroup[i] = PartnerStarGroupFactory.I.createObj(in, strDict);
                    }
                }
            } else if("battleFullIcon".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.battleFullIcon = UiUtils.getResId(resType, value);
                }
            } else if("battleLoseHead".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.img.class;
                    partnerType.battleLoseHead = UiUtils.getResId(resType, value);
                }
            } else if("swordStandJta".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.swordStandJta = UiUtils.getResId(resType, value);
                }
            } else if("swordHitJta".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.swordHitJta = UiUtils.getResId(resType, value);
                }
            } else if("dieStatusJta".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.dieStatusJta = UiUtils.getResId(resType, value);
                }
            } else if("sex".equals(fieldName)) {
                partnerType.sex = readInt(in, valType);
            } else if("isInTavern".equals(fieldName)) {
                // Boolean entries use the inherited readBoolean with the entry's type byte.
                partnerType.isInTavern = readBoolean(in, valType);
            } else if("recommended".equals(fieldName)) {
                partnerType.recommended = readBoolean(in, valType);
            } else if("isMainPartner".equals(fieldName)) {
                partnerType.isMainPartner = readBoolean(in, valType);
            } else if("rightDownJtaId".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.rightDownJtaId = UiUtils.getResId(resType, value);
                }
            } else if("rightUpJtaId".equals(fieldName)) {
                String value = readStr(in, strDict, false);
                if (value.length() > 0) {
                     Class<?> resType = A.ani.class;
                    partnerType.rightUpJtaId = UiUtils.getResId(resType, value);
                }
            } else {
                // Keys with no branch are passed to skip with the type byte and dictionary. The
                // loop relies on skip to move past the value, so that the next readInt lands on a
                // key index.
                skip(in, valType, strDict);
            }
        }
        // Reached only after the terminator is read, leaving the stream just past that negative
        // index.
        return partnerType;
    }
}
