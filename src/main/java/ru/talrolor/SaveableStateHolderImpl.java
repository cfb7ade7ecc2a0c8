package ru.talrolor;

import java.util.LinkedHashMap;
import java.util.Map;

/* The saveable state holder that rememberSaveableStateHolder (SaveableStateHolderKt.rememberSaveableStateHolder) keeps: the saved state of each key. */
public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map states = new LinkedHashMap();
}
