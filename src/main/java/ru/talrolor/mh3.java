package ru.talrolor;

/* The state ja7.a draws from (MultiCaseLambda kind 6). */
public interface mh3 {
}
