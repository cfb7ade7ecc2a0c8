/*
 * Starts stylus handwriting for the view held in first once the base handwriting logic reports
 * idle.
 */
package ru.talrolor;

import android.view.View;

public final class StylusHandwritingController extends HandwritingBase {
    @Override
    public final void onIdle() {
        getInputMethodManager().startStylusHandwriting((View) this.first);
    }

    public StylusHandwritingController(View view) {
        super(view);
    }
}
