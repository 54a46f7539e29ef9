/*
 * Builds one VipFuncTemp from a binary config stream of key/value entries. Each entry is an int
 * index into the shared string dictionary naming the key, then a type byte, then a value read by
 * the base factory's helpers. Keys are matched by name, so their order doesn't matter, and unknown
 * keys are skipped so the stream stays aligned. A negative key index ends the record.
 */
package com.fenrelia.logic.__.cfg.reader.vip;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

import java.io.DataInputStream;
import java.io.IOException;

public class VipFuncTempFactory extends BinCfgObjFactory<VipFuncTemp>{
	
	/**
	 * Shared instance; the factory has no fields, so one instance can serve every read.
	 */
	public static final VipFuncTempFactory I = new VipFuncTempFactory();	
	
	@Override
	public VipFuncTemp createObj(DataInputStream in,String[] strDict)throws IOException{
		VipFuncTemp vipFuncTemp = new VipFuncTemp();
		while(true){
			// A negative index is the end-of-record marker; any other value must be a valid
			// strDict index.
			final int keyIdx = in.readInt(); 
			if(keyIdx < 0){
				break ;
			}
			final String fieldName = strDict[keyIdx]; 
			final int valType = in.readByte(); 
			// A key that is absent leaves its field at the default, and a repeated key overwrites
			// the earlier value. Several config keys land in fields with other names, for example
			// dunTimes fills dungeonQuickMopUpFlag.
			if("vipLevel".equals(fieldName)){
				vipFuncTemp.vipLevel = readInt(in, valType);
				continue;
			}
			if("desc".equals(fieldName)){
				// The list value is an int length, then, only when the length is above zero, one
				// element-type byte and that many strings. A length of 0 yields an empty array and
				// reads nothing more.
				final int len = in.readInt();
				vipFuncTemp.desc = new java.lang.String[len]; 
				if(len > 0){
					@SuppressWarnings("unused")
					final int elementType = in.readByte();
					for(int i = 0; i < len; i++)
						vipFuncTemp.desc[i] = readStr(in, strDict, false);
				}
				continue;
			}
			if("dunTimes".equals(fieldName)){
				vipFuncTemp.dungeonQuickMopUpFlag = readInt(in, valType);
				continue;
			}
			if("instantDun".equals(fieldName)){
				vipFuncTemp.eliteDungeonQuickMopUpFlag = readInt(in, valType);
				continue;
			}
			if("perDayItem".equals(fieldName)){
				vipFuncTemp.dailyRewardItemId = readInt(in, valType);
				continue;
			}
			if("perDayItemNumber".equals(fieldName)){
				vipFuncTemp.dailyRewardAmount = readInt(in, valType);
				continue;
			}
			if("onceGiveItem".equals(fieldName)){
				vipFuncTemp.levelRewardItemId = readInt(in, valType);
				continue;
			}
			if("giveItemNumber".equals(fieldName)){
				vipFuncTemp.levelRewardAmount = readInt(in, valType);
				continue;
			}
			if("privilegeItem".equals(fieldName)){
				vipFuncTemp.privilegeItemId = readInt(in, valType);
				continue;
			}
			if("privilegeItemNumber".equals(fieldName)){
				vipFuncTemp.privilegeItemAmount = readInt(in, valType);
				continue;
			}
			if("privilegeNeedGold".equals(fieldName)){
				vipFuncTemp.privilegeNeedGold = readInt(in, valType);
				continue;
			}
			if("privilegeDiscountGold".equals(fieldName)){
				vipFuncTemp.privilegeDiscountGold = readInt(in, valType);
				continue;
			}
			if("peiyangType".equals(fieldName)){
				vipFuncTemp.trainType = readInt(in, valType);
				continue;
			}
			if("dailyResetDungeonTimes".equals(fieldName)){
				vipFuncTemp.dailyResetDungeonTimes = readInt(in, valType);
				continue;
			}
			if("beautyTimes".equals(fieldName)){
				vipFuncTemp.beautyTimes = readInt(in, valType);
				continue;
			}
			if("specialTrainTimes".equals(fieldName)){
				vipFuncTemp.specialTrainTimes = readInt(in, valType);
				continue;
			}
			if("canBuyEnergy".equals(fieldName)){
				vipFuncTemp.canBuyEnergy = readInt(in, valType);
				continue;
			}
			if("energyLimitAdd".equals(fieldName)){
				vipFuncTemp.energyPurchaseLimit = readInt(in, valType);
				continue;
			}
			// Consumes an unknown key's value according to its type byte, so the next readInt
			// lands on the following key index.
			skip(in,valType,strDict);
		}
		return vipFuncTemp;
	}
}
