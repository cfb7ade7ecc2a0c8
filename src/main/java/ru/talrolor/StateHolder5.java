/*
 * Holds a fixed measure result: size, alignment lines and two s32 blocks, each returned as stored,
 * with placement deferred until d is called.
 */
package ru.talrolor;

import java.util.Map;

public final class StateHolder5 implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final s32 auxiliaryBlock;
    public final s32 placementAction;
    public final MeasuredScope owner;

    public StateHolder5(int width, int height, Map alignmentLines, s32 auxiliaryBlock, s32 placementAction, MeasuredScope owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.auxiliaryBlock = auxiliaryBlock;
        this.placementAction = placementAction;
        this.owner = owner;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final int b() {
        // b returns height and c returns width, the reverse of the field order.
        return this.height;
    }

    @Override
    public final int c() {
        return this.width;
    }

    @Override
    public final void d() {
        // placementAction.g receives owner.l as read at call time, not at construction.
        PlaceableScope scope = this.owner.l;
        this.placementAction.g(scope);
    }

    @Override
    public final s32 e() {
        return this.auxiliaryBlock;
    }
}
