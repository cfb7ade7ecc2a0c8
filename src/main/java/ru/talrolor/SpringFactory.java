package ru.talrolor;

/* AnimationState(initialValue, initialVelocity) under the name AnimatedTransition calls it by; mask 2 leaves the
   velocity 0. The state is the nested bg (AnimatedTransition imports it under that name; an animation's end
   state is AnimationEndState): a float animatable and b, the state its readers read. */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static bg createSpring(float initialValue, float initialVelocity, int mask) {
        return new bg(initialValue);
    }

    public static final class bg {
        public final AnimatableValue animatable;
        public final MutableState b;

        public bg(float initialValue) {
            this.animatable = new AnimatableValue(Float.valueOf(initialValue), VectorConverters.FLOAT, null);
            this.b = this.animatable.state;
        }
    }
}
