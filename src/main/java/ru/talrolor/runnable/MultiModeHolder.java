package ru.talrolor.runnable;

import android.graphics.Typeface;

/* The loaded emoji font (EmojiCompat's MetadataRepo): its typeface and metadata; in SwitchRunnable the name
   MultiModeHolder means this, not ru.talrolor.MultiModeHolder (the graph's binding of several kinds). */
public final class MultiModeHolder {
    public final Typeface typeface;
    public final Object metadata;

    public MultiModeHolder(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
