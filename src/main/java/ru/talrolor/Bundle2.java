package ru.talrolor;

import kotlin.coroutines.AbstractCoroutineContextElement;

/* A coroutine context element under its key (kotlin AbstractCoroutineContextElement). */
public abstract class Bundle2 extends AbstractCoroutineContextElement {
    protected Bundle2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
