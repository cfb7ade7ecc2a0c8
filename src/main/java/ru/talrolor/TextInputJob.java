package ru.talrolor;

/* The job a text input session runs in (what BuildersKt.launch launches). */
public interface TextInputJob extends kotlinx.coroutines.Job {
}
