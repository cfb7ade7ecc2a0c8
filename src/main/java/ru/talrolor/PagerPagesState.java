package ru.talrolor;

/* The source of a pager's pages (PagerComposablesKt.Pager collects it as a PageList). */
public interface PagerPagesState {
}
