package ru.talrolor;

/* The handler a notification list hands to each entry's content (MultiCaseLambda kind 5, NotificationEntryContent). */
public interface lk2 {
}
