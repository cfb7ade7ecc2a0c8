/*
 * A one-argument function whose behaviour is chosen by caseId, with one captured object whose type
 * each case assumes. Several cases push a captured route onto a navigation stack unless it is
 * already on top. Others cancel or resume handles, store layout coordinates or a flag, start page
 * rendering in a disposable effect, add an event parameter, or map a matrix to screen space. Each
 * case casts param and captured to its own types, so whoever creates the object must pair caseId
 * and captured correctly.
 */
package ru.talrolor;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda2 implements Lambda {
    public final int caseId;
    public Object captured;

    /**
     * Selects case 12 with captured left null, so invoking it only unboxes param and returns Unit;
     * param must still be a non-null Boolean.
     */
    public SwitchLambda2() {
        caseId = 12;
    }

    public SwitchLambda2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseId) {
            case 0:
                ((CancelHandle) captured).cancel();
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) param;
                // The coordinates are stored only when a pending result exists.
                PendingResult pendingResult = ((SessionState) captured).getPendingResult();
                if (pendingResult != null) {
                    pendingResult.coordinates = layoutCoordinates;
                }
                return Unit.INSTANCE;
            case 2:
                List it = (List) param;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds the result from a copy of the incoming list plus the captured function.
                return ListUtils.plus((Collection) ListUtils.copy(it), (TransformFunction) captured);
            case 3:
                List stack = (List) param;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = ListUtils.last(stack);
                FirstRoute route = (FirstRoute) captured;
                // The route is appended only when it differs from the current top. For example,
                // with stack [A, B], route B returns the same stack and route C returns [A, B, C].
                return !Intrinsics.areEqual(last, route) ? ListUtils.plus((Collection) stack, route) : stack;
            // Cases 4 to 8 and 10 apply the same rule to other route types.
            case 4:
                List stack2 = (List) param;
                Intrinsics.checkNotNullParameter(stack2, "stack");
                Object last2 = ListUtils.last(stack2);
                SecondRoute route2 = (SecondRoute) captured;
                return !Intrinsics.areEqual(last2, route2) ? ListUtils.plus((Collection) stack2, route2) : stack2;
            case 5:
                List stack3 = (List) param;
                Intrinsics.checkNotNullParameter(stack3, "stack");
                Object last3 = ListUtils.last(stack3);
                ThirdRoute route3 = (ThirdRoute) captured;
                return !Intrinsics.areEqual(last3, route3) ? ListUtils.plus((Collection) stack3, route3) : stack3;
            case 6:
                List stack4 = (List) param;
                Intrinsics.checkNotNullParameter(stack4, "stack");
                Object last4 = ListUtils.last(stack4);
                FourthRoute route4 = (FourthRoute) captured;
                return !Intrinsics.areEqual(last4, route4) ? ListUtils.plus((Collection) stack4, route4) : stack4;
            case 7:
                List stack5 = (List) param;
                Intrinsics.checkNotNullParameter(stack5, "stack");
                Object last5 = ListUtils.last(stack5);
                FifthRoute route5 = (FifthRoute) captured;
                return !Intrinsics.areEqual(last5, route5) ? ListUtils.plus((Collection) stack5, route5) : stack5;
            case 8:
                List stack6 = (List) param;
                Intrinsics.checkNotNullParameter(stack6, "stack");
                Object last6 = ListUtils.last(stack6);
                SixthRoute route6 = (SixthRoute) captured;
                return !Intrinsics.areEqual(last6, route6) ? ListUtils.plus((Collection) stack6, route6) : stack6;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) param, "$this$DisposableEffect");
                PdfPageState pdfPageState = (PdfPageState) captured;
                // A render job is launched only when no rendering is under way; the returned
                // DisposeAction is the effect's disposal result.
                if (!pdfPageState.rendering) {
                    pdfPageState.renderJob = BuildersKt.launch(pdfPageState.scope, null, new RenderPageLambda(pdfPageState, null), 3);
                }
                return new DisposeAction(14, pdfPageState);
            case 10:
                List stack7 = (List) param;
                Intrinsics.checkNotNullParameter(stack7, "stack");
                Object last7 = ListUtils.last(stack7);
                SeventhRoute route7 = (SeventhRoute) captured;
                return !Intrinsics.areEqual(last7, route7) ? ListUtils.plus((Collection) stack7, route7) : stack7;
            case 11:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) captured;
                // Resumes the captured continuation with Unit and ignores param.
                cancellableContinuation.resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                boolean z = ((Boolean) param).booleanValue();
                FlagHolder flagHolder = (FlagHolder) captured;
                if (flagHolder != null) {
                    flagHolder.flag = z;
                }
                return Unit.INSTANCE;
            case 13:
                EventParams eventParams = (EventParams) param;
                Intrinsics.checkNotNullParameter(eventParams, "$this$logEvent");
                // Puts the captured host's groupId into the event parameters together with
                // "story_group_id".
                eventParams.put(((FragmentHost) captured).groupId, "story_group_id");
                return Unit.INSTANCE;
            default:
                // Every caseId not listed above lands here. The matrix values go to
                // transformToScreen only while the coordinates are attached; otherwise they are
                // left untouched.
                float[] matrix = ((Matrix4) param).values;
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) captured;
                if (layoutCoordinates3.isAttached()) {
                    CoordinatesUtils.findRoot(layoutCoordinates3).transformToScreen(layoutCoordinates3, matrix);
                }
                return Unit.INSTANCE;
        }
    }
}
