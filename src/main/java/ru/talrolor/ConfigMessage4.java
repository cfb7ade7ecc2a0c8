package ru.talrolor;

public final class ConfigMessage4 extends zq6 {
   // Field names are resolved reflectively through the message schema.
   private static final ConfigMessage4 zbb;
   private int zbd;
   private tn6 zbe;
   private float zbf;
   private int zbg;
   private boolean zbh;

   static {
      ConfigMessage4 cfg = new ConfigMessage4();
      zbb = cfg;
      zq6.d(ConfigMessage4.class, cfg);
   }

   @Override
   public final Object i(int methodId, zq6 args) {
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
            xr6 enc = new xr6(defaultInstance, "", fields);
            return enc;
         case 0:
            return (byte)1;
      }
   }
}
