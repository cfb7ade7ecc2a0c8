package ru.talrolor;

/** A no-argument function (Function0) under the name the default bank settings pass their actions and state factories by. */
public interface Lambda0 extends Function0 {
}
