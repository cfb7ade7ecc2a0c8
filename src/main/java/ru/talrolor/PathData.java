package ru.talrolor;

/** Path data a PathShape can be built from. */
public final class PathData {
}
