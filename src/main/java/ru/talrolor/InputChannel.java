package ru.talrolor;

/* The stylus handwriting trigger of TextInputAdapter. */
public interface InputChannel {
}
