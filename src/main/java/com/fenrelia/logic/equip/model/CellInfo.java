/*
 * Plain holder for one cell: a short cell id, a star count and an int type.
 */
package com.fenrelia.logic.equip.model;

public class CellInfo
{
    public short cellId;
    public int starCount;
    public int type;
}
