package ru.talrolor;

import kotlinx.coroutines.flow.StateFlow;

/* A read-only state flow, under the name the message-compose view model gives it. */
public interface ValueFlow extends StateFlow {
}
