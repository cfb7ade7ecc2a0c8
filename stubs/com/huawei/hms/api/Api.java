// Stands in for Huawei HMS Core's Api descriptor (not served here): only the options marker types.
package com.huawei.hms.api;

public class Api<O extends Api.ApiOptions> {
    public interface ApiOptions {
        /** Options an API can be used without. */
        interface Optional extends ApiOptions {
        }
    }
}
