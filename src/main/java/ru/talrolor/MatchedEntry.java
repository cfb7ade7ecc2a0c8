package ru.talrolor;

/* What a file filter gives for a file it accepts. */
public interface MatchedEntry {
}
