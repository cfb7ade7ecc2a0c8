package ru.talrolor;

/* A pager's page content: (scope, page index, composer, changed). */
public interface PageContent extends kotlin.jvm.functions.Function4 {
}
