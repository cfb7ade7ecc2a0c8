package ru.talrolor;

/** A composable lambda with a receiver scope: invoke(scope, composer, changed). */
public interface ComposeLambda32 extends kotlin.jvm.functions.Function3 {
}
