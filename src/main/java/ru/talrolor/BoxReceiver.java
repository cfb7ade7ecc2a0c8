package ru.talrolor;

/* The scope a box's content receives (BoxScope). */
public interface BoxReceiver {
}
