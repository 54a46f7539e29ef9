/*
 * Plain data pairing a demon id with an int named pro; it has no behaviour.
 */
package com.fenrelia.logic.demon.model;

public class DemonAttr{
									public int demonId;
									public int pro;
}
