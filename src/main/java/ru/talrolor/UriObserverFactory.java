/*
 * A Function that builds a new UriContentObserver from the stored resolver, uri and callback on
 * every apply. No observer is cached, so each call returns a distinct instance.
 */
package ru.talrolor;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.function.Function;

public final class UriObserverFactory implements Function {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final Runnable onChange;

    public UriObserverFactory(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.onChange = runnable;
    }

    @Override
    public final Object apply(Object obj) {
        // The key must be a Uri; the observer always watches the stored one
        Uri key = (Uri) obj;
        return new UriContentObserver(this.contentResolver, this.uri, this.onChange);
    }
}
