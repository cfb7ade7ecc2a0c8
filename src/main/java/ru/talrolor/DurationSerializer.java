package ru.talrolor;

public final class DurationSerializer implements SerializerBase {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final Object descriptor;

   static {
      xz4 initializer = new xz4(11);
      descriptor = jz6.a(pz2.PUBLICATION, initializer);
   }

   @Override
   public final void a(t95 encoder, Object rawValue) {
      TimeBasedUnit value = (TimeBasedUnit) rawValue;
      sq2.f(value, "value");
      iw4 desc = this.e();
      t95 encChild = encoder.a(desc);
      DurationSerializer serializer = INSTANCE;
      encChild.m(serializer.e(), 0, value.b);
      encChild.v(desc);
   }

   @Override
   public final Object c(m11 decoder) {
      iw4 desc = this.e();
      CompositeDecoderWrapper dec = decoder.l(desc);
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
         throw new of3(desName, this.e().a());
      } else {
         return new TimeBasedUnit(timeML);
      }
   }

   @Override
   public final iw4 e() {
      return (iw4) ((kotlin.Lazy) descriptor).getValue();
   }
}
