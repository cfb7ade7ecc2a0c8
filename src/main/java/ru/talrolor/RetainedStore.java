package ru.talrolor;

import com.arkivanov.decompose.ComponentContextFactory;

/* A context's factory of child contexts (Decompose ComponentContextFactory), as Host.getRetainedStore gives it. */
public interface RetainedStore extends ComponentContextFactory {
}
