package ru.talrolor;

/* A pager fling's inputs: whether it moves forward and how far the drag has moved the page. */
public final class SliderMath {
    private SliderMath() {
    }

    /* Forward when the drag moved the page forward, or, with no drag, when the fling goes forward. */
    public static boolean shouldSnap(SnapSlider slider, float velocity) {
        return slider.dragged != 0.0f ? slider.dragged < 0.0f : velocity > 0.0f;
    }

    public static float position(SnapSlider slider) {
        return -slider.dragged;
    }
}
