/*
 * Message type with one default instance, which the static block builds and registers with
 * ArgumentDispatchMessage and which i() then serves.
 */
package ru.talrolor;

public final class ConfigMessage4 extends ArgumentDispatchMessage {
   // Field names are resolved reflectively through the message schema.
   private static final ConfigMessage4 zbb;
   private int zbd;
   private ConfigNestedMessage zbe;
   private float zbf;
   private int zbg;
   private boolean zbh;

   static {
      ConfigMessage4 cfg = new ConfigMessage4();
      zbb = cfg;
      ArgumentDispatchMessage.d(ConfigMessage4.class, cfg);
   }

   @Override
   public final Object i(int methodId, ArgumentDispatchMessage args) {
      // Ids are shifted down by one. Id 6 returns the default, 5 a MessageBuilder on it, 4 a new
      // instance, 3 the ProtoRawInfo and 1 the byte 1; any other id, such as 2, returns null.
      switch(methodId - 1) {
         default:
            return null;
         case 5:
            return zbb;
         case 4:
            return new MessageBuilder(zbb);
         case 3:
            return new ConfigMessage4();
         case 2:
            Object[] fields = new Object[]{"", "", "", "", oj6.k, ""};
            ConfigMessage4 defaultInstance = zbb;
            ProtoRawInfo enc = new ProtoRawInfo(defaultInstance, "", fields);
            return enc;
         case 0:
            return (byte)1;
      }
   }
}
