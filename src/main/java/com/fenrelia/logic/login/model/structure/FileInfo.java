/*
 * Plain holder of a file's md5 text and its size, with the size kept as a String.
 */
package com.fenrelia.logic.login.model.structure;

public class FileInfo {

	public String md5;
	public String size;
}
