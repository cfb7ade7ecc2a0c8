package ru.talrolor;

public abstract class PreconditionsKt {
   /**
    * Both helpers always throw. Neither returns normally despite the void return type.
    */
   public static final void failArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failState(String message) {
      throw new IllegalStateException(message);
   }
}
