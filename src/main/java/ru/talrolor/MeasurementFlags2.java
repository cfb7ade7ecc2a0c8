/*
 * Registers boolean flags once, during class initialization, on a FlagBuilder created for the Uri
 * from UriFactory. Three of them default to false and are kept as static fields for reading. The
 * skip-audience flag defaults to true and its handle is not stored.
 */
package ru.talrolor;

import android.net.Uri;

public final class MeasurementFlags2 implements FlagsProvider {
    public static final FlagValue refreshEventCountFiltersTimestamp;
    public static final FlagValue useBundleEndTimestampForFilters;
    public static final FlagValue useBundleTimestampForEventCount;

    static {
        Uri uri = UriFactory.create();
        FlagBuilder builder = new FlagBuilder(uri, true, true);
        builder.booleanFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
        refreshEventCountFiltersTimestamp = builder.booleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestampForFilters = builder.booleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCount = builder.booleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
