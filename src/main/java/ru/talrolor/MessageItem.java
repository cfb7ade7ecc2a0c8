package ru.talrolor;

/* A message whose picture is loaded ahead: its id. */
public class MessageItem {
    public final String id;

    public MessageItem(String id) {
        this.id = id;
    }
}
