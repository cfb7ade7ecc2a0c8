package ru.talrolor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/* Retrofit's CallAdapter.Factory: gives the adapter for a service method's return type, or null when it
   does not handle that type. */
public abstract class BaseConverterFactory extends l60 {
    public abstract ResponseConverter adapt(Type returnType, Annotation[] annotations, Retrofit retrofit);
}
