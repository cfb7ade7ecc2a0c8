/*
 * Encodes a ClientMetrics as four named fields numbered 1 to 4: window, logSourceMetrics,
 * globalMetrics and appNamespace. Their descriptors are built once in the static block, and a()
 * writes obj.a through obj.d against them, in that order, through the context's d().
 */
package ru.talrolor;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements Accepter {
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final FieldDescriptor windowField;
   public static final FieldDescriptor logSourceMetricsField;
   public static final FieldDescriptor globalMetricsField;
   public static final FieldDescriptor appNamespaceField;

   static {
      // Each descriptor pairs the field name with a one-entry map from pb4.class to a
      // ModuleFactory holding that field's number, here 1.
      ModuleFactory windowTag = new ModuleFactory(1);
      HashMap map = new HashMap<>();
      map.put(pb4.class, windowTag);
      FieldDescriptor desc = new FieldDescriptor("window", b80.o(map));
      windowField = desc;

      ModuleFactory logSourceMetricsTag = new ModuleFactory(2);
      HashMap map2 = new HashMap<>();
      map2.put(pb4.class, logSourceMetricsTag);
      FieldDescriptor desc2 = new FieldDescriptor("logSourceMetrics", b80.o(map2));
      logSourceMetricsField = desc2;

      ModuleFactory globalMetricsTag = new ModuleFactory(3);
      HashMap map3 = new HashMap<>();
      map3.put(pb4.class, globalMetricsTag);
      FieldDescriptor desc3 = new FieldDescriptor("globalMetrics", b80.o(map3));
      globalMetricsField = desc3;

      ModuleFactory appNamespaceTag = new ModuleFactory(4);
      HashMap map4 = new HashMap<>();
      map4.put(pb4.class, appNamespaceTag);
      FieldDescriptor desc4 = new FieldDescriptor("appNamespace", b80.o(map4));
      appNamespaceField = desc4;
   }

   @Override
   public final void a(Object rawObj, Object rawCtx) throws IOException {
      // Both casts throw ClassCastException for other types, and an IOException from ctx.d
      // propagates to the caller.
      ClientMetrics obj = (ClientMetrics) rawObj;
      ObjectEncoderContext ctx = (ObjectEncoderContext) rawCtx;
      ctx.d(windowField, obj.a);
      ctx.d(logSourceMetricsField, obj.b);
      ctx.d(globalMetricsField, obj.c);
      ctx.d(appNamespaceField, obj.d);
   }
}
