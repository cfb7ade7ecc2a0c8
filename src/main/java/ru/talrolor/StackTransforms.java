/*
 * Implements s32 as thirty public constant function objects that differ only in the int kind
 * passed to the constructor. g dispatches on kind: kind 5 requires a Number, reads its int value
 * and returns null. Every other kind treats the argument as a List named stack, including kinds
 * that reach the default branch. A stack with more than one entry comes back as a one-element list
 * whose only entry is that same stack, while a stack of zero or one entry is returned unchanged.
 * Hence a list returned by any of these kinds never holds more than one element.
 */
package ru.talrolor;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StackTransforms implements s32 {
    public static final StackTransforms stackFilter0 = new StackTransforms(0);
    public static final StackTransforms stackFilter1 = new StackTransforms(1);
    public static final StackTransforms stackFilter2 = new StackTransforms(2);
    public static final StackTransforms stackFilter3 = new StackTransforms(3);
    public static final StackTransforms stackFilter4 = new StackTransforms(4);
    /**
     * Kind 5 is the only constant whose g discards its argument's value and yields null.
     */
    public static final StackTransforms discardFilter = new StackTransforms(5);
    public static final StackTransforms stackFilter6 = new StackTransforms(6);
    public static final StackTransforms stackFilter7 = new StackTransforms(7);
    public static final StackTransforms stackFilter8 = new StackTransforms(8);
    public static final StackTransforms stackFilter9 = new StackTransforms(9);
    public static final StackTransforms stackFilter10 = new StackTransforms(10);
    public static final StackTransforms stackFilter11 = new StackTransforms(11);
    public static final StackTransforms stackFilter12 = new StackTransforms(12);
    public static final StackTransforms stackFilter13 = new StackTransforms(13);
    public static final StackTransforms stackFilter14 = new StackTransforms(14);
    public static final StackTransforms stackFilter15 = new StackTransforms(15);
    public static final StackTransforms stackFilter16 = new StackTransforms(16);
    public static final StackTransforms stackFilter17 = new StackTransforms(17);
    public static final StackTransforms stackFilter18 = new StackTransforms(18);
    public static final StackTransforms stackFilter19 = new StackTransforms(19);
    public static final StackTransforms stackFilter20 = new StackTransforms(20);
    public static final StackTransforms stackFilter21 = new StackTransforms(21);
    public static final StackTransforms stackFilter22 = new StackTransforms(22);
    public static final StackTransforms stackFilter23 = new StackTransforms(23);
    public static final StackTransforms stackFilter24 = new StackTransforms(24);
    public static final StackTransforms stackFilter25 = new StackTransforms(25);
    public static final StackTransforms stackFilter26 = new StackTransforms(26);
    public static final StackTransforms stackFilter27 = new StackTransforms(27);
    public static final StackTransforms stackFilter28 = new StackTransforms(28);
    public static final StackTransforms stackFilter29 = new StackTransforms(29);
    public final int kind;

    /**
     * Any int is accepted, so instances beyond the thirty constants can be made.
     */
    public StackTransforms(int i) {
        this.kind = i;
    }

    // Every kind except 5 drops the top of a stack that holds more than one entry.
    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                // A non-List argument fails this cast with ClassCastException before any check
                // runs.
                List list = (List) obj;
                // A null stack passes the cast and is rejected here with an exception naming the
                // parameter stack.
                Intrinsics.checkNotNullParameter(list, "stack");
                List candidate = list;
                // candidate keeps the input only when it holds two or more entries; otherwise it
                // is cleared to null.
                if (!(list.size() > 1)) {
                    candidate = null;
                }
                // For a three-entry stack the result has size 1, and its single element is the
                // original three-entry list.
                return candidate != null ? CollectionsKt.listOf(candidate) : list;
            // Kind 1 follows kind 0: [a, b] becomes [[a, b]], and [a] comes back unchanged.
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "stack");
                List candidate2 = list2;
                if (!(list2.size() > 1)) {
                    candidate2 = null;
                }
                return candidate2 != null ? CollectionsKt.listOf(candidate2) : list2;
            // Kind 2 returns an empty stack as the very same object, since 0 is not above 1.
            case 2:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "stack");
                List candidate3 = list3;
                if (!(list3.size() > 1)) {
                    candidate3 = null;
                }
                return candidate3 != null ? CollectionsKt.listOf(candidate3) : list3;
            // Kind 3 follows kind 0; with exactly one entry the size test fails, so the caller
            // gets its own list back.
            case 3:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "stack");
                List candidate4 = list4;
                if (!(list4.size() > 1)) {
                    candidate4 = null;
                }
                return candidate4 != null ? CollectionsKt.listOf(candidate4) : list4;
            // Kind 4 follows kind 0; a ten-entry stack yields a result of size 1 that wraps all
            // ten.
            case 4:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "stack");
                List candidate5 = list5;
                if (!(list5.size() > 1)) {
                    candidate5 = null;
                }
                return candidate5 != null ? CollectionsKt.listOf(candidate5) : list5;
            // A non-Number argument throws ClassCastException and a null one throws
            // NullPointerException; any other argument gives null.
            case 5:
                ((Number) obj).intValue();
                return null;
            // Kind 6 uses the list branch; a wrapped result always has size 1.
            case 6:
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "stack");
                List candidate6 = list6;
                if (!(list6.size() > 1)) {
                    candidate6 = null;
                }
                return candidate6 != null ? CollectionsKt.listOf(candidate6) : list6;
            // Kind 7 uses the list branch; applying it again to its own result changes nothing,
            // because that result has at most one entry.
            case 7:
                List list7 = (List) obj;
                Intrinsics.checkNotNullParameter(list7, "stack");
                List candidate7 = list7;
                if (!(list7.size() > 1)) {
                    candidate7 = null;
                }
                return candidate7 != null ? CollectionsKt.listOf(candidate7) : list7;
            // Kind 8 uses the list branch: [x, y, z, w] becomes [[x, y, z, w]].
            case 8:
                List list8 = (List) obj;
                Intrinsics.checkNotNullParameter(list8, "stack");
                List candidate8 = list8;
                if (!(list8.size() > 1)) {
                    candidate8 = null;
                }
                return candidate8 != null ? CollectionsKt.listOf(candidate8) : list8;
            // Kind 9 uses the list branch; the wrapper comes from CollectionsKt.listOf with one
            // argument, which gives an immutable list.
            case 9:
                List list9 = (List) obj;
                Intrinsics.checkNotNullParameter(list9, "stack");
                List candidate9 = list9;
                if (!(list9.size() > 1)) {
                    candidate9 = null;
                }
                return candidate9 != null ? CollectionsKt.listOf(candidate9) : list9;
            // Kind 10 uses the list branch; an input returned as is stays exactly as mutable as
            // the caller made it.
            case 10:
                List list10 = (List) obj;
                Intrinsics.checkNotNullParameter(list10, "stack");
                List candidate10 = list10;
                if (!(list10.size() > 1)) {
                    candidate10 = null;
                }
                return candidate10 != null ? CollectionsKt.listOf(candidate10) : list10;
            // Kind 11 uses the list branch; null entries still count toward the size, so [null,
            // null] is wrapped.
            case 11:
                List list11 = (List) obj;
                Intrinsics.checkNotNullParameter(list11, "stack");
                List candidate11 = list11;
                if (!(list11.size() > 1)) {
                    candidate11 = null;
                }
                return candidate11 != null ? CollectionsKt.listOf(candidate11) : list11;
            // Kind 12 uses the list branch; only size() is consulted, and the entries themselves
            // are never read.
            case 12:
                List list12 = (List) obj;
                Intrinsics.checkNotNullParameter(list12, "stack");
                List candidate12 = list12;
                if (!(list12.size() > 1)) {
                    candidate12 = null;
                }
                return candidate12 != null ? CollectionsKt.listOf(candidate12) : list12;
            // Kind 13 uses the list branch; a two-entry stack is the smallest one that gets
            // wrapped.
            case 13:
                List list13 = (List) obj;
                Intrinsics.checkNotNullParameter(list13, "stack");
                List candidate13 = list13;
                if (!(list13.size() > 1)) {
                    candidate13 = null;
                }
                return candidate13 != null ? CollectionsKt.listOf(candidate13) : list13;
            // Kind 14 uses the list branch; the wrapper keeps a reference to the input, so later
            // changes to the input show through it.
            case 14:
                List list14 = (List) obj;
                Intrinsics.checkNotNullParameter(list14, "stack");
                List candidate14 = list14;
                if (!(list14.size() > 1)) {
                    candidate14 = null;
                }
                return candidate14 != null ? CollectionsKt.listOf(candidate14) : list14;
            // Kind 15 uses the list branch; for a one-entry stack [s] the returned value is that
            // same [s].
            case 15:
                List list15 = (List) obj;
                Intrinsics.checkNotNullParameter(list15, "stack");
                List candidate15 = list15;
                if (!(list15.size() > 1)) {
                    candidate15 = null;
                }
                return candidate15 != null ? CollectionsKt.listOf(candidate15) : list15;
            // Kind 16 uses the list branch; g never modifies the list it is given.
            case 16:
                List list16 = (List) obj;
                Intrinsics.checkNotNullParameter(list16, "stack");
                List candidate16 = list16;
                if (!(list16.size() > 1)) {
                    candidate16 = null;
                }
                return candidate16 != null ? CollectionsKt.listOf(candidate16) : list16;
            // Kind 17 uses the list branch; no state beyond kind is read, so equal inputs give
            // equal results on every call.
            case 17:
                List list17 = (List) obj;
                Intrinsics.checkNotNullParameter(list17, "stack");
                List candidate17 = list17;
                if (!(list17.size() > 1)) {
                    candidate17 = null;
                }
                return candidate17 != null ? CollectionsKt.listOf(candidate17) : list17;
            // Kind 18 uses the list branch; a five-entry stack gives a list of size 1 with the
            // size-5 input inside it.
            case 18:
                List list18 = (List) obj;
                Intrinsics.checkNotNullParameter(list18, "stack");
                List candidate18 = list18;
                if (!(list18.size() > 1)) {
                    candidate18 = null;
                }
                return candidate18 != null ? CollectionsKt.listOf(candidate18) : list18;
            // Kind 19 uses the list branch; an empty stack is the only input that yields an empty
            // result.
            case 19:
                List list19 = (List) obj;
                Intrinsics.checkNotNullParameter(list19, "stack");
                List candidate19 = list19;
                if (!(list19.size() > 1)) {
                    candidate19 = null;
                }
                return candidate19 != null ? CollectionsKt.listOf(candidate19) : list19;
            // Kind 20 uses the list branch; the result is either the input itself or a new
            // wrapper, never anything else.
            case 20:
                List list20 = (List) obj;
                Intrinsics.checkNotNullParameter(list20, "stack");
                List candidate20 = list20;
                if (!(list20.size() > 1)) {
                    candidate20 = null;
                }
                return candidate20 != null ? CollectionsKt.listOf(candidate20) : list20;
            // Kind 21 uses the list branch; even a hundred-entry stack costs only a size check and
            // one wrapper allocation.
            case 21:
                List list21 = (List) obj;
                Intrinsics.checkNotNullParameter(list21, "stack");
                List candidate21 = list21;
                if (!(list21.size() > 1)) {
                    candidate21 = null;
                }
                return candidate21 != null ? CollectionsKt.listOf(candidate21) : list21;
            // Kind 22 uses the list branch; a new object is allocated only when the size test
            // passes.
            case 22:
                List list22 = (List) obj;
                Intrinsics.checkNotNullParameter(list22, "stack");
                List candidate22 = list22;
                if (!(list22.size() > 1)) {
                    candidate22 = null;
                }
                return candidate22 != null ? CollectionsKt.listOf(candidate22) : list22;
            // Kind 23 uses the list branch; since the test is size() > 1, a stack of 2 is wrapped
            // while a stack of 1 is not.
            case 23:
                List list23 = (List) obj;
                Intrinsics.checkNotNullParameter(list23, "stack");
                List candidate23 = list23;
                if (!(list23.size() > 1)) {
                    candidate23 = null;
                }
                return candidate23 != null ? CollectionsKt.listOf(candidate23) : list23;
            // Kind 24 uses the list branch; passing a Number here, as kind 5 expects, fails the
            // List cast.
            case 24:
                List list24 = (List) obj;
                Intrinsics.checkNotNullParameter(list24, "stack");
                List candidate24 = list24;
                if (!(list24.size() > 1)) {
                    candidate24 = null;
                }
                return candidate24 != null ? CollectionsKt.listOf(candidate24) : list24;
            // Kind 25 uses the list branch; for [p, q, r] the result's only element is a list
            // whose size is still 3.
            case 25:
                List list25 = (List) obj;
                Intrinsics.checkNotNullParameter(list25, "stack");
                List candidate25 = list25;
                if (!(list25.size() > 1)) {
                    candidate25 = null;
                }
                return candidate25 != null ? CollectionsKt.listOf(candidate25) : list25;
            // Kind 26 uses the list branch; after a wrap, result.get(0) returns the whole input
            // stack.
            case 26:
                List list26 = (List) obj;
                Intrinsics.checkNotNullParameter(list26, "stack");
                List candidate26 = list26;
                if (!(list26.size() > 1)) {
                    candidate26 = null;
                }
                return candidate26 != null ? CollectionsKt.listOf(candidate26) : list26;
            // Kind 27 uses the list branch; comparing the result with the input by identity tells
            // whether a wrap took place.
            case 27:
                List list27 = (List) obj;
                Intrinsics.checkNotNullParameter(list27, "stack");
                List candidate27 = list27;
                if (!(list27.size() > 1)) {
                    candidate27 = null;
                }
                return candidate27 != null ? CollectionsKt.listOf(candidate27) : list27;
            // Kind 28 uses the list branch; a four-entry stack gives a result of size 1, and an
            // empty one gives size 0.
            case 28:
                List list28 = (List) obj;
                Intrinsics.checkNotNullParameter(list28, "stack");
                List candidate28 = list28;
                if (!(list28.size() > 1)) {
                    candidate28 = null;
                }
                return candidate28 != null ? CollectionsKt.listOf(candidate28) : list28;
            // Kind 29 and any kind outside 0..28, such as -1 or 30 made through the public
            // constructor, run the list branch here.
            default:
                List list29 = (List) obj;
                Intrinsics.checkNotNullParameter(list29, "stack");
                List candidate29 = list29;
                if (!(list29.size() > 1)) {
                    candidate29 = null;
                }
                return candidate29 != null ? CollectionsKt.listOf(candidate29) : list29;
        }
    }
}
