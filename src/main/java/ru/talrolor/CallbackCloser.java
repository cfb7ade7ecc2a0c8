/*
 * Closes the held callback from both b() and c() through the same branch on its type; e() does
 * nothing.
 */
package ru.talrolor;

public final class CallbackCloser implements RememberObserverCallbacks {
   public final fu0 callback;

   public CallbackCloser(fu0 callback) {
      this.callback = callback;
   }

   @Override
   public final void b() {
      fu0 sc = this.callback;
      // A RememberedScope ends through its own a(); any other value goes to rl8.b with a new
      // mx1(1).
      if (sc instanceof RememberedScope) {
         ((RememberedScope) sc).a();
      } else {
         rl8.b(sc, new mx1(1));
      }
   }

   @Override
   public final void c() {
      fu0 sc = this.callback;
      if (sc instanceof RememberedScope) {
         ((RememberedScope) sc).a();
      } else {
         rl8.b(sc, new mx1(1));
      }
   }

   @Override
   public final void e() {
   }
}
