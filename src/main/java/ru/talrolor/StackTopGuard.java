package ru.talrolor;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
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
      // Both modes behave the same. element is appended via CollectionsKt.plus only when it differs from
      // CollectionsKt.last(stack); otherwise the same list comes back, so repeats are not added.
      switch (this.mode) {
         case 0: {
            List stack = (List)value;
            Intrinsics.checkNotNullParameter(stack, "stack");
            Object top = CollectionsKt.last(stack);
            StackElement element = this.element;
            return !Intrinsics.areEqual(top, element) ? CollectionsKt.plus((Collection)stack, element) : stack;
         }
         default: {
            List stack = (List)value;
            Intrinsics.checkNotNullParameter(stack, "stack");
            Object top = CollectionsKt.last(stack);
            StackElement element = this.element;
            return !Intrinsics.areEqual(top, element) ? CollectionsKt.plus((Collection)stack, element) : stack;
         }
      }
   }
}
