/*
 * Runtime-retained field annotation with an optional string value, empty by default, readable
 * through reflection.
 */
package com.alrilia.api.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

    String value() default "";
}
