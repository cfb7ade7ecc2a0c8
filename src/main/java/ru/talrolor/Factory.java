package ru.talrolor;

/* AndroidX's ViewModelProvider.Factory under the project's name. */
public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
}
