package ru.talrolor;

/* Runs the work a DispatchTask hands on: runPrimary its first piece, runSecondary its second. */
public final class TaskOwner {
    public static void runPrimary(TaskState first, TaskState second, TaskOwner owner) {
        first.run();
    }

    public static void runSecondary(TaskState first, TaskState second, TaskOwner owner) {
        second.run();
    }
}
