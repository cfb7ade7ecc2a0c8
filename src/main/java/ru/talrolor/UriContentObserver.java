package ru.talrolor;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

/** Watches one content Uri from creation on and runs onChange on every change. */
public final class UriContentObserver extends ContentObserver {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final Runnable onChange;

    public UriContentObserver(ContentResolver contentResolver, Uri uri, Runnable onChange) {
        super(null);
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.onChange = onChange;
        contentResolver.registerContentObserver(uri, false, this);
    }

    @Override
    public void onChange(boolean selfChange) {
        this.onChange.run();
    }

    public void unregister() {
        this.contentResolver.unregisterContentObserver(this);
    }
}
