/*
 * Decodes one DartTemplateMgr record, including its levelDart list of DartTemplate records, which
 * DartTemplateFactory reads in place from the same stream and dictionary. The record is a run of
 * fields, each an int dictionary index, a type byte and a value, closed by a negative index.
 * Scalar fields are ints, and unknown names go to skip so later records stay aligned. Fields
 * absent from the record keep their defaults in the new DartTemplateMgr returned by each call.
 */
package com.fenrelia.logic.__.cfg.reader.dart;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.dart.model.DartTemplate;
import com.fenrelia.logic.dart.model.DartTemplateMgr;

import java.io.DataInputStream;
import java.io.IOException;

public class DartTemplateMgrFactory extends BinCfgObjFactory<DartTemplateMgr> {
	 public static final DartTemplateMgrFactory I = new DartTemplateMgrFactory();

	    @Override
	    public DartTemplateMgr createObj(DataInputStream in, String[] strDict)
	            throws IOException {
	    	final DartTemplateMgr dartTemplateMgr = new DartTemplateMgr();
	        for (;;) {
	            final int keyIdx = in.readInt();
	            if (keyIdx < 0) {
	                break;
	            } 
	            
	            final String fieldName = strDict[keyIdx];
	            final int valType = in.readByte();
	            
	            // The type byte read above is not used for this array, which carries its own
	            // header: an int length, then, when the length is positive, one element type byte
	            // that is discarded before the nested records. With a length of 2, two
	            // DartTemplate records follow, each ending at its own negative index.
	            if ("levelDart".equals(fieldName)) {
	                final int len = in.readInt();
	                // A negative length from the stream makes this allocation throw
	                // NegativeArraySizeException.
	                DartTemplate[] levelDart = new DartTemplate[len];
	                dartTemplateMgr.levelDart = levelDart;
	                if (len > 0) {
	                    in.readByte();
	                    for (int i = 0; i < len; i++) {
	                        final DartTemplate levelDart_i = DartTemplateFactory.I
	                                .createObj(in, strDict);
	                         levelDart[i] = levelDart_i;
	                    }
	                } 
	            } else if ("level".equals(fieldName)) {
	                final int level = readInt(in, valType);
	                dartTemplateMgr.level = level;
	            } else if ("maxRod".equals(fieldName)) {
	                final int maxRod = readInt(in, valType);
	                dartTemplateMgr.maxRod = maxRod;
	            } else if ("maxDart".equals(fieldName)) {
	                final int maxDart = readInt(in, valType);
	                dartTemplateMgr.maxDart = maxDart;
	            }else if ("maxBeiDart".equals(fieldName)) {
	                final int maxBeiDart = readInt(in, valType);
	                dartTemplateMgr.maxBeiDart = maxBeiDart;
	            }else if ("fiveCost".equals(fieldName)) {
	                final int fiveCost = readInt(in, valType);
	                dartTemplateMgr.fiveCost = fiveCost;
	            }else if ("fourCost".equals(fieldName)) {
	                final int fourCost = readInt(in, valType);
	                dartTemplateMgr.fourCost = fourCost;
	            }else if ("perCost".equals(fieldName)) {
	                final int perCost = readInt(in, valType);
	                dartTemplateMgr.perCost = perCost;
	            }else if ("dartCount".equals(fieldName)) {
	                final int dartCount = readInt(in, valType);
	                dartTemplateMgr.dartCount = dartCount;
	            }else if ("perUpdate".equals(fieldName)) {
	                final int perUpdate = readInt(in, valType);
	                dartTemplateMgr.perUpdate = perUpdate;
	            }else {
	                skip(in, valType, strDict);
	            }
	        }

	        return dartTemplateMgr;
	    }
}
