/*
 * Reads one VipUpgradeTemp from a binary config stream. It sets vipLevel and needValue from keys
 * of those names and skips every other key until a negative key index ends the record; absent keys
 * keep their defaults.
 */
package com.fenrelia.logic.__.cfg.reader.vip;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.vip.model.structure.VipUpgradeTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class VipUpgradeTempFactory extends BinCfgObjFactory<VipUpgradeTemp>{
	
	public static final VipUpgradeTempFactory I = new VipUpgradeTempFactory();	
	
	@Override
	public VipUpgradeTemp createObj(DataInputStream in,String[] strDict)throws IOException{
		VipUpgradeTemp vipUpgradeTemp = new VipUpgradeTemp();
		while(true){
			final int keyIdx = in.readInt(); 
			if(keyIdx < 0){
				break ;
			}
			final String fieldName = strDict[keyIdx]; 
			final int valType = in.readByte(); 
			if("vipLevel".equals(fieldName)){
				vipUpgradeTemp.vipLevel = readInt(in, valType);
				continue;
			}
			if("needValue".equals(fieldName)){
				vipUpgradeTemp.needValue = readInt(in, valType);
				continue;
			}
			// Skipping by type byte keeps the stream aligned for the next key index.
			skip(in,valType,strDict);
		}
		return vipUpgradeTemp;
	}
}
