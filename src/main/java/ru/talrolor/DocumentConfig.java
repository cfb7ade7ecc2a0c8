package ru.talrolor;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of a document viewer in the logged-in section, showing the document at uri. */
public final class DocumentConfig implements LoggedInConfig {
    public final Uri uri;

    public DocumentConfig(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DocumentConfig && this.uri.equals(((DocumentConfig) other).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentConfig(uri=" + this.uri + ")";
    }
}
