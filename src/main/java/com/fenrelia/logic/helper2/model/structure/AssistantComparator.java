/*
 * Sorts assistant list items by ascending id_.
 */
package com.fenrelia.logic.helper2.model.structure;

import java.util.Comparator;

public class AssistantComparator implements Comparator<AssistantListItem>{

	@Override
	public int compare(AssistantListItem lhs, AssistantListItem rhs) {
		// Ids 3 and 7 give -4, so id 3 sorts first.
		return lhs.id_ - rhs.id_;
	}

}
