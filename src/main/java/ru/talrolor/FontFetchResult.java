package ru.talrolor;

import android.net.Uri;

/* A font provider's answer (FontsContractCompat.FontInfo): its result code, 0 for OK, and the font file's uri. */
public final class FontFetchResult {
    public final int resultCode;
    public final Uri uri;

    public FontFetchResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
