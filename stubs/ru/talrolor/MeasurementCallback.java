// Stands in for Play services measurement's result receiver (not served): gets a call's result bundle, or null when the call failed.
package ru.talrolor;

import android.os.Bundle;

public interface MeasurementCallback {
    void onResult(Bundle result);
}
