/*
 * String helpers for joining, measuring and trimming by display width, turning one digit into a
 * Chinese numeral, tidying runs of spaces and building flat JSON objects. Display width counts
 * ASCII letters and digits as one unit and every other char as two, halved and rounded up, and
 * trimTo relies on that measure.
 */
package com.fenrelia.util;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 关于字符长度的问题：将字符串中的数字和字母计为1个字符长度，其它为2个字符长度。
 * */
public class StringUtils
{
	static public final String EMPTY="";

	static public final char UTF8_BOM='\ufeff';
	
	static public JsonBuilder beginBuildJson() {return new JsonBuilder();}

	static public String join(String sep, Object... objs) {
		StringBuilder sb=new StringBuilder();
		for(Object o : objs) {
			String str=(o==null?"null":o.toString());
			sb.append(str);
			sb.append(sep);
		}
		// Every element is followed by sep, and the last sep is cut off. Null elements print as
		// "null"; no elements give an empty string.
		return sb.substring(0,Math.max(0,sb.length()-sep.length())).toString();
	}
	
	/**
	 * 计算字符串的字符长度
	 */
	static public int getSpecialLength(String str)
	{
		int result=0;
		if(str==null || str.length()==0)
			return result;
		
		for(int i=0;i<str.length();i++)
		{
			char aChar=str.charAt(i);
			int  code=(int)aChar;
			if(code>='0' && code<='9' || code>='a' && code<='z' || code>='A' && code<='Z')
			{
				result+=1;
			}
			else
			{
				result+=2;
			}
		}
		
		// Units are halved with rounding up, e.g. "ab" plus one Chinese character is 1+1+2 = 4
		// units, so 2; "abc" is 3 units, so 2.
		result=result/2+result%2;
		
		return result;
	}
	
	/**
	 * 从某一边开始截取，字符型显示字符长度
	 * @param charLength	返回字符串的字符长度
	 * @param beginWithLeft	从左边开始截取
	 * 
	 * 此函数基于getSpecialLength 实现
	 */
	static public String trimTo(String text, int charLength, boolean beginWithLeft)
	{
		// Removes one char per pass until getSpecialLength fits. Entry compares getSpecialLength
		// too, so text that already fits is returned unchanged.
		if(text!=null && charLength>=0 && getSpecialLength(text)>charLength)
		{
			do
			{
				// With beginWithLeft the first char is dropped, otherwise the last.
				int bIdx=beginWithLeft?1:0,eIdx=beginWithLeft?text.length():text.length()-1;
				text=text.substring(bIdx,eIdx);
			}
			while(getSpecialLength(text)>charLength);
		}
		return text;
	}
	
	/**
	 * 从左边开始截取，字符型显示字符长度
	 */
	static public String trimLeftTo(String msg, int len)
	{
		return trimTo(msg,len,true);
	}
	
	/**
	 * 从右边开始截取，字符型显示字符长度
	 */
	static public String trimRightTo(String msg, int len)
	{
		return trimTo(msg,len,false);
	}

	/**
	 * num must be 0 to 9, since it indexes CN_NUMBERS directly.
	 */
	static public String numToCn(int num) {
		String cnNum = "";
		cnNum += CN_NUMBERS[num];
		return cnNum;
	}

	/** 美化字符串中的空白字符 */
	static public String beautifyWhitespace(String str)
	{
		// Each complete run of four spaces becomes one ideographic space (U+3000). Before a
		// non-space char, three leftover spaces become another one, and one or two get an extra
		// ASCII space. E.g. six spaces then a letter give U+3000 plus three spaces. Leftover
		// spaces at the very end are dropped.
		char[] cs = str.toCharArray();
		StringBuilder sb = new StringBuilder();
		final char SINGLE = (char)32;
		final char WIDTH_EQUALS_4_ZH = (char)12288;
		int count = 0;
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == SINGLE) {
				count++;
				if (count == 4) {
					sb.append(WIDTH_EQUALS_4_ZH);
					count = 0;
				}
				continue;
			} else {
				if (count > 2) {
					sb.append(WIDTH_EQUALS_4_ZH);
				} else if (count > 0) { // 一到两个空格，多补一个
					for(int n = 0; n < count + 1; n++) {
						sb.append(SINGLE);
					}
				}
				count = 0;
			}
			sb.append(cs[i]);
		}
		return sb.toString();
	}

	/**
	 * Keys and values are written without escaping; string values are quoted, int values bare, and
	 * each pair ends with a comma.
	 */
	static public class JsonBuilder {
		private StringBuilder _builder=new StringBuilder("{");
		JsonBuilder() {}
		public JsonBuilder append(String key, String val) {
			_builder.append('"').append(key).append("\":\"").append(val).append("\",");
			return this;
		}
		public JsonBuilder append(String key, int val) {
			_builder.append('"').append(key).append("\":").append(val).append(',');
			return this;
		}
		public String endBuildJson() {
			int len=_builder.length();
			// The trailing comma after the last pair becomes a closing brace, e.g. {"a":1, turns
			// into {"a":1}.
			if(_builder.charAt(len-1)!=',') {
				_builder.append(',');
			}
			return _builder.replace(len-1, len, "}").toString();
		}
	}

	static private final char[] CN_NUMBERS = {'零','一','二','三','四','五','六','七','八','九'};

	private StringUtils() {}
	
	static final Logger LOG=LoggerFactory.get(StringUtils.class);
}
