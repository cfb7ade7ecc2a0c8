package ru.talrolor.switchtask;

import kotlin.jvm.functions.Function0;
import ru.talrolor.BooleanProvider;
import ru.talrolor.CompositionLocalKey;

/* The yes-or-no composition local that SwitchTask kind 13 reads under this name (src's LocalDensityHolder.KEY is the
   keyboard controller); by default it answers no. */
public final class LocalDensityHolder {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((Function0) () -> (BooleanProvider) () -> false);

    private LocalDensityHolder() {
    }
}
