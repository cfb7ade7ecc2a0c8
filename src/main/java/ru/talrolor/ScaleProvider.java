/*
 * Density whose density and font scale are 1.0 for every kind value; kind is stored but changes
 * neither result.
 */
package ru.talrolor;

public final class ScaleProvider implements Density {
    public final int kind;

    public ScaleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
