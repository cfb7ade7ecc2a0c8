package ru.talrolor

/** A coroutine mutex (kotlinx.coroutines.sync.Mutex) under the name the decompiled Java code uses. */
interface Mutex : kotlinx.coroutines.sync.Mutex

/** The mutex PDF pages share so that the renderer has one page open at a time. */
open class MutexImpl @JvmOverloads constructor(locked: Boolean = false) :
    Mutex, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked)
