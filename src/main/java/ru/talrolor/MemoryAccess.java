/*
 * Exposes a defaultOffset constant of 0 and keeps no other state.
 */
package ru.talrolor;

import libcore.io.Memory;

public abstract class MemoryAccess {
   public static final int defaultOffset;

   static {
      defaultOffset = 0;
      Class<Memory> memoryClass = Memory.class;
   }
}
