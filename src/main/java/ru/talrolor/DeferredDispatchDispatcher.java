/*
 * Wraps a coroutine dispatcher and sends every dispatch call, dispatch-needed check and
 * limitedParallelism request through resolveDispatcher. resolveDispatcher returns the default
 * dispatcher while the volatile flag d equals 1, and the delegate for any other value. The flag
 * starts at 1 and is reachable for atomic updates through a field updater. No method of this class
 * changes it.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatchDispatcher extends CoroutineDispatcher {
  public final CoroutineDispatcher delegate;
  public volatile int d;
  /**
   * The updater finds field d by name when the class initialises, so d must stay a volatile int
   * with exactly that name.
   */
  public static final AtomicIntegerFieldUpdater DISPATCHED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchDispatcher.class, "d");

  public DeferredDispatchDispatcher(CoroutineDispatcher delegate) {
    this.delegate = delegate;
    // Starting at 1 means that every call goes to DefaultDispatcher until other code changes d.
    d = 1;
  }

  public final CoroutineDispatcher resolveDispatcher() {
    CoroutineDispatcher dispatcher;

    // While the flag is 1, work goes to the default dispatcher instead of the delegate.
    dispatcher = DISPATCHED_UPDATER.get(this) == 1 ? DefaultDispatcher.INSTANCE : delegate;
    return dispatcher;
  }

  @Override
  public final void M(CoroutineContext context, Runnable block) {
    resolveDispatcher().M(context, block);
  }

  @Override
  public final boolean isDispatchNeeded(CoroutineContext context) {
    return resolveDispatcher().isDispatchNeeded(context);
  }

  @Override
  public final void N(CoroutineContext context, Runnable block) {
    resolveDispatcher().N(context, block);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(int parallelism) {
    return resolveDispatcher().limitedParallelism(parallelism);
  }

  @Override
  public final String toString() {
    return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ')';
  }
}
