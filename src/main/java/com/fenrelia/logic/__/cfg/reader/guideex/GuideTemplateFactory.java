/*
 * Builds a GuideTemplate from a binary record, reading guideId and name directly and handing the
 * nested trigger record and each asides element to their own factories, which read up to their own
 * terminators before this loop resumes.
 */
package com.fenrelia.logic.__.cfg.reader.guideex;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.guideex.model.structrue.AsideTemp;
import com.fenrelia.logic.guideex.model.structrue.GuideTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class GuideTemplateFactory extends BinCfgObjFactory<GuideTemplate> {
	public static final GuideTemplateFactory I = new GuideTemplateFactory();

	@Override
	public GuideTemplate createObj(DataInputStream in, String[] strDict)
			throws IOException {
		GuideTemplate guideTemplate=new GuideTemplate();

		// Each field is an int key index and a type byte, read until a negative index; a repeated
		// key overwrites the earlier value.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("guideId".equals(key)) {
				guideTemplate.guideId=readInt(in,type);
			} else if ("name".equals(key)) {
				guideTemplate.name=readStr(in,strDict,false);
			} else if ("trigger".equals(key)) {
				guideTemplate.trigger=TriggerTempFactory.I.createObj(in,strDict);
			} else if ("asides".equals(key)) {
				int len=in.readInt();
				// A negative length makes this allocation throw.
				guideTemplate.asides=new AsideTemp[len];
				if (len>0) {
					in.readByte();
					for (int i=0;i<len;i++) {
						guideTemplate.asides[i] = AsideTempFactory.I.createObj(in,strDict);
					}
				}
			} else {
				skip(in,type,strDict);
			}
		}
		return guideTemplate;
	}
}
