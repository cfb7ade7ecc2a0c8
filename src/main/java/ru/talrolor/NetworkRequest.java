/*
 * An immutable value of url, method, headers and extras with field-by-field equality. equals
 * compares all four fields with null-tolerant checks. hashCode dereferences url, headers.map and
 * extras.data, so hashing needs those to be non-null, and the constructor checks none of them.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final RequestHeaders headers;
    public final IntentExtras extras;

    public NetworkRequest(String url, String method, RequestHeaders headers, IntentExtras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest that = (NetworkRequest) another;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, that.headers)) {
            return false;
        }
        Object obj = this.extras;
        NetworkRequest that2 = (NetworkRequest) another;
        if (!Intrinsics.areEqual(obj, that2.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // combineHash mixes method into the url hash scaled by 31. The hash of headers' map is
        // added, and the sum is scaled by 961, which is 31 squared, before the hash of the extras
        // data is added.
        int h = HashUtils.combineHash(this.url.hashCode() * 31, 31, this.method);
        int result = this.headers.map.hashCode() + h;
        int a = result * 961;
        return this.extras.data.hashCode() + a;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkRequest(url=");
        builder.append(this.url);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", headers=");
        builder.append(this.headers);
        // There is no body field, so body is always printed as null.
        builder.append(", body=null, extras=");
        builder.append(this.extras);
        builder.append(")");
        return builder.toString();
    }
}
