/*
 * Measure policies chosen by mode. Mode 0 sizes to the largest child and places every child. Mode
 * 4 does the same without size special cases and places through a PlacementGroup. Modes 1, 3 and 6
 * report BoxedConstraints.j and .i with an empty MultiFunction(4) placement. Mode 2 reports .h and
 * .g with the shared CenteredPolicy placement. Mode 5 uses .h and .g only when f and e hold, and 0
 * otherwise.
 */
package ru.talrolor;
import ru.talrolor.layout.ConstraintsMeasurePolicy;

import java.util.ArrayList;
import java.util.List;

public final class SizePolicy implements ConstraintsMeasurePolicy {
    /**
     * Mode 6 reaches the default branch, which behaves exactly like modes 1 and 3.
     */
    public static final SizePolicy FillPolicy = new SizePolicy(6);
    public static final SizePolicy FixedPolicy = new SizePolicy(3);
    public static final SizePolicy MaxChildrenPolicy = new SizePolicy(0);
    public static final SizePolicy MinChildrenPolicy = new SizePolicy(1);
    public static final SizePolicy WrapPolicy = new SizePolicy(2);
    /**
     * The assignments in the static block bind RowPolicy to mode 5 and ColumnPolicy to mode 4.
     */
    public static final SizePolicy RowPolicy;
    public static final SizePolicy ColumnPolicy;
    /**
     * CenteredPolicy is a MultiFunction(4) placement, not a SizePolicy; mode 2 reuses this single
     * instance.
     */
    public static final MultiFunction CenteredPolicy;
    public final int mode;

    static {
        SizePolicy sy = new SizePolicy(5);
        SizePolicy sy2 = new SizePolicy(4);
        RowPolicy = sy;
        ColumnPolicy = sy2;
        CenteredPolicy = new MultiFunction(4);
    }

    public SizePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final LayoutMeasureResult a(MeasureLayoutScope measureScope, List list, long j) {
        int i;
        int i2;
        LayoutMeasureResult measureResult;
        switch (this.mode) {
            case 0:
                int size = list.size();
                // With no children the result is 0 by 0 with the empty placement.
                if (size == 0) {
                    measureResult = measureScope.o0(0, 0, EmptyAlignmentLines.a, EmptyPlacement.EMPTY);
                } else if (size != 1) {
                    int size2 = list.size();
                    ArrayList arrayList = new ArrayList(size2);
                    int size3 = list.size();
                    int i4 = 0;
                    int i5 = 0;
                    int i6 = 0;
                    while (i4 < size3) {
                        MeasuredPlaceable q = ((Measurable) list.get(i4)).q(j);
                        int max = Math.max(i5, q.a);
                        int max2 = Math.max(i6, q.b);
                        arrayList.add(q);
                        i4++;
                        i5 = max;
                        i6 = max2;
                    }
                    measureResult = measureScope.o0(i5, i6, EmptyAlignmentLines.a, new MeasureChildrenLambda(0, arrayList));
                } else {
                    // A single child skips the list and sizes the layout exactly to that child.
                    MeasuredPlaceable q2 = ((Measurable) list.get(0)).q(j);
                    measureResult = measureScope.o0(q2.a, q2.b, EmptyAlignmentLines.a, new PlaceSingleLambda(q2, 1));
                }
                return measureResult;
            case 1:
                // No child is measured in this mode; only the constraints decide the size, and a
                // fresh MultiFunction(4) is built per call.
                measureResult = measureScope.o0(BoxedConstraints.j(j), BoxedConstraints.i(j), EmptyAlignmentLines.a, new MultiFunction(4));
                return measureResult;
            case 2:
                measureResult = measureScope.o0(BoxedConstraints.h(j), BoxedConstraints.g(j), EmptyAlignmentLines.a, CenteredPolicy);
                return measureResult;
            case 3:
                measureResult = measureScope.o0(BoxedConstraints.j(j), BoxedConstraints.i(j), EmptyAlignmentLines.a, new MultiFunction(4));
                return measureResult;
            case 4:
                int size4 = list.size();
                ArrayList arrayList2 = new ArrayList(size4);
                int size5 = list.size();
                int i7 = 0;
                int i8 = 0;
                int i9 = 0;
                // Unlike mode 0 there is no shortcut for zero or one child; an empty list yields 0
                // by 0 through the same loop.
                while (i7 < size5) {
                    MeasuredPlaceable q3 = ((Measurable) list.get(i7)).q(j);
                    int max3 = Math.max(i8, q3.a);
                    int max4 = Math.max(i9, q3.b);
                    arrayList2.add(q3);
                    i7++;
                    i8 = max3;
                    i9 = max4;
                }
                measureResult = measureScope.o0(i8, i9, EmptyAlignmentLines.a, new PlacementGroup(2, arrayList2));
                return measureResult;
            case 5:
                // Width is BoxedConstraints.h(j) only when f(j) holds; otherwise it is 0.
                if (BoxedConstraints.f(j)) {
                    i = BoxedConstraints.h(j);
                } else {
                    i = 0;
                }
                // Height follows the same rule using e(j) and g(j).
                if (BoxedConstraints.e(j)) {
                    i2 = BoxedConstraints.g(j);
                } else {
                    i2 = 0;
                }
                measureResult = measureScope.o0(i, i2, EmptyAlignmentLines.a, new MultiFunction(4));
                return measureResult;
            default:
                measureResult = measureScope.o0(BoxedConstraints.j(j), BoxedConstraints.i(j), EmptyAlignmentLines.a, new MultiFunction(4));
                return measureResult;
        }
    }
}
