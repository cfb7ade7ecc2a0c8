package ru.talrolor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.List;

/* Loads downloadable fonts from their font provider (androidx FontRequestWorker), keeping loaded typefaces by cache key. */
public final class FontRequestWorker {
    private static final LruCache<String, Typeface> TYPEFACES = new LruCache<>(16);

    private FontRequestWorker() {
    }

    /* Loads the font of the first request (later ones are its fallbacks) in the given style. */
    public static FontLoadResult b(String cacheKey, Context context, List requests, int style) {
        Typeface cached = TYPEFACES.get(cacheKey);
        if (cached != null) {
            return new FontLoadResult(cached);
        }
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, ((nw1) requests.get(0)).request);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontLoadResult(-1);
        }
        int status = familyStatus(result);
        if (status != 0) {
            return new FontLoadResult(status);
        }
        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, result.getFonts(), style);
        if (typeface == null) {
            return new FontLoadResult(-3);
        }
        TYPEFACES.put(cacheKey, typeface);
        return new FontLoadResult(typeface);
    }

    private static int familyStatus(FontsContractCompat.FontFamilyResult result) {
        if (result.getStatusCode() != 0) {
            return result.getStatusCode() == 1 ? -2 : -3;
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            return 1;
        }
        for (FontsContractCompat.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != 0) {
                return code < 0 ? -3 : code;
            }
        }
        return 0;
    }
}
