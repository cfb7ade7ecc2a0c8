package ru.talrolor;

/** AnimationVector under another name: every AnimationVector is one. */
public abstract class AnimVector {
}
