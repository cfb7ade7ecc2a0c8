package ru.talrolor;

/** The solver widget of a barrier: its side, margin and whether gone widgets count. */
public class BarrierParams extends Widget {
    public int resolvedType;
    public boolean allowsGoneWidget = true;
    public int margin;
}
