package ru.talrolor;

/* The sent-message history of the message-compose screen, as its view model hands it out. */
public interface HistoryModel {
}
