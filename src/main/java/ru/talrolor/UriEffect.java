package ru.talrolor;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/* The route that opens a link, pushed only when the same link is not on top already. */
public final class UriEffect extends FirstRoute {
    public final Uri uri;

    public UriEffect(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UriEffect && Intrinsics.areEqual(this.uri, ((UriEffect) o).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriEffect(uri=" + this.uri + ')';
    }
}
