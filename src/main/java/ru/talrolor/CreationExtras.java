package ru.talrolor;

/* AndroidX's CreationExtras under the project's name. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
