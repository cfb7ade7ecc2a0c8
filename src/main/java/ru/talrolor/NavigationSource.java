package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A source of navigation events (Decompose NavigationSource); subscribe's cancellation is a Consumer. */
public interface NavigationSource extends com.arkivanov.decompose.router.children.NavigationSource {
    @Override
    Consumer subscribe(Function1 observer);
}
