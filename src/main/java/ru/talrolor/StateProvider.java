package ru.talrolor;

import android.os.Bundle;

/** Supplies the state to save (SavedStateRegistry.SavedStateProvider). */
public interface StateProvider {
    Bundle saveState();
}
