/*
 * Gives the key name under which a field appears in configuration data; ClassFieldMap reads it at
 * runtime.
 */
package com.fenrelia.data.cfg.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段名标识
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldName
{
    String value();

}
