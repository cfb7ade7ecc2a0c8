/*
 * Boolean check over a Reading chosen by kind: kind 0 asks whether value is below threshold, any
 * other kind whether value is positive, both compared as floats.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public final class ThresholdCondition implements Function0 {
    public final int kind;
    public final Reading source;
    public ThresholdCondition(Reading readingThreshold, int i) {
        this.kind = i;
        this.source = readingThreshold;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.value.floatValue() < this.source.threshold.floatValue();

            default:
                return this.source.value.floatValue() > 0.0F;
        }
    }
}
