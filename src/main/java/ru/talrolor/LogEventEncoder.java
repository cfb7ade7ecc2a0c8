package ru.talrolor;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements Accepter {
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final kp1 windowField;
   public static final kp1 logSourceMetricsField;
   public static final kp1 globalMetricsField;
   public static final kp1 appNamespaceField;

   static {
      bm windowTag = new bm(1);
      HashMap map = new HashMap<>();
      map.put(pb4.class, windowTag);
      kp1 desc = new kp1("window", b80.o(map));
      windowField = desc;

      bm logSourceMetricsTag = new bm(2);
      HashMap map2 = new HashMap<>();
      map2.put(pb4.class, logSourceMetricsTag);
      kp1 desc2 = new kp1("logSourceMetrics", b80.o(map2));
      logSourceMetricsField = desc2;

      bm globalMetricsTag = new bm(3);
      HashMap map3 = new HashMap<>();
      map3.put(pb4.class, globalMetricsTag);
      kp1 desc3 = new kp1("globalMetrics", b80.o(map3));
      globalMetricsField = desc3;

      bm appNamespaceTag = new bm(4);
      HashMap map4 = new HashMap<>();
      map4.put(pb4.class, appNamespaceTag);
      kp1 desc4 = new kp1("appNamespace", b80.o(map4));
      appNamespaceField = desc4;
   }

   @Override
   public final void a(Object rawObj, Object rawCtx) throws IOException {
      ClientMetrics obj = (ClientMetrics) rawObj;
      ObjectEncoderContext ctx = (ObjectEncoderContext) rawCtx;
      ctx.d(windowField, obj.a);
      ctx.d(logSourceMetricsField, obj.b);
      ctx.d(globalMetricsField, obj.c);
      ctx.d(appNamespaceField, obj.d);
   }
}
