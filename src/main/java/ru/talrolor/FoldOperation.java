package ru.talrolor;

/* The (accumulator, element) -> accumulator step of Modifier2.foldIn. */
public interface FoldOperation extends kotlin.jvm.functions.Function2 {
}
