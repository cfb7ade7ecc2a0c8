package ru.talrolor;

/* Makes its readers run again: writing signal always counts as a change. */
public final class RefreshTrigger {
    public final MutableState signal = MutableStateFactory.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
