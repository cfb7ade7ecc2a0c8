package ru.talrolor.switchtask;

/* A derived state holding the last replaced text layout (SwitchTask kind 17); ru.talrolor.CachedState is a remembered copy of four values. */
public interface CachedState {
    Object getValue();
}
