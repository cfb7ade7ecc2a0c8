/*
 * Message type with one default instance, registered when the class loads. dynamicMethod serves
 * the runtime's numbered requests for that instance, fresh instances, builders and field layout.
 */
package ru.talrolor;

public final class ProtoMessage5 extends GeneratedMessage {
   private static final ProtoMessage5 DEFAULT_INSTANCE;
   private Object lazyValue;
   private int valueCase = 0;

   static {
      ProtoMessage5 message = new ProtoMessage5();
      DEFAULT_INSTANCE = message;
      GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, message);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Subtracting one maps method 1 to Byte 1 and method 3 to the message info listing the two
      // nested message classes. Method 4 gives a fresh instance, 5 a builder on the default
      // instance and 6 the default instance itself. Method 2 and every other number yield null.
      int idx = method - 1;
      byte initialized;
      if (idx != 0) {
         if (idx != 2) {
            if (idx != 3) {
               if (idx != 4) {
                  return idx != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessage5();
            }
         } else {
            Object[] fields = new Object[]{"", "", OneofFirstMessage.class, OneofSecondMessage.class};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
      } else {
         initialized = 1;
         Byte result = initialized;
         return result;
      }
   }
}
