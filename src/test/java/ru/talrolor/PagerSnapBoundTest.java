package ru.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PagerSnapBoundTest {

    private static float bound(float dragged, float velocity, LayoutDirection direction) {
        SnapSlider pager = new SnapSlider(Orientation.Horizontal, 100, ScreenDensity.DEFAULT, 100.0f);
        pager.dragged = dragged;
        return (Float) new SwitchLambda3(13, pager, direction).invoke(velocity, -30.0f, 70.0f);
    }

    @Test
    public void flingPicksTheBoundByItsSpeedAndTheDragDistance() {
        assertEquals(70.0f, bound(0.0f, 1000.0f, LayoutDirection.Ltr), 0.0f);
        assertEquals(-30.0f, bound(0.0f, -1000.0f, LayoutDirection.Ltr), 0.0f);
        assertEquals(70.0f, bound(-70.0f, 100.0f, LayoutDirection.Ltr), 0.0f);
        assertEquals(-30.0f, bound(-70.0f, 100.0f, LayoutDirection.Rtl), 0.0f);
        assertEquals(-30.0f, bound(-30.0f, 100.0f, LayoutDirection.Ltr), 0.0f);
    }
}
