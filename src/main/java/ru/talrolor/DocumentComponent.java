package ru.talrolor;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** The document viewer: renderer shows the document at uri; onClose pops it off its section's stack. */
public final class DocumentComponent {
    public final ScopeHolder componentContext;
    public final Uri uri;
    public final NavigationReference onClose;
    public final Context appContext;
    public final DocumentRenderer renderer;

    public DocumentComponent(ScopeHolder componentContext, Uri uri, NavigationReference onClose, Context appContext, DocumentRenderer renderer) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        this.componentContext = componentContext;
        this.uri = uri;
        this.onClose = onClose;
        this.appContext = appContext;
        this.renderer = renderer;
    }
}
