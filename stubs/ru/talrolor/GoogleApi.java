// Stand-in for Google Play services' GoogleApi (com.google.android.gms.common.api.GoogleApi), not served here.
package ru.talrolor;

import android.app.Activity;
import android.content.Context;

public abstract class GoogleApi {
    public final Context context;
    public final Activity activity;
    public final Api api;
    public final ApiOptions apiOptions;
    public final Settings settings;

    protected GoogleApi(Context context, Activity activity, Api api, ApiOptions apiOptions, Settings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
    }

    public String getApiFallbackAttributionTag(Context context) {
        return null;
    }
}
