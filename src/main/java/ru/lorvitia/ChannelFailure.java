package ru.lorvitia;

/* A channel's answer that it did not take the element. */
public class ChannelFailure {
}
