package ru.talrolor;

/** Account statements, provided by the graph to the home tab. */
public interface StatementsRepository extends NotificationScreen {
}
