package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* The tab row's measure policy under the name TabRowKt builds it by: hands on to TabsMeasurePolicy, whose indicator draws in its own colour. */
public final class TabRowMeasurePolicy implements Function2 {
    public final TabsMeasurePolicy policy;

    public TabRowMeasurePolicy(ArrayList tabs, int selectedTabIndex, Function1 onTabSelect, PaddingValues tabPadding, TextStyle textStyle, int endPadding,
            int startPadding, MutableIntState tabStart, MutableIntState tabWidth, Density density, List textWidths, int spacing, PaddingValues contentPadding,
            LayoutDirection layoutDirection, Shape shape) {
        this.policy = new TabsMeasurePolicy(tabs, selectedTabIndex, new DrawModifierLambda() {
            @Override
            public Object invoke(Object tab) {
                return onTabSelect.invoke(tab);
            }
        }, tabPadding, textStyle, endPadding, startPadding, tabStart, tabWidth,
                density, textWidths, spacing, contentPadding, layoutDirection, null);
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return this.policy.invoke(scope, constraints);
    }
}
