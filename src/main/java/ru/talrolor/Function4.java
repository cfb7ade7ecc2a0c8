package ru.talrolor;

/* Kotlin's Function4 under the name the decompiled Java code uses (a pager's page content: scope, page, composer, flags). */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
