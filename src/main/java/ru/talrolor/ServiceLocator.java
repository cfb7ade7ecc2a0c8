package ru.talrolor;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceLocator {
    public static final AtomicReference instanceHolder = new AtomicReference(null);

    /**
     * Returns the shared ImageLoader and creates it on first use. The holder may first contain an r25
     * provider that builds the instance.
     */
    public static final ImageLoader getInstance(Context context) {
        r25 appFactory;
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
                    r25 provider = currentValue instanceof r25 ? (r25) currentValue : null;
                    if (provider != null) {
                        extern = provider.a(context);
                    } else {
                        // Without a stored provider, the application context acts as the factory
                        // when it is an r25; otherwise u25.a is used.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext instanceof r25) {
                            appFactory = (r25) applicationContext;
                        } else {
                            appFactory = null;
                        }
                        if (appFactory != null) {
                            extern = appFactory.a(context);
                        } else {
                            extern = u25.a.a(context);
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
