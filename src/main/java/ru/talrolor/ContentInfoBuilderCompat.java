package ru.talrolor;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

/** Builds content from a clip and its source, before API 31. */
public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int source;

    @Override
    public final ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(this.clip, this.source).build();
    }
}
