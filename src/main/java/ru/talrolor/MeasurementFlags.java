/*
 * Declares measurement configuration flags once, at class load, through one factory bound to a
 * content URI; only the deep-link campaign boolean, default false, is kept in a field.
 */
package ru.talrolor;

public final class MeasurementFlags implements MeasurementFlagSet {
    public static final ConfigFlag LAST_DEEP_LINK_CAMPAIGN;

    static {
        ConfigFlagFactory factory = new ConfigFlagFactory(ConfigUris.contentUri(), true, true);
        factory.createBoolean("measurement.sdk.collection.enable_extend_user_property_size", true);
        // Callers read this flag's value through LAST_DEEP_LINK_CAMPAIGN.
        LAST_DEEP_LINK_CAMPAIGN = factory.createBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        factory.createLong(0L, "measurement.id.sdk.collection.last_deep_link_referrer2");
    }

}
