/*
 * Reflection helpers that test whether a class implements an interface or extends a class. They
 * also build objects or arrays whose public fields are filled recursively with default-constructed
 * values.
 */
package com.fenrelia.util;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class ClassUtils
{
	public static boolean isImplements(Class<?> testCls, Class<?> interfaceCls)
	{
		boolean result=false;
		// Only interfaces declared on the class and its superclasses are collected, so an
		// interface reached only through another interface is not found.
		List<Class> interfaceList=getAllInterfaces(testCls);
		if(interfaceList.size()>0)
		{
			for(Class cls : interfaceList)
			{
				if(cls==interfaceCls)
				{
					result=true;
					break;
				}
			}
		}
		return result;
	}
	
	public static boolean isExtends(Class<?> sonCls, Class<?> fatherCls)
	{
		boolean result=false;
		
		// The walk starts at the superclass, so a class never counts as extending itself.
		Class<?> cls=sonCls.getSuperclass();
		while(cls!=null)
		{
			if(cls==fatherCls)
			{
				result=true;
				break;
			}
			cls=cls.getSuperclass();
		}
		
		return result;
	}
	
	public static <T> T makeFilledObject(Class<T> cls)
	{
		T obj=null;
		try
		{
			Constructor<T> ctor=cls.getDeclaredConstructor();
			ctor.setAccessible(true);
			obj=ctor.newInstance();
			// Strings are created but their fields are left alone.
			if(cls!=String.class)
			{
				for(Field f : cls.getFields())
				{
					try
					{
						// Each public field, inherited ones included, gets a new filled object of
						// its declared type; a primitive type has no constructor, so it yields
						// null, set rejects that, and the field keeps its default.
						f.set(obj,makeFilledObject(f.getType()));
					}
					catch(Exception e)
					{
						// 无法填充的字段保持原值
					}
					
				}
			}
		}
		catch(Exception e)
		{
			// 什么都做不了，例如没有默认构造函数，返回null
			obj=null;
		}
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T[] makeFilledArray(Class<T> clz, int count)
	{
		Object objs=Array.newInstance(clz,count);
		for(int i=0;i<count;i++)
		{
			// Each slot gets its own object; a slot whose class can't be built stays null.
			Array.set(objs,i,makeFilledObject(clz));
		}
		return (T[])objs;
	}
	
	private static List<Class> getAllInterfaces(Class<?> cls)
	{
		List<Class> resultList=new LinkedList<Class>();
		Class<?> tempCls=cls;
		while(tempCls!=null)
		{
			resultList.addAll(Arrays.asList(tempCls.getInterfaces()));
			tempCls=tempCls.getSuperclass();
		}
		return resultList;
	}
	
	private ClassUtils() {}
	
	static final Logger LOG=LoggerFactory.get(ClassUtils.class);
}
