/*
 * Runtime-retained annotation placed on types rather than fields, holding an optional string value
 * that defaults to empty.
 */
package com.alrilia.api.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiListType {

    String value() default "";

}
