/*
 * A runtime-retained annotation carrying one string value, empty when not given.
 */
package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {

    String value() default "";
}
