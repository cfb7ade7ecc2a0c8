/*
 * Watches for one kind of connect timeout on a HuaweiApiClientImpl, chosen by timeoutType. Type 0
 * reacts only to messages with what == 2, the core-service bind timeout; any other type reacts
 * only to what == 3, the process timeout. On a match it logs the timeout and reports the message
 * as handled. If the value from HuaweiApiClientImpl.a(client).get() holds the expected value (5 or
 * 2), it also passes 1 to HuaweiApiClientImpl.a and calls HuaweiApiClientImpl.b.
 */
package ru.talrolor;

import android.os.Handler;
import android.os.Message;

import com.huawei.hms.api.HuaweiApiClientImpl;
import com.huawei.hms.support.log.HMSLog;

public final class ConnectTimeoutHandler implements Handler.Callback {
    public final int timeoutType;
    public final HuaweiApiClientImpl client;

    public ConnectTimeoutHandler(HuaweiApiClientImpl client, int timeoutType) {
        this.timeoutType = timeoutType;
        this.client = client;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean handled;
        switch (timeoutType) {
            case 0:
                handled = false;
                // A null message or any other what value returns false, leaving the message
                // unhandled by this callback.
                if (message != null && message.what == 2) {
                    HMSLog.e("HuaweiApiClientImpl", "In connect, bind core service time out");
                    HuaweiApiClientImpl bindClient = client;
                    handled = true;
                    // When the value read here differs from 5, the client is left untouched, but
                    // the message still counts as handled.
                    if (HuaweiApiClientImpl.a(bindClient).get() == 5) {
                        HuaweiApiClientImpl.a(bindClient, 1);
                        HuaweiApiClientImpl.b(bindClient);
                    }
                }
                return handled;
            default:
                handled = false;
                if (message != null && message.what == 3) {
                    HMSLog.e("HuaweiApiClientImpl", "In connect, process time out");
                    HuaweiApiClientImpl processClient = client;
                    handled = true;
                    if (HuaweiApiClientImpl.a(processClient).get() == 2) {
                        HuaweiApiClientImpl.a(processClient, 1);
                        HuaweiApiClientImpl.b(processClient);
                    }
                }
        }

        return handled;
    }
}
