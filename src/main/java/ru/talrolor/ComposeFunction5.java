package ru.talrolor;

/* A composable content function of five arguments (scope, modifier, value, composer, flags): Kotlin's Function5 under the name the screens use. */
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
