package ru.talrolor;

/* Where a modifier reads the modifier locals provided above it (Compose ModifierLocalReadScope). */
public interface ModifierLocalReadScope {
    Object getCurrent(ModifierLocalKey key);
}
