/*
 * Runtime-retained marker placeable only on fields, so reflection can detect it on a field.
 */
package com.braleria.keystone.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface SkipSerialisation {
}
