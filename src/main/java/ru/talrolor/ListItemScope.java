package ru.talrolor;

/* The scope a list item's content receives (a row). */
public interface ListItemScope {
}
