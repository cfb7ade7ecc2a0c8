package ru.talrolor;

import kotlinx.coroutines.channels.Channel;

/* The channel that tells the apply job a state was written (a kotlinx Channel). */
public interface UpdateChannel<E> extends Channel<E> {
}
