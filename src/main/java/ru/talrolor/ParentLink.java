package ru.talrolor;

import kotlinx.coroutines.Job;

/** Links a scoped coroutine to the job it runs under. */
public final class ParentLink {
    public final Job parent;

    public ParentLink(Job parent) {
        this.parent = parent;
    }

    public final Job getParent() {
        return this.parent;
    }
}
