/*
 * Mutable pair of an item id and a count, both set through the constructor.
 */
package com.fenrelia.logic.equip.model;

public class ItemIdAndNum 
	{
	    public int id;
	    public int num;
	    public ItemIdAndNum(int id, int num)
	    {
	    	this.id = id;
	    	this.num = num;
	    }
	}
