/*
 * A drop-event callback that receives the dragged view, the source drop view and the target, and
 * returns the result as a DropType.
 */
package com.fenrelia.ui.component;

public interface JDragAndDropListener {

	public static enum DropType {
		DROP, SWAP, CANCEL, DISCARD, CLEAR;

		static Runnable actionAfterDrop;

		public static void runAfterDrop(Runnable action) {
			actionAfterDrop = action;
		}
	}

	DropType onDrop(JDragView dragView, JDropView source, JDropView target);
}
