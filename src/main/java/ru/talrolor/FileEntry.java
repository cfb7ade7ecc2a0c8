package ru.talrolor;

/* A file that a filter looks at. */
public interface FileEntry {
}
