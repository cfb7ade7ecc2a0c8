package ru.talrolor;

/* What handles back for a top bar (ProgressIndicatorsKt.newBackCallback's backHandler). */
public interface OnBackDispatcher {
}
