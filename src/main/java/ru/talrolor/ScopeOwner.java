package ru.talrolor;

/**
 * Something that owns a coroutine scope (the compose local of the screen's owner).
 */
public interface ScopeOwner {
}
