package ru.talrolor;

import ru.talrolor.function.u32;

/** A no-argument function (Function0) under the name the default bank settings pass their actions and state factories by;
 * MultiCaseLambda kind 1 takes it as the app's Function0 (r32) and as a function of any arity (its u32). */
public interface Lambda0 extends Function0, r32, u32 {
    @Override
    default Object a() {
        return invoke();
    }
}
