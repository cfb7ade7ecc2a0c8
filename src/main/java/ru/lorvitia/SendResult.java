package ru.lorvitia;

/* What sending an element to a channel gave. */
public final class SendResult {
    public final Object value;

    public SendResult(Object value) {
        this.value = value;
    }
}
