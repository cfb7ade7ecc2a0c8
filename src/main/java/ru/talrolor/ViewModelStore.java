package ru.talrolor;

/* AndroidX's ViewModelStore under the project's name. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
