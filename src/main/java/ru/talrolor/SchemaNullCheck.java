/*
 * Singleton Accepter. Its static block builds a field spec by nesting annotate and withTag calls
 * on FieldTag.class, starting from FieldTagValue(1) and adding tags 2, 3 and 4, then passes the
 * result to finish. accept never returns normally.
 */
package ru.talrolor;

public final class SchemaNullCheck implements Accepter {
   public static final SchemaNullCheck INSTANCE = new SchemaNullCheck();

   static {
      Class<FieldTag> first = FieldTag.class;
      Class<FieldTag> second = FieldTag.class;
      Class<FieldTag> third = FieldTag.class;
      ProtoFieldSpecs.finish(
            ProtoFieldSpecs.annotate(FieldTag.class,
                  ProtoFieldSpecs.withTag(
                        ProtoFieldSpecs.annotate(third,
                              ProtoFieldSpecs.withTag(
                                    ProtoFieldSpecs.annotate(second,
                                          ProtoFieldSpecs.withTag(
                                                ProtoFieldSpecs.annotate(first, new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object key, Object value) {
      if (key == null) {
         // If value is neither null nor an ActionHolder, this cast throws ClassCastException;
         // otherwise throw null raises NullPointerException.
         ActionHolder holder = (ActionHolder)value;
         throw null;
      }

      // Any non-null key ends in ClassCastException.
      throw new ClassCastException();
   }
}
