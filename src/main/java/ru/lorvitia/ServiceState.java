package ru.lorvitia;

/* A runner's state; ShutDown once it has ended. */
public enum ServiceState {
    ShutDown
}
