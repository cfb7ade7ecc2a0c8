package ru.talrolor

/** Scope of a disposable effect. */
class EffectScope
