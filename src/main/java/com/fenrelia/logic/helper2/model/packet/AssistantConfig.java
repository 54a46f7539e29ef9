/*
 * Inbound packet registered under receive code 8258; its single field is an array of assistant
 * list items.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.logic.helper2.model.structure.AssistantListItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 小助手列表
 * 
 */
@ForReceive(8258)
public class AssistantConfig {

	@Order(value = 10)
	public AssistantListItem[] list_;
}
