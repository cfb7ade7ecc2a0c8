/*
 * Static helpers that submit a zero-sized offset, margin or spacing element as an ElementCommand;
 * each casts the given actions to CommandSink, so the argument must also implement that interface.
 */
package ru.talrolor;

public interface ZeroRatedActions extends ActionSource
{
    static void applyZeroOffset(final ZeroRatedActions actions) {
        ((CommandSink)actions).submit(new ElementCommand(new OffsetElement(Dimension.ZERO)));
    }
    
    static void applyZeroMargin(final ZeroRatedActions actions) {
        ((CommandSink)actions).submit(new ElementCommand(new MarginElement(Dimension.ZERO)));
    }

    static void applyZeroSpacing(final ZeroRatedActions actions) {
        ((CommandSink)actions).submit(new ElementCommand(new SpacingElement(Dimension.ZERO)));
    }
}
