package ru.talrolor;

import android.os.Bundle;

/** Receives rich content (an image, a file) committed by an input method. */
public interface CallbackSource {
    boolean commitContent(ContentRequest request, int flags, Bundle bundle);
}
