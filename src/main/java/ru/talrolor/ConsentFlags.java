/*
 * At class load, builds a flag factory over the config content URI, registers a boolean
 * consent-state flag, and publishes the long-valued storage consent support version flag as
 * consentState.
 */
package ru.talrolor;

import android.net.Uri;

public final class ConsentFlags implements ExtraMarkerInterface {

    public static final ConfigFlag consentState;

    static {
        Uri uri = ConfigUris.contentUri();

        ConfigFlagFactory factory = new ConfigFlagFactory(uri, true, true);
        factory.A("measurement.client.3p_consent_state_v1", true);
        ConfigFlag storageConsentSupportVersion =
                factory.z(203600L, "measurement.service.storage_consent_support_version");

        consentState = storageConsentSupportVersion;
    }

}
