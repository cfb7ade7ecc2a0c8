/*
 * Applies one of several accessibility setups to a SemanticsBuilder, chosen by action and using
 * the stored label. Most actions pass the label to SemanticsHelpers.e. Action 0 instead writes a
 * RoleSpec and the label directly, 8 and 9 also pass 5 to SemanticsHelpers.f, 10 writes the label
 * directly and passes 0 to SemanticsHelpers.i, and 11 stores the label as a one-item StyledText
 * list. Every branch returns Unit.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsApplier implements DrawModifierLambda {
    public final int action;
    public final String label;

    /**
     * The label comes first and the action second, the reverse of the field order.
     */
    public SemanticsApplier(String str, int i) {
        this.action = i;
        this.label = str;
    }

    @Override
    public final Object apply(Object obj) {
        Object unit = Unit.INSTANCE;
        // action is fixed at construction, so an instance runs the same branch every time. Numbers
        // outside 0 to 12 fall to default.
        switch (action) {
            case 0: {
                SemanticsBuilder receiver = (SemanticsBuilder) obj;
                SemanticsKey[] keys = SemanticsHelpers.a;
                // Writes RoleSpec(1) under key j and the label under key d directly, without
                // SemanticsHelpers.e.
                receiver.b(SemanticsPropertyKeys.j, new RoleSpec(1));
                receiver.b(SemanticsPropertyKeys.d, label);
                return unit;
            }
            case 1: {
                // Cases 1, 8 and 9 make no checkNotNullParameter call, so a null builder here is
                // not reported with a parameter name.
                SemanticsBuilder $this$liveRegion = (SemanticsBuilder) obj;
                SemanticsHelpers.e($this$liveRegion, label);
                return unit;
            }
            case 2: {
                SemanticsBuilder $this$clearAndSetSemantics = (SemanticsBuilder) obj;
                // checkNotNullParameter throws for a null builder and names the receiver parameter
                // in the message.
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsHelpers.e($this$clearAndSetSemantics, label);
                return unit;
            }
            // Cases 3 through 7, case 12 and default all make the same label-only call and differ
            // only in their action number.
            case 3: {
                SemanticsBuilder $this$semantics = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsHelpers.e($this$semantics, label);
                return unit;
            }
            case 4: {
                SemanticsBuilder $this$semantics2 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                SemanticsHelpers.e($this$semantics2, label);
                return unit;
            }
            case 5: {
                SemanticsBuilder $this$semantics3 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                SemanticsHelpers.e($this$semantics3, label);
                return unit;
            }
            case 6: {
                SemanticsBuilder $this$semantics4 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                SemanticsHelpers.e($this$semantics4, label);
                return unit;
            }
            case 7: {
                SemanticsBuilder $this$semantics5 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                SemanticsHelpers.e($this$semantics5, label);
                return unit;
            }
            case 8: {
                SemanticsBuilder $this$liveRegion2 = (SemanticsBuilder) obj;
                SemanticsHelpers.e($this$liveRegion2, label);
                // After the label, passes 5 to SemanticsHelpers.f; case 9 does exactly the same.
                SemanticsHelpers.f($this$liveRegion2, 5);
                return unit;
            }
            case 9: {
                SemanticsBuilder $this$liveRegion3 = (SemanticsBuilder) obj;
                SemanticsHelpers.e($this$liveRegion3, label);
                SemanticsHelpers.f($this$liveRegion3, 5);
                return unit;
            }
            case 10: {
                SemanticsBuilder receiver = (SemanticsBuilder) obj;
                SemanticsKey[] keys = SemanticsHelpers.a;
                // Writes the label under key d directly, then passes 0 to SemanticsHelpers.i.
                receiver.b(SemanticsPropertyKeys.d, label);
                SemanticsHelpers.i(receiver, 0.0F);
                return unit;
            }
            case 11: {
                SemanticsBuilder $this$semantics6 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                // Wraps the label in a StyledText and stores it under key B as a single-item list
                // from ListFactory.h.
                StyledText value = new StyledText(label);
                SemanticsKey[] semanticsKeyArr = SemanticsHelpers.a;
                $this$semantics6.b(SemanticsPropertyKeys.B, ListFactory.h(value));
                return unit;
            }
            case 12: {
                SemanticsBuilder $this$semantics7 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                SemanticsHelpers.e($this$semantics7, label);
                return unit;
            }
            default: {
                SemanticsBuilder $this$semantics8 = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                SemanticsHelpers.e($this$semantics8, label);
                return unit;
            }
        }
    }
}
