package ru.talrolor.container;

import ru.talrolor.Wrapper2;

/* A root component as DependencyContainer makes it; in DependencyContainer the name ChildHolder means this, not
   ru.talrolor.ChildHolder (a flow's child stack). */
public final class ChildHolder {
    public final Wrapper2 component;

    public ChildHolder(Wrapper2 component) {
        this.component = component;
    }
}
