/*
 * Shared INSTANCE whose constructor wraps a new StoreProvidedObject in a FixedValue; get() returns
 * that FixedValue's field a as ProvidedStore.
 */
package ru.talrolor;

public final class StoreProvider implements ObjectProvider {
   public static final StoreProvider INSTANCE = new StoreProvider();
   public final FixedValue lazyValue;

   public StoreProvider() {
      StoreProvidedObject factory = new StoreProvidedObject();
      lazyValue = new FixedValue(factory);
   }

   @Override
   public final Object get() {
      return (ProvidedStore) this.lazyValue.a;
   }
}
