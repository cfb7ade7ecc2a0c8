package ru.talrolor;

import android.content.Context;

/** The built image loader: its context and components; it has no disk cache. */
public final class ImageLoaderHandle extends ComponentHolder implements FetchCallback, ImageLoader {
    public final Context context;
    public final ComponentSet components;

    public ImageLoaderHandle(Context context, ComponentSet components) {
        this.context = context;
        this.components = components;
    }

    @Override
    public final Object diskCache() {
        return null;
    }

    /* A request carried out: there are no fetchers or decoders here, so its result is the request's data. */
    @Override
    public final Object load(PageRequest request, int index, Object continuation) {
        return ((ru.talrolor.images.InAppMessage) request).data;
    }
}
