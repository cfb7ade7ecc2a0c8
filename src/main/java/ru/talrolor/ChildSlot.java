package ru.talrolor;

/* A subcomposition slot of a layout: its composition, whether it is in use, and whether it must be
   composed again. Under the same name the security section (SecurityRootComponent) keeps the
   navigation of its child stack, so a slot is also a StackNavigation. */
public final class ChildSlot extends StackNavigation {
    public final MutableState active = MutableStateFactory.mutableStateOf(Boolean.TRUE);
    public ScheduleTarget composition;
    public boolean forceRecompose;
}
