package ru.talrolor

/** Owner a frame is registered for. */
interface FrameOwner
