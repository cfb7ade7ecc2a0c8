package ru.talrolor;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceLocator {
    public static final AtomicReference instanceHolder = new AtomicReference(null);

    /**
     * Returns the shared ImageLoader and creates it on first use. The holder may first contain an ImageLoaderFactory
     * provider that builds the instance.
     */
    public static final ImageLoader getInstance(Context context) {
        ImageLoaderFactory appFactory;
        ImageLoader extern;
        Object value = instanceHolder.get();
        if (!(value instanceof ImageLoader)) {
            value = null;
        }
        ImageLoader current = (ImageLoader) value;
        if (current != null) {
            return current;
        }
        ImageLoader extern2 = null;
        Object currentValue;
        Object result;
        // Builds at most one instance per call and reuses it across CAS retries. If another thread
        // publishes first, that instance is returned and this one is dropped.
        do {
            currentValue = instanceHolder.get();
            ImageLoader current2 = currentValue instanceof ImageLoader ? (ImageLoader) currentValue : null;
            if (current2 == null) {
                ImageLoader extern3 = extern2;
                if (extern3 == null) {
                    ImageLoaderFactory provider = currentValue instanceof ImageLoaderFactory ? (ImageLoaderFactory) currentValue : null;
                    if (provider != null) {
                        extern = provider.a(context);
                    } else {
                        // Without a stored provider, the application context acts as the factory
                        // when it is an ImageLoaderFactory; otherwise DefaultImageLoaderFactory.a is used.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext instanceof ImageLoaderFactory) {
                            appFactory = (ImageLoaderFactory) applicationContext;
                        } else {
                            appFactory = null;
                        }
                        if (appFactory != null) {
                            extern = appFactory.a(context);
                        } else {
                            extern = DefaultImageLoaderFactory.a.a(context);
                        }
                    }
                    extern2 = extern;
                }
                current2 = extern2;
            }
            result = current2;
        } while (!instanceHolder.compareAndSet(currentValue, result));
        return (ImageLoader) result;
    }
}
