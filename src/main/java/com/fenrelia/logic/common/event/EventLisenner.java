package com.fenrelia.logic.common.event;

/**
 * Runs on the EventManager pool; event1 is set just before each submit.
 */
public abstract class EventLisenner implements Runnable{
	
	public Event event1;
	@Override
	public void run() {
		handelEvent(event1);
	}
	public abstract void handelEvent(Event event);
}
