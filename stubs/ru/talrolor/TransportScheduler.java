// Stands in for Firebase's event transport scheduler (datatransport's DefaultScheduler; Firebase is not served): its
// registered backends by name, the guard its work runs under, and the events it persisted, kept where a caller can read them.
package ru.talrolor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class TransportScheduler {
    public static final Logger logger = Logger.getLogger(TransportScheduler.class.getName());
    public final Map<String, CashbackMarker> registry = new LinkedHashMap<>();
    public final WorkExecutor executor = new WorkExecutor();
    /** Each persisted event with the payload its backend encoded. */
    public final List<kotlin.Pair<TransportEvent, EncodedPayload>> persisted = new ArrayList<>();
}
