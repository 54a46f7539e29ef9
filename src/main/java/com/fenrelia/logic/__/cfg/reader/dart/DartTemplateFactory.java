/*
 * Decodes one DartTemplate from a binary stream of tagged fields: an int dictionary index naming
 * the field, a type byte, then the value, with a negative index ending the record. Integer fields
 * are read through readInt with their type byte, while name goes through readStr. Unrecognised
 * fields are passed to skip so the following bytes stay aligned.
 */
package com.fenrelia.logic.__.cfg.reader.dart;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.dart.model.DartTemplate;

import java.io.DataInputStream;
import java.io.IOException;

public class DartTemplateFactory extends BinCfgObjFactory<DartTemplate> {
	 public static final DartTemplateFactory I = new DartTemplateFactory();
	 
	 @Override
	    public DartTemplate createObj(DataInputStream in, String[] strDict)
	            throws IOException {
		 final DartTemplate dartTemplate = new DartTemplate();
	        // Loops until the terminator, so a stream that ends first makes readInt throw
	        // EOFException.
	        for (;;) {
	            final int keyIdx = in.readInt();
	            if (keyIdx < 0) {
	                break;
	            } 
	            
	            // A key index past the end of strDict throws ArrayIndexOutOfBoundsException and
	            // ends the parse.
	            final String fieldName = strDict[keyIdx];
	            final int valType = in.readByte();
	            
	            if ("icon".equals(fieldName)) {
	                final int icon = readInt(in, valType);
	                dartTemplate.icon = icon;
	            } else if ("level".equals(fieldName)) {
	                final int level = readInt(in, valType);
	                dartTemplate.level = level;
	            } else if ("coin".equals(fieldName)) {
	                final int coin = readInt(in, valType);
	                dartTemplate.coin = coin;
	            } else if ("prestige".equals(fieldName)) {
	                final int prestige = readInt(in, valType);
	                dartTemplate.prestige = prestige;
	            } else if ("item".equals(fieldName)) {
	                final int item = readInt(in, valType);
	                dartTemplate.item = item;
	            } else if ("time".equals(fieldName)) {
	                final int time = readInt(in, valType);
	                dartTemplate.time = time;
	            } else if ("name".equals(fieldName)) {
	                // The type byte already read is not passed here; readStr receives the
	                // dictionary instead.
	                final String name = readStr(in, strDict, false);
	                dartTemplate.name = name;
	            } else {
	                skip(in, valType, strDict);
	            }
	        }
	        return dartTemplate;
	    }
}
