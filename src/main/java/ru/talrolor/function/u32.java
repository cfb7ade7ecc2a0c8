package ru.talrolor.function;

/*
 * A function of any arity (kotlin.Function) as MultiCaseLambda's constructors take their last capture: kind 1 passes
 * the default bank prompt's confirm action (a Lambda0). Its own class: ru.talrolor.u32 is Function1.
 */
public interface u32 extends kotlin.Function {
}
