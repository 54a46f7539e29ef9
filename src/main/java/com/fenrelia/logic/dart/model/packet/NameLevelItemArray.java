/*
 * Received under id 3244; DartRealMgr.putNameLevelItemArray copies each name and level pair into
 * its lookup map.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.logic.dart.model.structure.NameLevelItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3244)
public class NameLevelItemArray {
	@Order(1)
	public NameLevelItem[] mElement;
}
