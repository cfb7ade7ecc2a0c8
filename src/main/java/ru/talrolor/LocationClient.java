/*
 * A GoogleApi client for the location services API. Its static Api combines the name, a
 * ClientBuilder and a new ClientKey, and getApiFallbackAttributionTag returns null for every
 * context.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.Context;

public final class LocationClient extends GoogleApi {
    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey();
        API = new Api("LocationServices.API", new ClientBuilder(5), clientKey);
    }

    @Override
    public final String getApiFallbackAttributionTag(Context context) {
        return null;
    }

    public LocationClient(Context context, Activity activity, Api api, ApiOptions apiOptions, Settings settings) {
        super(context, activity, api, apiOptions, settings);
    }
}
