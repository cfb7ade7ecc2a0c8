package ru.talrolor

/** A request a failed edit is reported against. */
class GeolocationRequest
