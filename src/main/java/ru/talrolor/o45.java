package ru.talrolor;

/** The value a task is registered for (TaskAction kind 4). */
public interface o45 {
}
