/*
 * Body shared by responses 12902 and 12904. Each decodes into one PreReincarnateInfo, handled by
 * PreReincarnateHandler and ReincarnateHandler respectively.
 */
package com.fenrelia.logic.reincarnate.model.packet;

import com.fenrelia.logic.reincarnate.model.structure.PreReincarnateInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive( { 12902, 12904 } )
public class PreReincarnateRsp {

	@Order(10)
	public PreReincarnateInfo info;
}
