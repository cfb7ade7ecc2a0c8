package ru.talrolor;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/* Bundle.getParcelable(key, class) (API 33) for the extras of the SMS broadcasts. */
public final class ParcelableHelper {
    public static Status getSmsStatus(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
    }

    public static Intent getConsentIntent(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }

    public static com.huawei.hms.support.api.client.Status getHmsStatus(Bundle extras) {
        return extras.getParcelable("com.huawei.hms.auth.api.phone.EXTRA_STATUS", com.huawei.hms.support.api.client.Status.class);
    }
}
