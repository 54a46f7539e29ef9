/*
 * Entry points for turning configuration JSON into objects, all delegating to JsonByJackson. read
 * loads a resource's text decoded as GBK and lets exceptions propagate. readFromString parses a
 * given string and returns null after logging on failure. readRect and readPoint serve callers who
 * drive their own parser.
 */
package com.fenrelia.data.cfg.json;

import android.graphics.Point;
import android.graphics.Rect;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 配置文件使用标准json格式，资源先以gbk编码读取为字符串再解析
 */
public class JsonReader {
	static final Logger LOG = LoggerFactory.get(JsonReader.class);

	private JsonReader() {}

	/**
	 * read 读取json格式的资源文件
	 * 
	 * @param jsonResId
	 *            资源id
	 * @param clazz
	 */
	public static <T> T read(String jsonResId, Class<T> clazz) throws Exception {
		// The charset is fixed to GBK; a resource saved in another encoding would decode its
		// non-ASCII text wrongly.
		String json = ResourceMgr.loadString(jsonResId, Charset.forName("gbk"));
		return JsonByJackson.read(json, clazz);
	}

	/**
	 * Every exception is swallowed and null is returned, so callers must check for null.
	 */
	public static <T> T readFromString(String jsonStr, Class<T> clazz) {
		T obj = null;
		try {
			obj = JsonByJackson.read(jsonStr, clazz);
		} catch (Exception e) {
			LOG.e(e);
		}
		return obj;
	}

	/**
	 * readRect 读取rect区域对象
	 */
	public static Rect readRect(JsonParser jp) throws IOException {
		// Expects the parser positioned just inside an object and returns with it on END_OBJECT.
		// Absent keys stay 0. Only one token is consumed per value, so unknown keys must carry
		// scalar values.
		Rect rect = new Rect();
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String rectFieldName = jp.getCurrentName();
			jp.nextToken();
			if ("left".equals(rectFieldName)) {
				rect.left = jp.getIntValue();
			} else if ("right".equals(rectFieldName)) {
				rect.right = jp.getIntValue();
			} else if ("top".equals(rectFieldName)) {
				rect.top = jp.getIntValue();
			} else if ("bottom".equals(rectFieldName)) {
				rect.bottom = jp.getIntValue();
			}
		}
		return rect;
	}

	public static Point readPoint(JsonParser jp) throws IOException {
		// Same contract as readRect. Absent x or y stays 0.
		Point point = new Point();
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String pointFieldName = jp.getCurrentName();
			jp.nextToken();
			if ("x".equals(pointFieldName)) {
				point.x = jp.getIntValue();
			} else if ("y".equals(pointFieldName)) {
				point.y = jp.getIntValue();
			}
		}
		return point;
	}
}
