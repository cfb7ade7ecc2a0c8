package ru.talrolor;

/* A surface's shape as the themed surface takes it (a spec the background is clipped to). */
public interface Shape extends Spec, ComposeShape {
}
