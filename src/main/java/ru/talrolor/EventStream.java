package ru.talrolor;

import kotlinx.coroutines.flow.Flow;

/* A cold flow (kotlinx Flow), under the name the message-compose view model gives it. */
public interface EventStream extends Flow {
}
