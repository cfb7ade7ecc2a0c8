package ru.talrolor;

/** The user's profile store, got from the child factories' dependencies and handed to the components that show it (device blocked, ...). */
public interface ProfileRepository extends BiometricComponentFactory {
}
