package com.melvafen.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnovia.pki.Core;
import ru.talrolor.AnalyticsLogger;
import ru.talrolor.LogEventTask;
import ru.talrolor.MultiFunction;
import ru.talrolor.RootComponent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainActivityHoldsTheRootComponent() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric has run App.onCreate to its end. Core is set up once per process, so when a
        // test ran earlier in this JVM its files went to that test's files dir: run App's setup call
        // again for this app.
        Field setupDone = Core.class.getDeclaredField("setupDone");
        setupDone.setAccessible(true);
        setupDone.setBoolean(null, false);
        Core.INSTANCE.setup(app);
        assertNotNull(app.component);
        String[] pkiFiles = new File(app.getFilesDir(), "pki").list();
        assertTrue(pkiFiles != null && pkiFiles.length > 0);

        AnalyticsLogger logger = (AnalyticsLogger) app.analytics;
        assertSame(FirebaseCrashlytics.getInstance(), logger.crashlytics);
        // The event HomeComponent logs on a configuration error, with MultiFunction kind 0 as its parameters.
        logger.logEvent("configuration_error", new MultiFunction(0));
        List<LogEventTask> events = FirebaseAnalytics.getInstance().a.events;
        LogEventTask event = events.get(events.size() - 1);
        assertEquals("configuration_error", event.name);
        assertEquals("test_param", event.params.getString("test"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, MainActivity.instance);
        assertTrue(activity.rootFlow.getValue() instanceof RootComponent);
    }
}
