package ru.talrolor;

/* An item that carries flags. */
public interface FlaggedItem {
    void setFlag(int flag);
}
