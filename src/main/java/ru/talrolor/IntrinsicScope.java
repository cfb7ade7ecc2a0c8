package ru.talrolor;

/* The scope a layout modifier's intrinsic measurements run in (Compose IntrinsicMeasureScope). */
public interface IntrinsicScope {
}
