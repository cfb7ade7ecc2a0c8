/*
 * Lazily created singleton that wraps the shared ResourceCache for loading and tinting drawables.
 * The first getInstance call runs initialize, which creates the instance, takes the cache
 * singleton and installs a ResourceHooks object on it while holding the cache's lock. Both methods
 * lock on the class, so only one instance is built. getDrawable delegates to the cache under the
 * instance lock. The static tintDrawable applies a TintInfo's tint list and mode to a drawable.
 */
package ru.talrolor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

public final class ResourceManager {

    public static ResourceManager instance;

    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    public ResourceCache cache;

    public synchronized static ResourceManager getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceCache.createTintFilter(color, mode);
    }

    public static synchronized void initialize() {
        if (instance == null) {
            instance = new ResourceManager();
            instance.cache = ResourceCache.getInstance();
            ResourceCache cache = instance.cache;
            ResourceHooks hooks = new ResourceHooks(1);
            synchronized (cache) {
                cache.hooks = hooks;
            }
        }
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        PorterDuff.Mode mode = ResourceCache.DEFAULT_MODE;
        int[] originalState = drawable.getState();

        // Tinting goes ahead only when mutate() returns the same object; otherwise nothing is
        // changed and a debug message is logged.
        if (drawable.mutate() == drawable) {

                // Drawable.setState ignores a state equal to the current one. Setting an empty
                // state first makes re-applying the original state count as a change for a
                // stateful LayerDrawable.
                if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                    drawable.setState(new int[0]);
                    drawable.setState(originalState);
                }

                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    PorterDuff.Mode mode2 = null;
                    // The filter color is the tint list's color for stateSet, with 0 as the
                    // fallback. With a tint mode but no tint list the filter stays null, so
                    // setColorFilter(null) removes any existing filter.
                    ColorStateList tintList = tintInfo.hasTintList ? (ColorStateList) tintInfo.tintList : null;

                    if (tintInfo.hasTintMode) {
                        mode2 = (PorterDuff.Mode) tintInfo.tintMode;
                    } else {
                        mode2 = ResourceCache.DEFAULT_MODE;
                    }
                    PorterDuffColorFilter porterDuffColorFilter = null;
                    if (tintList != null && mode2 != null) {
                        porterDuffColorFilter = ResourceCache.createTintFilter(tintList.getColorForState(stateSet, 0), mode2);
                    }
                    drawable.setColorFilter(porterDuffColorFilter);
                    return;
                }
                // With neither a tint list nor a tint mode, any color filter on the drawable is
                // cleared.
                drawable.clearColorFilter();
                return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return cache.getDrawable(context, resId);
    }
}
