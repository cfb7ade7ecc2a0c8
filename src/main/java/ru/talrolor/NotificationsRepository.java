package ru.talrolor;

/** The user's notifications, provided by the graph to the home tab. */
public interface NotificationsRepository {
}
