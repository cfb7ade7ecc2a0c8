package ru.talrolor;

import java.util.ArrayList;

/* A bus and the subscriptions that joined it. */
public abstract class Bus {
    public final ArrayList<Object> subscriptions = new ArrayList<>();
}
