package ru.talrolor;

/* The receiver of an update notice's chips: its title and the install action the install chip runs. */
public final class ChipsRow {
    public final Object title;
    public final Object installAction;

    public ChipsRow(Object title, Object installAction) {
        this.title = title;
        this.installAction = installAction;
    }
}
