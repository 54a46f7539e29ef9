/*
 * Marks a static method that MockCommunicator calls for each opcode in value; runtime retention
 * lets reflection read it.
 */
package com.fenrelia.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Test {
  int[] value();
}
