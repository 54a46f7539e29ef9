/*
 * Byte sizes of the primitive types, byte values for booleans, and two small buffer and bit-mask
 * helpers.
 */
package com.fenrelia.util;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteUtils
{
	static public final int SIZEOF_BYTE=Byte.SIZE/Byte.SIZE;
	static public final int SIZEOF_SHORT=Short.SIZE/Byte.SIZE;
	static public final int SIZEOF_INT=Integer.SIZE/Byte.SIZE;
	static public final int SIZEOF_LONG=Long.SIZE/Byte.SIZE;
	static public final int SIZEOF_FLOAT=Float.SIZE/Byte.SIZE;
	static public final int SIZEOF_DOUBLE=Double.SIZE/Byte.SIZE;

	/**
	 * Array lengths take the size of a short, 2 bytes.
	 */
	static public final int SIZEOF_ARRAY_LENGTH=SIZEOF_SHORT;

	static public final byte BYTE_FOR_TRUE=1;
	static public final byte BYTE_FOR_FALSE=0;

	/**
	 * Moves the position forward by skipCount; the cast binds the call to Buffer.position(int).
	 */
	static public void skip(ByteBuffer buf, int skipCount)
	{
		((Buffer)buf).position(buf.position()+skipCount);
	}

	static public boolean hasBit(int val, int bit)
	{
		// True only when every set bit of bit is set in val, e.g. val 6 with bit 4 gives true,
		// with bit 5 false; bit 0 always gives true.
		return (val & bit) == bit;
	}

	private ByteUtils() {}

	static final Logger LOG=LoggerFactory.get(ByteUtils.class);
}
