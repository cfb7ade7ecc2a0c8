package ru.talrolor;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/* A coroutine context element (kotlin AbstractCoroutineContextElement) under one shared key. */
public abstract class ContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };

    protected ContextElement() {
        super(KEY);
    }
}
