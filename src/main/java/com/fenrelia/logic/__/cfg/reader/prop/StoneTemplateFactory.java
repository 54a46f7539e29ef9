/*
 * Builds one StoneTemplate from a binary config stream by reading tagged fields until a
 * terminator. Each field is an int index into strDict that gives the field name, then a type byte,
 * then a value that the inherited readInt, readStr or skip helpers consume. Known names fill the
 * matching template field. Any other name goes to skip, so the stream stays positioned at the next
 * field.
 */
package com.fenrelia.logic.__.cfg.reader.prop;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.prop.model.structure.StoneTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class StoneTemplateFactory extends BinCfgObjFactory<StoneTemplate> {

	/**
	 * The shared instance callers use; this class declares no fields of its own.
	 */
	public static final StoneTemplateFactory I = new StoneTemplateFactory();

	@Override
	public StoneTemplate createObj(DataInputStream ds, String[] strDict) throws IOException {
		StoneTemplate obj = new StoneTemplate();

		while (true) {
			final int fieldNameIndex = ds.readInt();
			// A negative name index ends this object's fields, and the template is returned with
			// whatever was read before it.
			if (fieldNameIndex < 0) {
				break;
			}
			// An index outside strDict throws ArrayIndexOutOfBoundsException and abandons the
			// whole object.
			final String fieldName = strDict[fieldNameIndex];
			final int type = ds.readByte();

			// Fields may come in any order. A name seen twice keeps the later value, and a name
			// never seen leaves that field as the new StoneTemplate holds it.
			if ("id".equals(fieldName)) {
				obj.id = readInt(ds, type);
			} else if ("name".equals(fieldName)) {
				// The type byte is not passed here, unlike the numeric branches.
				obj.name = readStr(ds, strDict, false);
			} else if ("secondType".equals(fieldName)) {
				obj.secondType = readInt(ds, type);
			} else if ("level".equals(fieldName)) {
				obj.level = readInt(ds, type);
			} else if ("power".equals(fieldName)) {
				obj.power = readInt(ds, type);
			} else if ("tizhi".equals(fieldName)) {
				obj.tizhi = readInt(ds, type);
			} else if ("renxing".equals(fieldName)) {
				obj.renxing = readInt(ds, type);
			} else if ("shenfa".equals(fieldName)) {
				obj.shenfa = readInt(ds, type);
			} else if ("minjie".equals(fieldName)) {
				obj.minjie = readInt(ds, type);
			} else if ("hp".equals(fieldName)) {
				obj.hp = readInt(ds, type);
			} else if ("attack".equals(fieldName)) {
				obj.attack = readInt(ds, type);
			} else if ("defence".equals(fieldName)) {
				obj.defence = readInt(ds, type);
			} else if ("crit".equals(fieldName)) {
				obj.crit = readInt(ds, type);
			} else if ("avoid".equals(fieldName)) {
				obj.avoid = readInt(ds, type);
			} else if ("hit".equals(fieldName)) {
				obj.hit = readInt(ds, type);
			} else if ("doubleHit".equals(fieldName)) {
				obj.doubleHit = readInt(ds, type);
			} else if ("counterAttack".equals(fieldName)) {
				obj.counterAttack = readInt(ds, type);
			} else if ("defenceCrit".equals(fieldName)) {
				obj.defenceCrit = readInt(ds, type);
			} else if ("hp_percent".equals(fieldName)) {
				// Keys with a _percent suffix fill camel-case fields, so hp_percent sets
				// hpPercent.
				obj.hpPercent = readInt(ds, type);
			} else if ("attack_percent".equals(fieldName)) {
				obj.attackPercent = readInt(ds, type);
			} else if ("defence_percent".equals(fieldName)) {
				obj.defencePercent = readInt(ds, type);
			} else if ("crit_percent".equals(fieldName)) {
				obj.critPercent = readInt(ds, type);
			} else if ("avoid_percent".equals(fieldName)) {
				obj.avoidPercent = readInt(ds, type);
			} else if ("hit_percent".equals(fieldName)) {
				obj.hitPercent = readInt(ds, type);
			} else if ("doubleHit_percent".equals(fieldName)) {
				obj.doubleHitPercent = readInt(ds, type);
			} else if ("counterAttack_percent".equals(fieldName)) {
				obj.counterAttackPercent = readInt(ds, type);
			} else if ("defenceCrit_percent".equals(fieldName)) {
				obj.defenceCritPercent = readInt(ds, type);
			}

			else {
				// Unknown names are skipped by type, so extra fields in the data do not break the
				// read.
				skip(ds, type, strDict);
			}
		}

		return obj;
	}

}
