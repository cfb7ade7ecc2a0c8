package ru.talrolor;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StackTopGuard implements s32 {
   public final int mode;
   public final StackElement element;

   public StackTopGuard(StackElement element, int mode) {
      this.mode = mode;
      this.element = element;
   }

   @Override
   public final Object g(Object value) {
      // Both modes behave the same. element is appended via pi0.H only when it differs from
      // pi0.E(stack); otherwise the same list comes back, so repeats are not added.
      switch (this.mode) {
         case 0: {
            List stack = (List)value;
            Intrinsics.checkNotNullParameter(stack, "stack");
            Object top = pi0.E(stack);
            StackElement element = this.element;
            return !Intrinsics.areEqual(top, element) ? pi0.H((Collection)stack, element) : stack;
         }
         default: {
            List stack = (List)value;
            Intrinsics.checkNotNullParameter(stack, "stack");
            Object top = pi0.E(stack);
            StackElement element = this.element;
            return !Intrinsics.areEqual(top, element) ? pi0.H((Collection)stack, element) : stack;
         }
      }
   }
}
