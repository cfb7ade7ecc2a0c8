package ru.talrolor;

/* A subcomposition slot of a layout: its composition, whether it is in use, and whether it must be
   composed again. */
public final class ChildSlot {
    public final MutableState active = MutableStateFactory.mutableStateOf(Boolean.TRUE);
    public ScheduleTarget composition;
    public boolean forceRecompose;
}
