package ru.talrolor;

import android.content.ClipData;

/** Clipboard content offered to a text field. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
