package ru.talrolor;

public final class ActionRunnable2 implements Runnable {
  public final int $r8$classId;
  public final wu0 target;
  public final rx2 argument;

  public ActionRunnable2(wu0 target, rx2 argument, int i) {
    this.$r8$classId = i;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    this.target.a(this.argument);
  }
}
