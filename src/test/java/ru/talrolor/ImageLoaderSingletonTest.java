package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ServiceLocator (coil's singleton loader) takes the App's image loader, made once. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderSingletonTest {

    @Test
    public void appMakesTheLoaderOnce() {
        ServiceLocator.instanceHolder.set(null);
        Context context = RuntimeEnvironment.getApplication();
        ImageLoader loader = ServiceLocator.getInstance(context);
        // The App's loader registers its one fetcher factory (for ImageSource models).
        assertEquals(1, ((ImageLoaderHandle) loader).components.fetcherFactories.size());
        assertSame(loader, ServiceLocator.getInstance(context));
    }
}
