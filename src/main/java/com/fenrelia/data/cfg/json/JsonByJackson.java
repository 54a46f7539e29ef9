/*
 * Maps JSON text onto plain Java objects by reflection while streaming tokens from a Jackson
 * parser. read and readMap each create a parser, step onto the first token and hand it to
 * readArray or readObj. Those two recurse into each other for nested values. Each of them expects
 * the parser to sit on the opening token of its value and returns with it on the matching closing
 * token. readObj matches keys to declared fields through makeFieldMap and sends ints and strings
 * to handlers that apply the Dp and ResourceId annotations. Keys with no matching field are
 * skipped, nested containers included.
 */
package com.fenrelia.data.cfg.json;

import android.util.SparseArray;

import com.fenrelia.data.cfg.annotation.Dp;
import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JsonByJackson {
	static final Logger LOG = LoggerFactory.get(JsonByJackson.class);

	public static <T> T read(String json, Class<T> clazz) throws Exception {
		JsonFactory f = new JsonFactory();
		JsonParser jp = f.createJsonParser(json);
		// Only read accepts comments in the JSON; readMap never enables this feature.
		jp.enable(JsonParser.Feature.ALLOW_COMMENTS);
		T obj;
		try {
			// Steps onto START_OBJECT or START_ARRAY, where readObj and readArray expect the
			// parser to be. The requested class picks the path, not the token.
			jp.nextToken();
			if (clazz.isArray()) {
				obj = readArray(jp, clazz);
			} else {
				obj = readObj(jp, clazz);
			}
		} finally {
			// The parser is closed even when parsing throws.
			jp.close();
		}
		return obj;
	}

	/**
	 * Expects a JSON object whose keys are decimal integer strings; a key such as "a" makes
	 * Integer.valueOf throw NumberFormatException. Every value is read as an object of valueType.
	 * If a key repeats, the later value replaces the earlier one in the SparseArray.
	 */
	public static <T> SparseArray<T> readMap(String json, Class<T> valueType) throws Exception {
		SparseArray<T> map = new SparseArray<T>();
		JsonFactory f = new JsonFactory();
		JsonParser jp = f.createJsonParser(json);
		try {
			jp.nextToken(); // {
			// Each pass starts on a FIELD_NAME. readObj leaves the parser on the value's
			// END_OBJECT, so the next nextToken yields either the next name or the outer
			// END_OBJECT.
			while (jp.nextToken() != JsonToken.END_OBJECT) {
				String key = jp.getCurrentName();
				jp.nextToken(); // FIELD_VALUE
				T value = readObj(jp, valueType);
				map.put(Integer.valueOf(key), value);
			}
		} finally {
			jp.close();
		}
		return map;
	}

	// --------------------------------- array -------------------------------------
	@SuppressWarnings("unchecked")
	private static <T> T readArray(JsonParser jp, Class<T> clazz) throws Exception {
		Object o;
		Class<?> elemType = clazz.getComponentType();
		if (elemType == Integer.TYPE) {
			// The buffer holds at most 512 values; a 513th put throws BufferOverflowException.
			IntBuffer buffer = IntBuffer.allocate(512);
			while (jp.nextToken() != JsonToken.END_ARRAY) {
				buffer.put(jp.getIntValue());
			}
			// position() equals the number of values read. For [3,5,7] it is 3, so the copy trims
			// the backing array to int[3].
			int[] array = new int[buffer.position()];
			System.arraycopy(buffer.array(), 0, array, 0, array.length);
			o = array;
		} else if (elemType == Double.TYPE) {
			DoubleBuffer buffer = DoubleBuffer.allocate(512);
			while (jp.nextToken() != JsonToken.END_ARRAY) {
				buffer.put(jp.getDoubleValue());
			}
			double[] array = new double[buffer.position()];
			System.arraycopy(buffer.array(), 0, array, 0, array.length);
			o = array;
		} else if (elemType == String.class) {
			ArrayList<String> list = new ArrayList<String>();
			while (jp.nextToken() != JsonToken.END_ARRAY) {
				list.add(jp.getText());
			}
			o = list.toArray(new String[0]);
		} else {
			ArrayList<Object> list = new ArrayList<Object>();
			while (jp.nextToken() != JsonToken.END_ARRAY) {
				// The element's START token has already been consumed here, which is where
				// readArray and readObj expect the parser to be.
				list.add(elemType.isArray() ? readArray(jp, elemType) : readObj(jp, elemType));
			}
			int elemCount = list.size();
			// Array.newInstance builds an array of the real element type, so the cast to T
			// succeeds. A plain Object[] could not be assigned to a Foo[] field.
			o = Array.newInstance(elemType, elemCount);
			for (int i = 0; i < elemCount; ++i) {
				Array.set(o, i, list.get(i));
			}
		}
		return (T) o;
	}

	/**
	 * Called with the opening token already consumed, so the count starts at 1. For {"a":{"b":1}}
	 * the count goes 2 at the inner START_OBJECT, back to 1 at its END_OBJECT, and 0 at the outer
	 * one. The parser is left on the matching end token. Only the given pair is counted, since any
	 * other containers inside are balanced.
	 */
	private static void skip(JsonParser jp, JsonToken pairBegin, JsonToken pairEnd) throws Exception {
		int matchCount = 1;
		while (matchCount > 0) {
			JsonToken t = jp.nextToken();
			if (t == pairBegin) {
				++matchCount;
			} else if (t == pairEnd) {
				--matchCount;
			}
		}
	}

	// ------------------------------- object ------------------------------------------
	/** 此时jp.getCurrentToken()为START_OBJECT */
	private static <T> T readObj(JsonParser jp, Class<T> clazz) throws Exception {
		// clazz must declare a no-arg constructor, otherwise getDeclaredConstructor throws
		// NoSuchMethodException. setAccessible lets private constructors be used.
		Constructor<T> constructor = clazz.getDeclaredConstructor();
		constructor.setAccessible(true);
		T obj = constructor.newInstance();
		// getDeclaredFields is used, so fields inherited from a superclass are never filled.
		Map<String, Field> fieldMap = makeFieldMap(clazz);

		JsonToken token;
		while (jp.nextToken() != JsonToken.END_OBJECT) { // FIELD_NAME
			String fieldName = jp.getCurrentName();
			token = jp.nextToken();
			Field field = fieldMap.get(fieldName);
			if (field != null) {
				try {
					switch (token) {
					case VALUE_FALSE:
						field.setBoolean(obj, false);
						break;
					case VALUE_TRUE:
						field.setBoolean(obj, true);
						break;
					// A JSON null leaves the field at the value the constructor gave it.
					case VALUE_NULL:
						break;
					case VALUE_NUMBER_INT:
						// getIntValue throws for integers outside the int range.
						handleIntValue(jp.getIntValue(), obj, field);
						break;
					case VALUE_STRING:
						handleStringValue(jp.getText(), obj, field);
						break;
					case START_ARRAY:
						// The field's type must be an array class, because readArray takes its
						// element type from getComponentType.
						field.set(obj, readArray(jp, field.getType()));
						break;
					case START_OBJECT:
						field.set(obj, readObj(jp, field.getType()));
						break;
					case VALUE_NUMBER_FLOAT:
						// setDouble cannot narrow, so only double fields accept a fractional
						// number; an int or float field throws IllegalArgumentException.
						field.setDouble(obj, jp.getDoubleValue());
						break;
					case END_ARRAY:
					case END_OBJECT:
					case FIELD_NAME:
					case VALUE_EMBEDDED_OBJECT:
					case NOT_AVAILABLE:
						break;
					}
				} catch (Exception e) {
					// Logs the field signature and the current token text so the offending key can
					// be found, then rethrows.
					LOG.d(field.toGenericString() + ": " + jp.getText());
					throw e;
				}
			} else {
				switch (token) {
				case START_ARRAY:
					// An unknown container has to be consumed whole to keep the parser aligned.
					// Scalars need nothing, because their single token was already read.
					skip(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);
					break;
				case START_OBJECT:
					skip(jp, JsonToken.START_OBJECT, JsonToken.END_OBJECT);
					break;
				default:
					break;
				}
			}
		}
		return obj;
	}

	/**
	 * A field annotated with ResourceId gets UiUtils.getResId(annotation value, string) instead of
	 * the raw string. An empty string leaves the field untouched.
	 */
	private static void handleStringValue(String value, Object obj, Field field) throws Exception {
		ResourceId resAn = field.getAnnotation(ResourceId.class);
		if (resAn != null) {
			if (value.length() > 0) {
				field.set(obj, UiUtils.getResId(resAn.value(), value));
			}
		} else {
			field.set(obj, value);
		}
	}

	/**
	 * On a boolean field any nonzero int counts as true, so 2 becomes true. A field annotated with
	 * Dp gets UiUtils.dp2px of the value. Otherwise setInt stores the value, and it also widens
	 * into long, float or double fields.
	 */
	private static void handleIntValue(int value, Object obj, Field field) throws Exception {
		if (field.getType() == Boolean.TYPE) {
			field.setBoolean(obj, value != 0);
		} else if (field.getAnnotation(Dp.class) != null) {
			field.setInt(obj, UiUtils.dp2px(value));
		} else {
			field.setInt(obj, value);
		}
	}

	/**
	 * A FieldName annotation replaces the Java name as the JSON key. Static fields are included as
	 * well. When two fields map to the same key, the one later in getDeclaredFields order wins.
	 */
	private static Map<String, Field> makeFieldMap(Class<?> clazz) {
		Field[] fields = clazz.getDeclaredFields();
		Map<String, Field> fieldMap = new HashMap<String, Field>(fields.length);
		for (Field f : fields) {
			FieldName fn = f.getAnnotation(FieldName.class);
			fieldMap.put(fn != null ? fn.value() : f.getName(), f);
		}
		return fieldMap;
	}
}
