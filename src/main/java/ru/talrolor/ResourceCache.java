package ru.talrolor;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.core.content.ContextCompat;

/*
 * The process-wide drawable loader and tint-filter cache of the drawable manager (AppCompat's
 * ResourceManagerInternal): one instance, colour filters kept by colour and mode.
 */
public final class ResourceCache {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);
    private static ResourceCache instance;
    public ResourceHooks hooks;

    public static synchronized ResourceCache getInstance() {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        int key = (color + 31) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
