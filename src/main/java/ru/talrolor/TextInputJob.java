package ru.talrolor;

/* The job a text input session runs in (what cc8.d launches). */
public interface TextInputJob extends kotlinx.coroutines.Job {
}
