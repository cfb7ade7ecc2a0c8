package ru.talrolor;

import androidx.core.view.ContentInfoCompat;

/** Builds the content a drop or paste hands to a view. */
public interface ContentInfoBuilder {
    ContentInfoCompat build();
}
