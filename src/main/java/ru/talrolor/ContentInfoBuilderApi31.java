package ru.talrolor;

import android.content.ClipData;
import android.view.ContentInfo;
import androidx.core.view.ContentInfoCompat;

/** Builds content through the platform's ContentInfo (API 31 and later). */
public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public final ContentInfoCompat build() {
        return ContentInfoCompat.toContentInfoCompat(this.builder.build());
    }
}
