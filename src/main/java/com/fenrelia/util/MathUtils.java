/*
 * Float comparison within a fixed tolerance, radian and degree conversion, and power-of-two tests
 * and rounding.
 */
package com.fenrelia.util;

public class MathUtils
{
	public static final float FLOAT_TOLERANCE=0.0001f;
	public static boolean isEqual(float f1, float f2)
	{
		boolean result=f1==f2;
		if(!result)
		{
			float d=f1-f2;
			// The bounds are strict, so a difference of exactly 0.0001 counts as unequal.
			result=-FLOAT_TOLERANCE<d && d<FLOAT_TOLERANCE;
		}
		return result;
	}
	
	/**
	 * 弧度转换为角度
	 * @return 角度
	 */
	public static final float radToDeg(float radian)
	{
		return (float)(radian*(180/Math.PI));
	}
	
	/**
	 * 角度转换为弧度
	 * @return 弧度
	 */
	public static final float degToRad(float degree)
	{
		return (float)(degree*(Math.PI/180));
	}
	
	/**
	 * 检查是否为2的n次方
	 */
	public static boolean isPowerOfTwo(int x)
	{
		// x & (x-1) clears the lowest set bit, e.g. 8 & 7 = 0 but 10 & 9 = 8.
		return x!=0 && (x & (x-1))==0;
	}

	/**
	 * 获得不小于x且为2的n次方的数字，说人话：就是取整用的，如 x=10 返回16，x=129 返回256  
	 */
	public static int nextPowerOfTwo(int x)
	{
		// Zero or negative input returns 1, the first shift tried.
		if(!isPowerOfTwo(x))
		{
			int i=0;
			while(true)
			{
				int nextInt=1<<i;
				if(nextInt>=x)
				{
					x=nextInt;
					break;
				}
				i++;
			}
		}
		return x;
	}
}
