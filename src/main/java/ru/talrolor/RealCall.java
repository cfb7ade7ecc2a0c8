package ru.talrolor;

/** An HTTP call (OkHttp RealCall); p is set once it is cancelled. */
public final class RealCall {
    public final okhttp3.Call call;
    public volatile boolean p;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    public final void cancel() {
        this.p = true;
        this.call.cancel();
    }
}
