package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A popup to show: where it goes, what dismisses it and its composable content (composer, changed). */
public final class PopupContent {
    public final Object positionProvider;
    public final Function0 onDismissRequest;
    public final Object content;

    public PopupContent(Object positionProvider, Function0 onDismissRequest, Object content) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }
}
