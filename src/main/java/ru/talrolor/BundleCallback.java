/*
 * A binder-style interface whose single callback receives a Bundle.
 */
package ru.talrolor;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onBundle(Bundle bundle);
}
