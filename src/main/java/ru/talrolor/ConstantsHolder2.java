/*
 * Sets NONE to 0; reading Defaults2.INSTANCE also forces Defaults2 to initialize.
 */
package ru.talrolor;

public abstract class ConstantsHolder2 {
   public static final int NONE;

   static {
      NONE = 0;
      Defaults2 defaults = Defaults2.INSTANCE;
   }
}
