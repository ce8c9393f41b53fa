/*
 * Runtime-retained field annotation carrying an optional string value that defaults to empty,
 * visible to reflection.
 */
package com.alrilia.api.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {

    String value() default "";
}
