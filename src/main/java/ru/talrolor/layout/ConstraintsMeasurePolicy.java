package ru.talrolor.layout;

import java.util.List;
import ru.talrolor.LayoutMeasureResult;
import ru.talrolor.MeasureLayoutScope;

/* A layout's measure policy (Compose MeasurePolicy) as SizePolicy implements it: measures the children in a scope
   under packed constraints (a shape of its own, not ru.talrolor's LayoutSettings class). */
public interface ConstraintsMeasurePolicy {
    LayoutMeasureResult a(MeasureLayoutScope measureScope, List measurables, long constraints);
}
