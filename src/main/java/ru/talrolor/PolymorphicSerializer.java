/*
 * Base for a polymorphic serializer that writes a value as a two-element structure. Element 0
 * holds the concrete class's serial name, and element 1 holds the value encoded by that class's
 * serializer. Subclasses supply baseClass(). Writing picks the concrete serializer through
 * PolymorphicSerializers.findForValue, and reading picks it through findForClassName using the
 * name read first.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public abstract class PolymorphicSerializer implements SerializerBase {
   /**
    * Checks value and baseClass before lookup; a null value throws.
    */
   public SerializerBase findPolymorphicEncoder(CombinedEncoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      mg7 module = encoder.e;
      ClassRef baseClass = this.baseClass();
      module.getClass();
      Intrinsics.checkNotNullParameter(baseClass, "baseClass");
      ((ig0)baseClass).d(value);
      return null;
   }

   public SerializerBase findPolymorphicDecoder(CompositeDecoderWrapper decoder, String className) {
      mg7 module = decoder.n();
      ClassRef baseClass = this.baseClass();
      module.getClass();
      Intrinsics.checkNotNullParameter(baseClass, "baseClass");
      return null;
   }

   public abstract ClassRef baseClass();

   @Override
   public final void a(CombinedEncoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // The serializer picked here decides both the serial name written as element 0 and how
      // element 1 is encoded.
      SerializerBase serializer = PolymorphicSerializers.findForValue(this, encoder, value);
      SerialDescriptor descriptor = this.e();
      CombinedEncoder composite = encoder.a(descriptor);
      // The name is written before the value. The decoder depends on this order, since it rejects
      // element 1 when no name has been read yet.
      composite.u(this.e(), 0, serializer.e().getSerialName());
      composite.q(this.e(), 1, serializer, value);
      composite.v(descriptor);
   }

   @Override
   public final Object c(DecoderWrapper decoder) {
      SerialDescriptor descriptor = this.e();
      CompositeDecoderWrapper composite = decoder.beginStructure(descriptor);
      String className = null;
      Object value = null;

      while (true) {
         // Elements may arrive in any order the decoder gives, as long as 0 comes before 1; -1
         // ends the loop.
         int index = composite.v(this.e());
         if (index == -1) {
            break;
         }

         // Any index other than 0, 1 or -1 throws MissingElementException. The message names the class if it is
         // already known.
         if (index != 0) {
            if (index != 1) {
               StringBuilder message = new StringBuilder("Invalid index in polymorphic deserialization of ");
               String shownName = className;
               if (className == null) {
                  shownName = "unknown class";
               }

               message.append(shownName);
               message.append("\n Expected 0, 1 or DECODE_DONE(-1), but found ");
               message.append(index);
               throw new MissingElementException(message.toString());
            }

            if (className == null) {
               throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
            }

            SerializerBase serializer = PolymorphicSerializers.findForClassName(this, composite, className);
            // If element 1 appears more than once, value keeps the last one decoded.
            value = composite.p(this.e(), index, serializer, null);
         } else {
            // A repeated element 0 overwrites className, and a later element 1 uses the newest
            // name.
            className = composite.u(this.e(), index);
         }
      }

      // A null value after the loop throws, whether element 1 was missing or decoded to null, so
      // this method never returns null. x is called on composite only on the success path.
      if (value != null) {
         composite.x(descriptor);
         return value;
      } else {
         String message = b80.w("Polymorphic value has not been read for class ", className);
         throw new IllegalArgumentException(message.toString());
      }
   }
}
