package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A no-argument function (Function0) under the name the default bank settings pass their actions and state factories by;
 * MultiCaseLambda kind 1 takes it as a Function0 and as a function of any arity (kotlin.Function). */
public interface Lambda0 extends Function0, kotlin.Function {
}
