package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* The owner of a fragment container's pending view operations (androidx SpecialEffectsController): those
   queued and those still tracked. */
public class FragmentOwner {
    public final List<FragmentOperation> operations = new ArrayList<>();
    public final List<FragmentOperation> trackedOperations = new ArrayList<>();
}
