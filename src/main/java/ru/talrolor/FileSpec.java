package ru.talrolor;

/* A preferences store's name (SwitchTask kind 6 makes its file from it). */
public final class FileSpec {
    public final String name;

    public FileSpec(String name) {
        this.name = name;
    }
}
