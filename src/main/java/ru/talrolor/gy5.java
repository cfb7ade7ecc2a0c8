package ru.talrolor;

/* Obfuscated Compose VectorizedAnimationSpec: TimedAnimationSpec under another name. */
public interface gy5 extends TimedAnimationSpec {
}
