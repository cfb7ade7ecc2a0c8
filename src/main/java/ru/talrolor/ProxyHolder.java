/*
 * Subclass of i75 whose constructor only forwards count to i75.
 */
package ru.talrolor;

public final class ProxyHolder extends i75 {
   public ProxyHolder(int count) {
      super(count);
   }
}
