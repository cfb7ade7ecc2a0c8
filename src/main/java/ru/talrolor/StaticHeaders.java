package ru.talrolor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Fixed headers ("Name: value") a request carries (Retrofit's @Headers), as AuthApi names them (ExtraHeaders elsewhere). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StaticHeaders {
    String[] value();
}
