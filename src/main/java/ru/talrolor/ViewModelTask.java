/*
 * Packs many small actions on a text field controller into one Function0, with caseIndex choosing
 * the action at invoke time. Cases launch ServiceStarter coroutines in the controller's scope with
 * different codes, or refresh or validate the controller. Others read the current text, move
 * focus, switch to selection mode, or attach the state holder and start or cancel a pending job
 * depending on editing state. Return values vary by case: Boolean.TRUE, Unit, null,
 * TaskResult.EMPTY or a String.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.textfield.FocusState;

public final class ViewModelTask implements Function0 {
    /**
     * Values 0 to 11 pick specific actions. Any other value falls to the default, which only
     * switches to selection mode.
     */
    public final int caseIndex;
    public final TextFieldController viewModel;

    public ViewModelTask(TextFieldController viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TextFieldController viewModel = this.viewModel;
                // Cases 0, 6 and 10 differ only in the ServiceStarter code passed: 1, 2 and 3.
                BuildersKt.launch(viewModel.getScope(), null, new ServiceStarter(viewModel, null, 1), 3);
                return Boolean.TRUE;
            case 1:
                CompositionLocalKey localKey = LocalDensityHolder.localStateHolder;
                TextFieldController viewModel2 = this.viewModel;
                // Case 1 looks up the state holder through the composition local and mirrors the
                // editing flag into actionRunner.kind. It keeps at most one pending job: a job
                // starts when editing is on and none exists, and an existing job is cancelled and
                // cleared when editing stops.
                viewModel2.stateHolder = (StateHolder) ViewModelLocator.get(viewModel2, localKey);
                viewModel2.actionRunner.kind = viewModel2.isEditing();
                if (viewModel2.isEditing() && viewModel2.pendingJob == null) {
                    viewModel2.pendingJob = BuildersKt.launch(viewModel2.getScope(), null, new ServiceStarter(viewModel2, null, 4), 3);
                } else if (!viewModel2.isEditing()) {
                    Job pendingJob = viewModel2.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    viewModel2.pendingJob = null;
                }
                return Unit.INSTANCE;
            case 2:
                ViewRefresher.refresh(this.viewModel);
                return Unit.INSTANCE;
            case 3:
                ViewRefresher.refresh(this.viewModel);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 run the same validation but return null and TaskResult.EMPTY, as
                // cases 2 and 3 share one refresh.
                Conditions.validate(this.viewModel);
                return null;
            case 5:
                Conditions.validate(this.viewModel);
                return TaskResult.EMPTY;
            case 6:
                TextFieldController viewModel3 = this.viewModel;
                BuildersKt.launch(viewModel3.getScope(), null, new ServiceStarter(viewModel3, null, 2), 3);
                return Boolean.TRUE;
            case 7:
                // Case 7 converts the field's current text to a String.
                return this.viewModel.fieldState.source.getValue().text.toString();
            case 8:
                TextFieldController viewModel4 = this.viewModel;
                // Case 8 requests focus only when not editing and the focus state is marked
                // focused. While editing, it executes the active view action instead.
                if (!viewModel4.isEditing()) {
                    FocusState focusState = viewModel4.focusState;
                    if (focusState.isFocused) {
                        FocusHelper.requestFocus(focusState.requester);
                    }
                } else {
                    ((ViewAction) viewModel4.getActiveView()).execute();
                }
                return Boolean.TRUE;
            case 9:
                TextFieldController viewModel5 = this.viewModel;
                // Case 9 performs the same focus step when not editing, then always switches to
                // selection mode.
                if (!viewModel5.isEditing()) {
                    FocusState focusState2 = viewModel5.focusState;
                    if (focusState2.isFocused) {
                        FocusHelper.requestFocus(focusState2.requester);
                    }
                }
                viewModel5.actionRunner.setMode(SelectionMode.Selection);
                return Boolean.TRUE;
            case 10:
                TextFieldController viewModel6 = this.viewModel;
                BuildersKt.launch(viewModel6.getScope(), null, new ServiceStarter(viewModel6, null, 3), 3);
                return Boolean.TRUE;
            case 11:
                TextFieldController viewModel7 = this.viewModel;
                // Case 11 runs the active view action when a pending action exists. Otherwise it
                // makes the controller visible.
                if (viewModel7.pendingAction != null) {
                    ((ViewAction) viewModel7.getActiveView()).execute();
                } else {
                    viewModel7.setVisible(true);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.actionRunner.setMode(SelectionMode.Selection);
                return Unit.INSTANCE;
        }
    }
}
