package ru.talrolor;

/** A lambda that knows its arity (kotlin.jvm.internal.FunctionBase). */
public interface ArityFunction extends HasArity {
}
