/*
 * Produces a response converter for a service method's return type, or returns null so that other
 * factories can handle it. The kind value chooses between two families. Kind 0 accepts only
 * CompletableFuture types, and any other kind accepts only parameterized Call types whose argument
 * is FsResult.
 */
package ru.talrolor;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Intrinsics;
import ru.prilalin.network.internal.FsResult;

public final class CallAdapterFactory extends BaseConverterFactory {
    public final int kind;

    public CallAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ResponseConverter adapt(Type type, Annotation[] annotations, Retrofit retrofit) {
        switch (this.kind) {
            case 0:
                Class rawType = TypeUtils.getRawType(type);
                if (rawType != CompletableFuture.class) {
                    return null;
                }
                if (!(type instanceof ParameterizedType)) {
                    // A raw CompletableFuture cannot name its result type, so it throws instead of
                    // returning null.
                    throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
                }
                // CompletableFuture<Foo> yields ResultConverter(10, Foo), while
                // CompletableFuture<Response<Foo>> unwraps the body and yields ResultConverter(9,
                // Foo). A raw Response argument throws.
                Type innerType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
                if (TypeUtils.getRawType(innerType) != Response.class) {
                    return new ResultConverter(10, innerType);
                }
                if (!(innerType instanceof ParameterizedType)) {
                    throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                }
                Type bodyType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) innerType);
                return new ResultConverter(9, bodyType);
            default:
                // A null return type or a null annotations array throws here, before any type
                // checks run.
                Intrinsics.checkNotNullParameter(type, "returnType");
                Intrinsics.checkNotNullParameter(annotations, "annotations");
                Class returnRawType = TypeUtils.getRawType(type);
                Intrinsics.checkNotNullExpressionValue(returnRawType, "getRawType(...)");
                // A raw Call, or a Call of anything but FsResult, gives null. Call<FsResult<Foo>>
                // yields FsResultConverter(1, Foo), and a raw FsResult argument falls back to
                // Void.class as the value type.
                if (returnRawType.equals(Call.class) && (type instanceof ParameterizedType)) {
                    Type resultType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
                    Intrinsics.checkNotNullExpressionValue(resultType, "getParameterUpperBound(...)");
                    if (Intrinsics.areEqual(TypeUtils.getRawType(resultType), FsResult.class)) {
                        if (resultType instanceof ParameterizedType) {
                            Type valueType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) resultType);
                            Intrinsics.checkNotNull(valueType);
                            return new FsResultConverter(1, valueType);
                        }
                        return new FsResultConverter(1, Void.class);
                    }
                    return null;
                }
                return null;
        }
    }
}
