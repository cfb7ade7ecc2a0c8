package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DurationSerializer implements fu2 {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final Object descriptor;

   static {
      xz4 initializer = new xz4(11);
      descriptor = jz6.a(pz2.PUBLICATION, initializer);
   }

   @Override
   public final void a(t95 encoder, Object rawValue) {
      g01 value = (g01) rawValue;
      sq2.f(value, "value");
      SerialDescriptor desc = this.e();
      t95 encChild = encoder.a(desc);
      DurationSerializer serializer = INSTANCE;
      encChild.m(serializer.e(), 0, value.b);
      encChild.v(desc);
   }

   @Override
   public final Object c(DecoderWrapper decoder) {
      SerialDescriptor desc = this.e();
      do0 dec = decoder.beginStructure(desc);
      long timeML = 0L;
      int field;
      int nanoS = 0;

      while(true) {
         DurationSerializer serializer = INSTANCE;
         field = dec.v(serializer.e());
         if (field == -1) {
            break;
         }

         if (field != 0) {
            pm8.d(field);
            throw null;
         }

         serializer = INSTANCE;
         timeML = dec.b(serializer.e(), 0);
         nanoS = 1;
      }

      dec.x(desc);
      if (nanoS == 0) {
         String desName = "nanoseconds";
         throw new of3(desName, this.e().getSerialName());
      } else {
         return new g01(timeML);
      }
   }

   @Override
   public final SerialDescriptor e() {
      return (SerialDescriptor) ((cx2) descriptor).getValue();
   }
}
