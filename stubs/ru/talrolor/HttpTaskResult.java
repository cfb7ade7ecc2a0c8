// Stands in for Huawei HMS network-kit's request result, shaded here: what a report reads of one finished request.
package ru.talrolor;

import java.io.IOException;

public final class HttpTaskResult {
    public IOException exception;
    public int errorCode;
    public String exceptionName;
    public String url;
    public long requestStartTime;
    public long requestEndTime;
    public long requestTotalTime;
}
