package ru.talrolor;

import android.view.MotionEvent;

/*
 * The entropy screen's draw area: a node that hands its measured size (IntSize, width high, height low) to
 * setBounds and the position of each touch (a MotionEvent) to addEvent; the tracker passes both to the PKI
 * library's random generator.
 */
public final class EntropyCanvas {
    private EntropyCanvas() {
    }

    public static void draw(Function2 setBounds, Function2 addEvent, ChainableModifier modifier, Composer composer, int flags) {
        ChainableModifier area = LayoutCallbacks.onSizeChanged(modifier, size -> {
            long packed = size instanceof BoxedIntSize ? ((BoxedIntSize) size).a : (Long) size;
            return setBounds.invoke((int) (packed >> 32), (int) packed);
        }).then(new EventHandlerElement("pointerInput", addEvent, (s32) event -> {
            MotionEvent motion = (MotionEvent) event;
            return addEvent.invoke((int) motion.getX(), (int) motion.getY());
        }));
        LeafNodes.leaf(composer, area);
    }
}
