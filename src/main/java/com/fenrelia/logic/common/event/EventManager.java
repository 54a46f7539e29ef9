/*
 * Routes events to listeners by type string. addEvenLisonner appends a listener to the list kept
 * for its type in a static map. dispaEvenLisonner looks that list up and submits one task per
 * listener to a shared pool of 20 threads, so handlers run asynchronously and the caller returns
 * before they finish.
 */
package com.fenrelia.logic.common.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventManager {
	private static Map<String,List<EventLisenner>> lisenerMap=new HashMap<String,List<EventLisenner>>();
	private static ExecutorService pool=Executors.newFixedThreadPool(20);
	
	public static void addEvenLisonner(String eventType,EventLisenner eventLisonner)
	{
		List<EventLisenner> list=lisenerMap.get(eventType);
		if(list==null)
		{
			list=new ArrayList< EventLisenner>();
			lisenerMap.put(eventType, list);
		}
		list.add(eventLisonner);
	}
	
	public static void addEvenLisonner(int eventType,EventLisenner eventLisonner)
	{
		// An int type becomes its decimal string, so registering 7 and "7" share one list.
		addEvenLisonner(eventType+"",eventLisonner);
	}
	public static void dispaEvenLisonner(final Event event)
	{
		List<EventLisenner> list=lisenerMap.get(event.type);
		// Events whose type has no registered list are dropped with nothing run.
		if(list!=null)
		{
			for(final EventLisenner lisenner:list){
				pool.execute(new Runnable(){public void run(){lisenner.handelEvent(event);}});
			}
		}
	}
	public static void dispaEvenLisonner(String eventType)
	{
		Event event=new Event();
		event.type=eventType;
		dispaEvenLisonner(event);
	}
	public static void removeLisonner(EventLisenner lisenner)
	{
		for(Map.Entry<String, List<EventLisenner>> entry:lisenerMap.entrySet())
		{
			if(entry.getValue().contains(lisenner))//或许这个集合里面有这个eventlisenner
			{
				// List.remove drops only the first matching entry, so a listener added twice to
				// one type stays registered once.
				entry.getValue().remove(lisenner);
			}
		}
	}
	public static void removeLisonner(String eventType)
	{
		lisenerMap.remove(eventType);
	}
}
