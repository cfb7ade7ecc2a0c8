/*
 * Preview config built from a size and an int that reports its size unit as pixels.
 */
package ru.talrolor;

import android.util.Size;

public final class SizedPreviewConfig extends BasePreviewConfig {
    public SizedPreviewConfig(Size size, int i) {
        super(size, i);
    }

    @Override
    public final SizeUnit getSizeUnit() {
        return SizeUnits.PIXELS;
    }
}
