/*
 * Keeps, for each registered class, its declared fields made accessible and sorted by their @Order
 * value, so encoding and decoding walk the fields in a fixed order. init must run before register
 * or getFields, because the map only exists after it; clean drops the map again. register requires
 * @Order on every field only when there are two or more fields, and sorts only then, so a single
 * field needs no annotation. getFields throws for any class that was not registered.
 */
package com.fenrelia.network.packet;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.Order;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;

public class FieldMgr {

    static final Logger LOG = LoggerFactory.get(FieldMgr.class);

    /**
     * Keyed by class identity; null before init and after clean.
     */
    private static Map<Class<?>, Field[]> classFieldMap;

    private static final Comparator<Field> FIELD_CMP = new Comparator<Field>() {
        @SuppressWarnings("all")
        public int compare(Field a, Field b) {
            Order aOrder = a.getAnnotation(Order.class);
            Order bOrder = b.getAnnotation(Order.class);
            // Sorts ascending by value, e.g. 1 before 3; an equal pair throws instead of returning
            // zero, so duplicate orders are rejected while sorting.
            int result = aOrder.value() - bOrder.value();
            if (result == 0) {
                throw new RuntimeException("顺序值不能相同！" + a.getDeclaringClass().getName() + ": " + a.getName() + " / " + b.getName());
            }
            return result;
        }
    };

    /**
     * 初始化
     */
    public static void init() {
        LOG.d("初始化协议包字段管理器");
        classFieldMap = new IdentityHashMap<>();
    }

    /**
     * 清理
     */
    public static void clean() {
        classFieldMap = null;
    }

    /**
     * 注册一个协议包类
     */
    public static void register(Class<?> clazz) {
        // 获取所有定义字段
        Field[] fields = clazz.getDeclaredFields();
        // 设置可访问
        for (Field f : fields) {
            f.setAccessible(true);
        }
        // 检查字段顺序是否都设置了
        if (fields.length > 1) {
            // Must run before the sort, because the comparator reads @Order without a null check.
            checkOrderAnnotation(clazz, fields);
            Arrays.sort(fields, FIELD_CMP);
        }
        // Registering the same class again replaces its earlier entry.
        classFieldMap.put(clazz, fields);
    }

    /**
     * 获取协议包字段
     */
    public static Field[] getFields(Class<?> clazz) {
        Field[] fields = classFieldMap.get(clazz);
        if (fields == null) {
            throw new RuntimeException("没有注册：" + clazz.getName());
        }
        return fields;
    }

    private FieldMgr() { }

    private static void checkOrderAnnotation(Class<?> clazz, Field[] fields) {
        for (Field f : fields) {
            Order order = f.getAnnotation(Order.class);
            if (order == null) {
                throw new RuntimeException("没有指定顺序(@Order): " + f.getName() + " [" + clazz.getName() + "]");
            }
        }
    }
}
