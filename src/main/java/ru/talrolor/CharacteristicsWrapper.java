package ru.talrolor;

import android.hardware.camera2.CameraCharacteristics;

/* A camera's CameraCharacteristics, read key by key. */
public final class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
