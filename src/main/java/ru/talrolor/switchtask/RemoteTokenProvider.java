package ru.talrolor.switchtask;

/* A provider of a lazily made instance (SwitchTask kind 0): get() hands out the instance. */
public interface RemoteTokenProvider {
    Object get();
}
