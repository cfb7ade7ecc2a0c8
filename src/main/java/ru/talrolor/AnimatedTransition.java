/*
 * Builds an animated transition whose behaviour depends on variant. Variant 0 drives a spring
 * value and hands a direction-dependent progress to the content lambda. Every other variant wraps
 * the AnimatedTransition in delegate and gives it a remembered finish listener and content lambda
 * that share a two-slot boolean array. Both paths cache objects across recompositions in the same
 * way: if a tracked input changed, or the cached slot equals ComposerEmpty.EMPTY, a new object is
 * built and stored with l0. Each path calls q(false) once for every startReplaceGroup it opens.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.FinishedListener.ContentLambda;
import ru.talrolor.SpringFactory.bg;

public final class AnimatedTransition implements TransitionSpec {

    /**
     * Selects the branch in animate: 0 runs the spring path and reads content, while any other
     * value runs the wrapping path and reads delegate.
     */
    public final int variant;

    public final Object delegate;
    public final Object content;

    @Override
    public final void animate(Direction direction, boolean z, Function0 function0, ContentLambda3 contentLambda3, Composer composer, int i) {
            switch ((this.variant)) {
                case 0:
                {
                    Intrinsics.checkNotNullParameter(direction, "direction");
                    Intrinsics.checkNotNullParameter(function0, "onFinished");
                    composer.startReplaceGroup(1272740764);
                    composer.startReplaceGroup(248821482);
                    // Change check for direction from the low bits of i: (i & 6) == 4 counts as
                    // changed without asking the composer, and f is consulted only when ((i & 14)
                    // ^ 6) > 4. For example, i = 0 gives 6 > 4, so f is called, while i = 6 gives
                    // 0 and is treated as unchanged.
                    int resultValue = ((i & 14) ^ 6) > 4 && composer.f(direction) || (i & 6) == 4 ? 1 : 0;


                    // The same test applied to z, using the next slot of i (masks 112 and 48).
                    resultValue = resultValue | (((i & 112) ^ 48) > 32 && composer.changed(z) || (i & 48) == 32 ? 1 : 0);

                    Object cached = composer.N();
                    EmptyMarker markerComposerMarker = ComposerEmpty.EMPTY;

                    if (resultValue != 0 || cached == markerComposerMarker) {
                        // The spring is rebuilt whenever direction or z changes, starting at 0
                        // when z is true and at 1 otherwise.
                        cached = SpringFactory.createSpring(z ? 0.0f : 1.0f, 0.0f, 30);
                        composer.l0(cached);
                    }

                    bg animatable = (bg) cached;
                    composer.q(false);
                    composer.startReplaceGroup(248825851);

                    boolean changed = composer.f(animatable);
                    changed = changed | composer.h(this);
                    // The callback is recreated if the animatable, this transition or the
                    // onFinished function changes; function0 uses the third slot of i (masks 896
                    // and 384).
                    changed = changed | ((i & 896 ^ 384) > 256 && composer.f(function0) || (i & 384) == 256);

                    cached = composer.N();

                    if (changed || cached == markerComposerMarker) {
                        cached = new AnimationCallback(animatable, this, function0, null, 16);
                        composer.l0(cached);
                    }

                    w32 createAnimationCallback = (w32) cached;
                    composer.q(false);
                    // The effect is keyed on animatable, so it restarts only when a new spring was
                    // created.
                    Effects.launched(animatable, composer, createAnimationCallback);

                    // The progress is passed on with flags that move direction's bits up one slot
                    // and contentLambda3's bits (mask 7168) down to the third slot, matching the
                    // argument order of the invoke call.
                    float progress;
                    int i7 = (direction.ordinal());
                    // Ordinals 0 to 3 map to v, 1 - v, -v and v - 1. With v = 0.25 these give
                    // 0.25, 0.75, -0.25 and -0.75. Any other ordinal throws.
                    switch ((i7 + 1)) {
                        case 1:
                            {
                                progress = ((Number) animatable.b.getValue()).floatValue();
                                break;
                            }

                        case 2:
                            {
                                progress = 1.0f - ((Number) animatable.b.getValue()).floatValue();
                                break;
                            }

                        case 3:
                            {
                                progress = -((Number) animatable.b.getValue()).floatValue();
                                break;
                            }

                        case 4:
                            {
                                progress = ((Number) animatable.b.getValue()).floatValue() - 1.0f;
                                break;
                            }

                        default:
                        {
                            throw new UnknownStateException();
                        }

                    }

                    ((ContentLambda3) this.content).invoke(progress, direction, contentLambda3, composer, ((i << 3) & 112) | ((i >> 3) & 896));
                    composer.q(false);
                    return;
                }

                default:
                    {
                        Intrinsics.checkNotNullParameter(direction, "direction");
                        Intrinsics.checkNotNullParameter(function0, "onFinished");
                        composer.startReplaceGroup(1980421254);
                        composer.startReplaceGroup(633713377);
                        // Only direction is tracked here, so a change of direction replaces the
                        // shared flag array with a fresh one of two false values.
                        boolean changed = ((i & 14) ^ 6) > 4 && composer.f(direction) || (i & 6) == 4;

                        Object objArr = composer.N();
                        EmptyMarker markerComposerMarker2 = ComposerEmpty.EMPTY;
                        if (changed || objArr == markerComposerMarker2) {
                            objArr = new boolean[2];
                            composer.l0(objArr);
                        }

                        boolean[] zArr = (boolean[]) objArr;
                        composer.q(false);
                        // Must hold an AnimatedTransition, otherwise the cast throws.
                        AnimatedTransition fromState = (AnimatedTransition) this.delegate;
                        composer.startReplaceGroup(633718314);
                        boolean changed2 = composer.h(zArr);
                        changed2 = changed2 | ((((i & 896) ^ 384) > 256 && composer.f(function0)) || (i & 384) == 256);

                        Object rememberedValue = composer.N();
                        if (changed2 || rememberedValue == markerComposerMarker2) {
                            Object finishedListener = new FinishedListener(zArr, function0, 0);
                            composer.l0(finishedListener);
                            rememberedValue = finishedListener;
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        composer.q(false);
                        ContentLambda contentLambda = new ContentLambda(this, direction, z, zArr, function0, contentLambda3);
                        // The delegate receives function02 in place of function0. Its flags keep
                        // the direction and z bits of i, drop function0's bits and set 3072 in the
                        // content-lambda slot.
                        fromState.animate(direction, z, function02, ComposableLambdaKt.rememberComposableLambda(1609539477, contentLambda, composer), composer, (i & 14) | 3072 | (i & 112));
                        composer.q(false);
                        return;
                    }

            }
    }

    /**
     * The constructor stores all three values as given, without checks.
     */
    public AnimatedTransition(int i, Object obj, Object obj2) {
        this.variant = (i);
        this.delegate = obj;
        this.content = obj2;
    }
}
