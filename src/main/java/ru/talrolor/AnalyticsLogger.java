/*
 * Sends named analytics events and records exceptions for the Analytics interface. logEvent lets a
 * caller fill a Parameters map through a block, copies its entries into a Bundle by value type,
 * and hands the bundle to the measurement client inside the lazily obtained FirebaseAnalytics.
 * recordException forwards to the crashlytics field, which has to be assigned before the first
 * call.
 */
package ru.talrolor;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AnalyticsLogger implements Analytics {
    /**
     * Read through getValue in logEvent and cast to FirebaseAnalytics there.
     */
    public final Lazy analytics;
    public static final PreferenceKey ANALYTICS_COLLECTION_KEY;
    public final DataStore dataStore;
    public FirebaseCrashlytics crashlytics;
    public final CoroutineScope scope;
    public final CoroutineDispatcher ioDispatcher;
    /** Log levels of the analytics receiver's messages. */
    public final LogChannel warn = new LogChannel(android.util.Log.WARN);
    public final LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);

    static {
        ANALYTICS_COLLECTION_KEY = new PreferenceKey("analytics_collection_enabled");
    }

    public AnalyticsLogger(DataStore dataStore, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.dataStore = dataStore;
        this.ioDispatcher = ioDispatcher;
        // The scope's context combines a new supervisor job with the IO dispatcher passed in, so
        // work launched in it runs on that dispatcher.
        this.scope = ScopeFactory.create(CoroutineContexts.plus(JobFactory.newSupervisorJob(), ioDispatcher));
        this.analytics = LazyFactory.create(new DefaultValueLambda(27));
    }

    @Override
    public final void logEvent(String name, DrawModifierLambda block) {
        // The caller's block fills this object, and its entries map is then copied key by key into
        // the bundle.
        Parameters params = new Parameters();
        block.invoke(params);
        Bundle analyticsBundle = new Bundle();
        for(Object entry: params.entries.entrySet()) {
            String paramKey = ((ParameterKey)((Map.Entry)entry).getKey()).name;
            Object paramValue = ((Map.Entry)entry).getValue();
            // Only String, Integer, Long, Double, Float and Boolean values are copied; values of
            // any other type are dropped without notice.
            if(paramValue instanceof String) {
                analyticsBundle.putString(paramKey, ((String)paramValue));
            }
            else if(paramValue instanceof Integer) {
                analyticsBundle.putInt(paramKey, ((Number)paramValue).intValue());
            }
            else if(paramValue instanceof Long) {
                analyticsBundle.putLong(paramKey, ((Number)paramValue).longValue());
            }
            else if(paramValue instanceof Double) {
                analyticsBundle.putDouble(paramKey, ((Number)paramValue).doubleValue());
            }
            else if(paramValue instanceof Float) {
                // Floats are widened and stored as doubles, so 1.5f arrives in the bundle as the
                // double 1.5.
                analyticsBundle.putDouble(paramKey, ((Number)paramValue).floatValue());
            }
            else if(paramValue instanceof Boolean) {
                // Booleans are sent as the strings "true" or "false", not as bundle booleans.
                analyticsBundle.putString(paramKey, String.valueOf(((Boolean)paramValue).booleanValue()));
            }
        }
        FirebaseAnalytics analytics = (FirebaseAnalytics)this.analytics.getValue();
        MeasurementClient client = analytics.a;
        // The name and bundle are wrapped in a LogEventTask and passed to the client's enqueue,
        // which is the only step of logEvent that actually sends anything.
        client.enqueue(new LogEventTask(client, null, name, analyticsBundle, false));
    }

    @Override
    public final void recordException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // When crashlytics has not been assigned yet, an uninitialized-property exception is
        // thrown instead of recording the throwable.
        FirebaseCrashlytics firebaseCrashlytics = this.crashlytics;
        if(firebaseCrashlytics != null) {
            firebaseCrashlytics.recordException(throwable);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseCrashlytics");
        throw null;
    }
}
