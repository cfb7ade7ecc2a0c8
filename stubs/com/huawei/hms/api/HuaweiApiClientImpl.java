// Stands in for Huawei HMS Core's API client (not served here): its connection state and the timeout reset.
package com.huawei.hms.api;

import java.util.concurrent.atomic.AtomicInteger;

public class HuaweiApiClientImpl {
    /** 1 disconnected, 2 connecting to the process, 3 connected, 5 binding the core service. */
    private final AtomicInteger state = new AtomicInteger(1);
    private Runnable onConnectionFailed;

    public static AtomicInteger a(HuaweiApiClientImpl client) {
        return client.state;
    }

    public static void a(HuaweiApiClientImpl client, int state) {
        client.state.set(state);
    }

    /** Reports a failed connection attempt to the listener, if any. */
    public static void b(HuaweiApiClientImpl client) {
        Runnable listener = client.onConnectionFailed;
        if (listener != null) {
            listener.run();
        }
    }

    public void setOnConnectionFailed(Runnable listener) {
        this.onConnectionFailed = listener;
    }
}
