package ru.talrolor;

/* kotlinx.coroutines.Job under another name; Job (what the launch helpers return) is one. */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
