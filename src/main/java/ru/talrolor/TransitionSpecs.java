package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* AnimatedVisibility's enter and exit transitions (fadeIn, expandIn, fadeOut, shrinkOut, joined by plus): the specs they animate by. */
public final class TransitionSpecs {
    public final List<Object> specs;

    private TransitionSpecs(List<Object> specs) {
        this.specs = specs;
    }

    private static TransitionSpecs of(Object spec) {
        List<Object> specs = new ArrayList<>();
        specs.add(spec);
        return new TransitionSpecs(specs);
    }

    public static TransitionSpecs fadeIn(Object spec) {
        return of(spec);
    }

    public static TransitionSpecs expandIn(Object spec, int mask) {
        return of(spec);
    }

    public static TransitionSpecs fadeOut(Object spec) {
        return of(spec);
    }

    public static TransitionSpecs shrinkOut(Object spec, int mask) {
        return of(spec);
    }

    public final TransitionSpecs plus(TransitionSpecs other) {
        List<Object> specs = new ArrayList<>(this.specs);
        specs.addAll(other.specs);
        return new TransitionSpecs(specs);
    }

    public final TransitionSpecs a(TransitionSpecs other) {
        return plus(other);
    }
}
