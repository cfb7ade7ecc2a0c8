package ru.talrolor;

/** ArityFunction (kotlin.jvm.internal.FunctionBase) under another name. */
public interface FunctionBase extends ArityFunction {
}
