package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A Function0 under the name the R8-merged lambdas SwitchTask and DispatchLambda implement. */
public interface Producer<R> extends Function0<R> {
}
