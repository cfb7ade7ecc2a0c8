package ru.lorvitia;

/* A FileSink's channel: trySend answers a ChannelFailure when the channel does not take the element now, and
   sendBlocking waits for room, answering a SendResult's value. */
public interface SinkChannel {
    Object trySend(Object element);

    Object sendBlocking(Object element);
}
