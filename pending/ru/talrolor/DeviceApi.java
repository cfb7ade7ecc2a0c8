package ru.talrolor;

import ru.prilalin.network.internal.FsResult;

public interface DeviceApi {

    @PostEndpoint("api/v1/rest/auth/device")
    @ExtraHeaders({"X-Skip-Device-Id: true"})
    Object unregisterDevice(@RuntimeMarker2 TokenRequest request, SuspendCallback<? super FsResult<TokenResponse>> callback);

    @PatchEndpoint("api/v1/rest/auth/device")
    Object registerDevice(@RuntimeMarker2 PatchResponse request, SuspendCallback<? super FsResult<EmptyResult>> callback);
}
