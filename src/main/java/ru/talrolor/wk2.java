package ru.talrolor;

/**
 * A fresh default holder.
 */
public final class wk2 {
}
