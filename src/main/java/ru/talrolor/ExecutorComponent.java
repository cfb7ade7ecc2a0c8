package ru.talrolor;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/* Retrofit's DefaultCallAdapterFactory: adapts Call<T> return types, its callbacks going to executor. */
public final class ExecutorComponent extends BaseConverterFactory {
    public final Executor executor;

    public ExecutorComponent(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final ResponseConverter adapt(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (TypeUtils.getRawType(returnType) != Call.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        }
        return new FsResultConverter(0, TypeUtils.getParameterUpperBound(0, (ParameterizedType) returnType));
    }
}
