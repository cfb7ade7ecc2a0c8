/*
 * Suspending HTTP endpoints on one auth device path, each completing its continuation with an
 * FsResult.
 */
package ru.talrolor;

import kotlin.coroutines.Continuation;
import ru.prilalin.network.internal.FsResult;

public interface DeviceApi {

    /**
     * Sent as a POST with a header asking to skip the device id.
     */
    @PostEndpoint("api/v1/rest/auth/device")
    @ExtraHeaders({"X-Skip-Device-Id: true"})
    Object unregisterDevice(@RuntimeMarker2 TokenRequest request, Continuation<? super FsResult<TokenResponse>> callback);

    @PatchEndpoint("api/v1/rest/auth/device")
    Object registerDevice(@RuntimeMarker2 PatchResponse request, Continuation<? super FsResult<EmptyResult>> callback);
}
