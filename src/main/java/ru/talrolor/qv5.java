/*
 * Annotation value wrapping a URL string, with equality and hashing on that string alone; hashCode
 * needs a non-null url.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class qv5 implements StringAnnotation {
    public final String url;

    public qv5(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof qv5)) return false;
        return Intrinsics.areEqual(url, ((qv5) other).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder holding "UrlAnnotation(url=" with the url and a closing parenthesis to
        // b80.j.
        return b80.j(new StringBuilder("UrlAnnotation(url="), url, ')');
    }
}
