package ru.talrolor;

/* The collector FlowCollectContinuation keeps across i18.e's suspension. */
public class kh5 {
}
