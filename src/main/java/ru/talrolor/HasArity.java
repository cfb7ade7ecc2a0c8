package ru.talrolor;

/** A function object that knows how many parameters it takes (kotlin.jvm.internal.FunctionBase). */
public interface HasArity {
    int getArity();
}
