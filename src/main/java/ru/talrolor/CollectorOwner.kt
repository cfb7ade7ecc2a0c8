package ru.talrolor

/** Owner of a collector step; only its type is passed on. */
interface CollectorOwner
