package ru.talrolor;

public abstract class Markers {

    public static final Marker FIRST = new Marker(3, null, 0);

    public static final Marker SECOND = new Marker(3, null, 1);
}
