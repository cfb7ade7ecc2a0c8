package ru.talrolor;


/** A no-argument function (Function0) under the name the default bank settings pass their actions and state factories by;
 * MultiCaseLambda kind 1 takes it as the app's Function0 (r32) and as a function of any arity (kotlin.Function). */
public interface Lambda0 extends Function0, r32, kotlin.Function {
    @Override
    default Object a() {
        return invoke();
    }
}
