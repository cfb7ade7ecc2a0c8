package ru.talrolor;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceLocator {
    public static final AtomicReference instanceHolder = new AtomicReference(null);

    /**
     * Returns the shared mi2 and creates it on first use. The holder may first contain an ImageLoaderFactory
     * provider that builds the instance.
     */
    public static final mi2 getInstance(Context context) {
        ImageLoaderFactory appFactory;
        mi2 extern;
        Object value = instanceHolder.get();
        if (!(value instanceof mi2)) {
            value = null;
        }
        mi2 current = (mi2) value;
        if (current != null) {
            return current;
        }
        mi2 extern2 = null;
        Object currentValue;
        Object result;
        // Builds at most one instance per call and reuses it across CAS retries. If another thread
        // publishes first, that instance is returned and this one is dropped.
        do {
            currentValue = instanceHolder.get();
            mi2 current2 = currentValue instanceof mi2 ? (mi2) currentValue : null;
            if (current2 == null) {
                mi2 extern3 = extern2;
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
        return (mi2) result;
    }
}
