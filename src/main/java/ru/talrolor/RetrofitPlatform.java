package ru.talrolor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/* Retrofit's Platform: the call adapter factories (e) and converter factories (h) a Retrofit instance
   gets by default. */
public abstract class RetrofitPlatform {
    public final int kind;

    public RetrofitPlatform(int kind) {
        this.kind = kind;
    }

    public List e(Executor executor) {
        return Collections.singletonList(new ExecutorComponent(executor));
    }

    public List h() {
        return Collections.emptyList();
    }
}
