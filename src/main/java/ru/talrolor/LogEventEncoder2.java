/*
 * Stateless encoder that writes a log event's source and its dropped-event field, in that order,
 * through the given encoder context, using two descriptors built once at class load.
 */
package ru.talrolor;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder2 implements Accepter {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final FieldDescriptor logSourceKey;
    public static final FieldDescriptor logEventDroppedKey;

    static {
        // Each descriptor gets a copied one-entry map from ProtoMessage to an EnumEncoder,
        // numbered 1 for logSource and 2 for logEventDropped.
        EnumEncoder initial = new EnumEncoder(1);
        HashMap map = new HashMap();
        map.put(ProtoMessage.class, initial);
        logSourceKey = new FieldDescriptor("logSource", SlotFactory.copyOf(map));
        EnumEncoder initial2 = new EnumEncoder(2);
        HashMap map2 = new HashMap();
        map2.put(ProtoMessage.class, initial2);
        logEventDroppedKey = new FieldDescriptor("logEventDropped", SlotFactory.copyOf(map2));
    }

    @Override
    public final void encode(Object object, Object context) throws IOException {
        LogEvent logEvent = (LogEvent) object;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.encodeField(logSourceKey, logEvent.logSource);
        encoderContext.encodeField(logEventDroppedKey, logEvent.logEventDropped);
    }
}
