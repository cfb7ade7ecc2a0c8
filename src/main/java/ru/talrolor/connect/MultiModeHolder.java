package ru.talrolor.connect;

/* The session a connection hands ConnectCallback once it is made; in ConnectCallback and ConnectCallbackBase the
   name MultiModeHolder means this, not ru.talrolor.MultiModeHolder (the graph's binding of several kinds). */
public final class MultiModeHolder {
}
