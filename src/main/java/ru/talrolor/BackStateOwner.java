package ru.talrolor;

/* What owns a top bar's back state. */
public interface BackStateOwner {
}
