package ru.talrolor;

import java.io.IOException;

/** An HTTP call's callback (OkHttp Callback): e on failure, c with the response. */
public interface HttpCallback {
    void e(RealCall call, IOException iOException);

    void c(kl4 response);
}
