/*
 * Writes a batched log request as one field, logRequest, holding its logRequests. encode casts the
 * object to BatchedLogRequestImpl, so any other BatchedLogRequest implementation raises
 * ClassCastException.
 */
package ru.talrolor;

import java.io.IOException;

public final class LogRequestEncoder implements Accepter {
    public static final LogRequestEncoder INSTANCE;
    public static final FieldDescriptor LOG_REQUEST_KEY;

    static {
        LogRequestEncoder logRequestEncoder = new LogRequestEncoder();
        INSTANCE = logRequestEncoder;
        LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BatchedLogRequestImpl request = (BatchedLogRequestImpl) ((BatchedLogRequest) obj);
        ((ActionHolder) obj2).add(LOG_REQUEST_KEY, request.logRequests);
    }
}
