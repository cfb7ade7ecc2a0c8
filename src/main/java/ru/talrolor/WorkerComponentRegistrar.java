/*
 * Supplies two component lists to RetrofitPlatform. e returns a fixed-size list of a
 * CallAdapterFactory and an ExecutorComponent wrapping the given executor. h returns an immutable
 * single-item list holding an OptionalComponent.
 */
package ru.talrolor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerComponentRegistrar extends RetrofitPlatform {

    @Override
    public final List e(Executor executor) {
        l60[] elements = {new CallAdapterFactory(0), new ExecutorComponent(executor)};
        return Arrays.asList(elements);
    }

    @Override
    public final List h() {
        return Collections.singletonList(new OptionalComponent(1));
    }

    public WorkerComponentRegistrar(int i) {
        super(i);
    }
}
