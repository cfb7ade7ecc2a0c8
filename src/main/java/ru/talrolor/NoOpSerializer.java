/*
 * Accepter whose accept never returns normally. A null value ends in throw null, which raises
 * NullPointerException, and any other value raises ClassCastException. Loading the class registers
 * a ClassRef binding with ComposeHelper once.
 */
package ru.talrolor;

public final class NoOpSerializer implements Accepter {
   public static final NoOpSerializer INSTANCE = new NoOpSerializer();

   static {
      ComposeHelper.register(
         ComposeHelper.bindClass(
            ClassRef.class,
            ComposeHelper.withIndex(ComposeHelper.bindClass(ClassRef.class, new IntHolder(1)), 2)
         )
      );
   }

   @Override
   public final void accept(Object value, Object holder) {
      if (value == null) {
         ActionHolder castHolder = (ActionHolder)holder;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
