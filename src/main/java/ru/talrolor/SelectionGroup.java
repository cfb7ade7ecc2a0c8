package ru.talrolor;

import java.util.LinkedHashSet;
import java.util.Set;

/** Members whose checked flags change together. */
public final class SelectionGroup {
    public final Set<SelectionMember> members = new LinkedHashSet<>();
}
