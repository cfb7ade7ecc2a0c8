package ru.talrolor;

import java.util.List;

/* The values of a crash report's thread: its name, importance and stack frames. */
public final class CrashThreadImpl extends CrashThread {
    public final String name;
    public final int importance;
    public final List frames;

    public CrashThreadImpl(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
