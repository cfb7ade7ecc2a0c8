/*
 * Serializes TimeBasedUnit as a structure with one long element at index 0. On write that element
 * comes from value.b, and on read it is passed to the TimeBasedUnit constructor. The descriptor is
 * a kotlin.Lazy made once in the static block and read through e().
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class DurationSerializer implements SerializerBase {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final Object descriptor;

   static {
      MergedInitializer initializer = new MergedInitializer(11);
      descriptor = jz6.a(pz2.PUBLICATION, initializer);
   }

   @Override
   public final void a(CombinedEncoder encoder, Object rawValue) {
      TimeBasedUnit value = (TimeBasedUnit) rawValue;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.e();
      CombinedEncoder encChild = encoder.a(desc);
      DurationSerializer serializer = INSTANCE;
      encChild.m(serializer.e(), 0, value.b);
      encChild.v(desc);
   }

   @Override
   public final Object c(DecoderWrapper decoder) {
      SerialDescriptor desc = this.e();
      CompositeDecoderWrapper dec = decoder.beginStructure(desc);
      // timeML holds the decoded long; nanoS only records whether element 0 was read.
      long timeML = 0L;
      int field;
      int nanoS = 0;

      while(true) {
         DurationSerializer serializer = INSTANCE;
         field = dec.v(serializer.e());
         if (field == -1) {
            break;
         }

         // Any index other than 0 or -1 goes to pm8.d and then to a throw, so unknown elements are
         // never skipped.
         if (field != 0) {
            pm8.d(field);
            throw null;
         }

         serializer = INSTANCE;
         timeML = dec.b(serializer.e(), 0);
         nanoS = 1;
      }

      dec.x(desc);
      // A structure with no element 0, for example one that yields -1 at once, fails with of3
      // naming "nanoseconds".
      if (nanoS == 0) {
         String desName = "nanoseconds";
         throw new of3(desName, this.e().getSerialName());
      } else {
         return new TimeBasedUnit(timeML);
      }
   }

   @Override
   public final SerialDescriptor e() {
      return (SerialDescriptor) ((kotlin.Lazy) descriptor).getValue();
   }
}
