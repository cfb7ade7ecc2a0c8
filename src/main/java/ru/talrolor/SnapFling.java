package ru.talrolor;

/*
 * The pager's snap fling behaviour: a fling settles on the page its layout provider picks, decaying by
 * decay and snapping with spring. No frame clock runs in this host, so the pager shows that page at once.
 */
public final class SnapFling {
    public final SnapLayoutProvider provider;
    public final DecaySpec decay;
    public final SpringAnimSpec spring;

    public SnapFling(SnapLayoutProvider provider, DecaySpec decay, SpringAnimSpec spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }

    /** A fling of velocity (px/s): the page it settles on. */
    public final int performFling(float velocity) {
        int target = this.provider.targetPage(velocity);
        this.provider.state.scrollToPage(target);
        return this.provider.state.getCurrentPage();
    }
}
