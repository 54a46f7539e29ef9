/*
 * Marks a method at runtime with an array of integer values that reflection can read.
 */
package com.fenrelia.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记服务器返回的协议状态
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Status {
    int[] value();
}
