/*
 * Checks whether external storage is mounted and computes a file's MD5 digest as a lowercase hex
 * string, returning null when reading or hashing fails.
 */
package com.fenrelia.util;

import android.os.Environment;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class FileUtils
{
	/** 检查SD卡是否可用。 */
	static public boolean isSdcardAvailable()
	{
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	static public String getMd5(File file)
	{
		String result=null;
		try
		{
			MessageDigest digest=MessageDigest.getInstance("MD5");
			FileInputStream in=new FileInputStream(file);
			byte[] buf=new byte[8*1024];
			int readedByte;
			while((readedByte=in.read(buf))!=-1)
			{
				digest.update(buf,0,readedByte);
			}
			in.close();
			
			result=getMd5Str(digest);
		}
		catch(Exception e)
		{
			LOG.e(e);
		}
		return result;
	}
	
	static public String getMd5Str(MessageDigest digest)
	{
		StringBuilder sb=new StringBuilder();
		// digest() also resets the MessageDigest.
		byte[] result=digest.digest();
		for(int i=0,size=result.length;i<size;i++)
		{
			// Adding 0x100 gives every byte three hex digits and dropping the first keeps two with
			// any leading zero, e.g. 0x0a becomes 10a and then 0a.
			sb.append(Integer.toString((result[i] & 0xff) + 0x100,16).substring(1));
		}
		return sb.toString();
	}
	
	static final Logger LOG=LoggerFactory.get(FileUtils.class);
}
