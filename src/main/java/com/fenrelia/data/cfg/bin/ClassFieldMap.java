/*
 * Builds and caches, per class, a map from configuration key names to the class's declared fields,
 * so reflection runs only once per class.
 */
package com.fenrelia.data.cfg.bin;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * 缓存类的字段信息
 */
public class ClassFieldMap
{
    static final Logger LOG = LoggerFactory.get(ClassFieldMap.class);

    /**
     * Shared by every null lookup, so callers must not add to the map they receive.
     */
    private static final Map<String, Field> EMPTY_MAP = new HashMap<String, Field>();

    private Map<Class<?>, Map<String, Field>> _classFieldMap;

    public ClassFieldMap()
    {
        _classFieldMap = new IdentityHashMap<Class<?>, Map<String,Field>>();
    }

    public Map<String, Field> getFieldMap(Class<?> clazz)
    {
        Map<String, Field> fieldMap;
        if (clazz == null)
        {
            fieldMap = EMPTY_MAP;
        }
        else
        {
            fieldMap = _classFieldMap.get(clazz);
            if (fieldMap == null)
            {
                // Only fields declared on the class itself are included, not inherited ones. The
                // key is the FieldName value when present, otherwise the Java field name. If two
                // fields share a key, the later one in getDeclaredFields order wins.
                Field[] fields = clazz.getDeclaredFields();
                fieldMap = new HashMap<String, Field>(fields.length);
                for (int i = 0, n = fields.length; i < n; i++)
                {
                    Field f = fields[i];
                    FieldName fn = f.getAnnotation(FieldName.class);
                    fieldMap.put(fn != null ? fn.value() : f.getName(), f);
                }
                _classFieldMap.put(clazz, fieldMap);
            }
        }
        return fieldMap;
    }
}
