/*
 * Reads one SkillTemplate from tagged binary fields that end at a negative name index. Ints,
 * strings and two booleans are filled through the inherited readers. The icon name is turned into
 * a resource id at load time with UiUtils.getResId. Unknown fields are skipped by type.
 */
package com.fenrelia.logic.__.cfg.reader.skill;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.skill.model.structure.SkillTemplate;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class SkillTemplateFactory extends BinCfgObjFactory<SkillTemplate> {
	public static final SkillTemplateFactory I = new SkillTemplateFactory();

	@Override
	public SkillTemplate createObj(DataInputStream ds, String[] strDict) throws IOException {
		SkillTemplate obj = new SkillTemplate();
		while (true) {
			final int fieldNameIndex = ds.readInt();
			if (fieldNameIndex < 0) {
				break;
			}
			final String fieldName = strDict[fieldNameIndex];
			final int type = ds.readByte();

			// Matching is exact and case-sensitive, so the data must spell skill_Id with a capital
			// I.
			if ("skill_Id".equals(fieldName)) {
				obj.skillId	= readInt(ds, type);
			} else if ("skill_name".equals(fieldName)) {
				obj.skillName	= readStr(ds, strDict, false);
			} else if ("icon".equals(fieldName)) {
				final String value	= readStr(ds, strDict, false);
				// An empty icon name leaves skillImage unset and makes no resource lookup.
				if (value.length() > 0) {
					// The name is resolved against the class A.img, and the resulting id is stored
					// instead of the name.
					final Class<?> resType = A.img.class;
					obj.skillImage	= UiUtils.getResId(resType, value);
				}
			}  else if ("skill_desc".equals(fieldName)) {
				obj.skillDesc	= readStr(ds, strDict, false);
			} else if ("is_active_skill".equals(fieldName)) {
				// These two flags go through readBoolean with the type byte rather than through
				// readInt.
				obj.isActiveSkill	= readBoolean(ds, type);
			} else if ("is_normal_skill".equals(fieldName)) {
				obj.isNormalSkill = readBoolean(ds, type);
			} else if ("career_limit".equals(fieldName)) {
				obj.careerLimit	= readInt(ds, type);
			} else if ("skill_level".equals(fieldName)) {
				obj.skillLevel = readInt(ds, type);
			} else if ("prev_level_skill_Id".equals(fieldName)) {
				obj.prevLevelSkillId = readInt(ds, type);
			} else if ("next_level_skill_Id".equals(fieldName)) {
				obj.nextLevelSkillId = readInt(ds, type);
			} else if ("need_level".equals(fieldName)) {
				obj.needLevel = readInt(ds, type);
			} else if ("money_type".equals(fieldName)) {
				obj.money_type = readInt(ds, type);
			} else if ("money_value".equals(fieldName)) {
				obj.money_value = readInt(ds, type);
			} else if ("core_time".equals(fieldName)) {
				obj.core_time	= readInt(ds, type);
			} else if ("around".equals(fieldName)) {
				obj.rounds = readInt(ds, type);
			} else if ("attr_plus".equals(fieldName)) {
				obj.attrPlus	= readInt(ds, type);
			} else if ("attr_index".equals(fieldName)) {
				obj.attrIndex	= readInt(ds, type);
			} else if ("hurt_plus".equals(fieldName)) {
				obj.hurtPlus	= readInt(ds, type);
			} else if ("hurt_index".equals(fieldName)) {
				obj.hurtIndex	= readInt(ds, type);
			} else if ("studybook_Id".equals(fieldName)) {
				obj.studyBookId = readInt(ds, type);
			} else if ("upgradebook_Id".equals(fieldName)) {
				obj.upgradeBookId = readInt(ds, type);
			} else {
				skip(ds, type, strDict);
			}
		}

		return obj;
	}
}
