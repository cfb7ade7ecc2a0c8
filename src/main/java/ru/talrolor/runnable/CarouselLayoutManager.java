package ru.talrolor.runnable;

/* Material's CarouselLayoutManager with m0, its R8 name for refreshKeylineState: the keylines are worked out again on
   the next layout. SwitchRunnable imports this one, as material 1.12.0 has no public m0. */
public class CarouselLayoutManager extends com.google.android.material.carousel.CarouselLayoutManager {
    public final void m0() {
        requestLayout();
    }
}
