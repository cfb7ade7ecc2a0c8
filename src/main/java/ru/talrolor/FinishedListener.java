package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The onFinished a combined transition (AnimatedTransition variant 1) gives each of its two parts: it marks its
   part finished and calls the combined onFinished once both are. ContentLambda is the content that the first
   part composes: the second part, animating the content (AnimatedTransition imports it under that name, which
   other files use for other lambdas). */
public final class FinishedListener implements Function0 {
    public final boolean[] finished;
    public final Function0 onFinished;
    public final int index;

    public FinishedListener(boolean[] finished, Function0 onFinished, int index) {
        this.finished = finished;
        this.onFinished = onFinished;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.finished[this.index] = true;
        if (this.finished[0] && this.finished[1]) {
            this.onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /* The first part's content: composes the second part (the combined transition's content) for the same
       direction, whose content gets the first part's modifier followed by its own. */
    public static final class ContentLambda implements kotlin.jvm.functions.Function3 {
        public final AnimatedTransition owner;
        public final Direction direction;
        public final boolean isInitial;
        public final boolean[] finished;
        public final Function0 onFinished;
        public final ContentLambda3 content;

        public ContentLambda(AnimatedTransition owner, Direction direction, boolean isInitial, boolean[] finished, Function0 onFinished, ContentLambda3 content) {
            this.owner = owner;
            this.direction = direction;
            this.isInitial = isInitial;
            this.finished = finished;
            this.onFinished = onFinished;
            this.content = content;
        }

        @Override
        public final Object invoke(Object modifier, Object composer, Object changed) {
            ContentLambda3 inner = new ContentLambda3((kotlin.jvm.functions.Function3) (innerModifier, innerComposer, innerChanged) ->
                    this.content.invoke(((Modifier2) modifier).then((Modifier2) innerModifier), innerComposer, innerChanged), true, 1609539478);
            ((AnimatedTransition) this.owner.content).animate(this.direction, this.isInitial, new FinishedListener(this.finished, this.onFinished, 1), inner,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
