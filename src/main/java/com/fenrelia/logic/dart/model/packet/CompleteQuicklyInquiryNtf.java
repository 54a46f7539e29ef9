/*
 * Received under id 3246 and carries a single gold amount.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3246)
public class CompleteQuicklyInquiryNtf {
	@Order(1)
	public int mGold;
}
