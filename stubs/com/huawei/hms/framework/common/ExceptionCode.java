// Stands in for Huawei HMS network-common's ExceptionCode: the error code a network report gives an exception.
package com.huawei.hms.framework.common;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import javax.net.ssl.SSLException;

public final class ExceptionCode {
    public static final int NETWORK_IO_EXCEPTION = 10000801;
    public static final int UNKNOW_HOST = 10000802;
    public static final int CONNECT_FAILED = 10000803;
    public static final int READ_TIMEOUT = 10000804;
    public static final int SSL_EXCEPTION = 10000805;

    private ExceptionCode() {
    }

    public static int getErrorCodeFromException(IOException e) {
        if (e instanceof UnknownHostException) {
            return UNKNOW_HOST;
        }
        if (e instanceof ConnectException) {
            return CONNECT_FAILED;
        }
        if (e instanceof SocketTimeoutException) {
            return READ_TIMEOUT;
        }
        if (e instanceof SSLException) {
            return SSL_EXCEPTION;
        }
        return NETWORK_IO_EXCEPTION;
    }
}
