package ru.talrolor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An HTTP POST request to the path relative to the API base (Retrofit's @POST), as AuthApi names it (PostEndpoint elsewhere). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EndpointPath {
    String value();
}
