package ru.talrolor;

import android.content.ClipDescription;

/** What is known of clipboard content before it is read. */
public final class ClipMetadata {
    public final ClipDescription description;

    public ClipMetadata(ClipDescription description) {
        this.description = description;
    }
}
