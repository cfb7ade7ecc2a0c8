/*
 * Holds a target and an argument so that run() later passes that argument to the target's a
 * method; the class id is only stored.
 */
package ru.talrolor;

public final class ActionRunnable2 implements Runnable {
  public final int $r8$classId;
  public final ActionTarget target;
  public final ActionArgument argument;

  public ActionRunnable2(ActionTarget target, ActionArgument argument, int i) {
    this.$r8$classId = i;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    this.target.a(this.argument);
  }
}
