package ru.talrolor;

import java.util.LinkedHashSet;

/* The restart scopes a paused composition still has to run. */
public final class ScopeSet {
    public final LinkedHashSet<RecomposeScope> scopes = new LinkedHashSet<>();
}
