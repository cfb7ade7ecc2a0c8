/*
 * Toggles two bar appearances on a Window through legacy system UI visibility bits on its decor
 * view. Enabling one clears a window flag, adds the Integer.MIN_VALUE window flag, and ORs a
 * visibility bit (16 or 8192) into the decor view. Disabling only masks that bit out and leaves
 * window flags as they are.
 */
package ru.talrolor;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerImpl extends SystemBarsController {
    public final Window window;

    public WindowInsetsControllerImpl(Window window, ControllerHost host) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            Window window = this.window;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            this.clearSystemUiFlag(16);
        }
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        if (light) {
            Window window = this.window;
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            this.clearSystemUiFlag(8192);
        }
    }

    public final void clearSystemUiFlag(int flag) {
        View decorView = this.window.getDecorView();
        // ~flag & current keeps every other bit: clearing 16 from 0x1010 leaves 0x1000, and
        // clearing an unset bit changes nothing.
        decorView.setSystemUiVisibility(~flag & decorView.getSystemUiVisibility());
    }
}
