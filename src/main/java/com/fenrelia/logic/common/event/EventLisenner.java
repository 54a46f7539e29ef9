package com.fenrelia.logic.common.event;

/**
 * EventManager's pool calls handelEvent with each dispatched event itself; run() handles event1.
 */
public abstract class EventLisenner implements Runnable{
	
	public Event event1;
	@Override
	public void run() {
		handelEvent(event1);
	}
	public abstract void handelEvent(Event event);
}
