package ru.talrolor;

public final class ReflectionRegistrar implements Accepter {
   public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

   static {
      oh5.t(oh5.m(ProtobufFieldTag.class, new ProtobufTag(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: null throws NullPointerException via throw null, and any
      // other value throws ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
