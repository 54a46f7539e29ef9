/*
 * Incoming notification registered under id 6123 that carries one DemonSearch settings object and
 * an int accum value.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6123)
public class SeekViewNtyRsp {

	@Order(1)
	public DemonSearch mDemonSearch;

	@Order(2)
	public  int mAccum;
	
	/**
	 * A null mDemonSearch prints as null; otherwise DemonSearch.toString runs and appends each of
	 * its instances.
	 */
	@Override
	public String toString(){
		return  "SeekViewNtyRsp{"
					 + " mDemonSearch :" + mDemonSearch
					 + ", mAccum:" + mAccum
					 + "}" ;
	}
}
