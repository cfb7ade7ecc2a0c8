package ru.talrolor;

public final class StoreProvider implements vb5 {
   public static final StoreProvider INSTANCE = new StoreProvider();
   public final yb5 lazyValue;

   public StoreProvider() {
      wn8 factory = new wn8();
      lazyValue = new yb5(factory);
   }

   @Override
   public final Object get() {
      return (un8) this.lazyValue.a;
   }
}
