/*
 * Builds an AsideTemp from a binary record of key-indexed fields, keeping only the contents string
 * array and skipping other keys.
 */
package com.fenrelia.logic.__.cfg.reader.guideex;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.guideex.model.structrue.AsideTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class AsideTempFactory extends BinCfgObjFactory<AsideTemp> {
	public static final AsideTempFactory I = new AsideTempFactory();

	@Override
	public AsideTemp createObj(DataInputStream in, String[] strDict)
			throws IOException {
		AsideTemp asideTemp=new AsideTemp();

		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			String key = strDict[idx];
			byte type=in.readByte();
			if ("contents".equals(key)) {
				int len=in.readInt();
				asideTemp.contents=new String[len];
				// A zero length yields an empty array and reads no further bytes; otherwise one
				// byte is read and discarded before the strings.
				if (len>0) {
					in.readByte();
					for (int i=0;i<len;i++) {
						asideTemp.contents[i] = readStr(in,strDict,false);
					}
				}
			} else {
				skip(in,type,strDict);
			}
		}
		return asideTemp;
	}
}
