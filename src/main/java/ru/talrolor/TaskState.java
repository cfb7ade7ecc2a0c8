package ru.talrolor;

/* A piece of work that a DispatchTask hands to TaskOwner to run. */
public interface TaskState extends Runnable {
}
