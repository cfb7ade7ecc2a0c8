/*
 * Abstract callback with a completion hook and an error hook.
 */
package ru.talrolor;

public abstract class ResultCallback2 {
   public abstract void onComplete();

   public abstract void onError(Throwable error);
}
