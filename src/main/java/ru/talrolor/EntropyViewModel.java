package ru.talrolor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The entropy screen's view model: whether the failure and success sheets show, and the screen's actions,
 * handed on to what the component gives it (going back, confirming the result, collecting again); the prompt card's
 * continue confirms.
 */
public class EntropyViewModel implements TitleSlot, EntropyPromptViewModel {
    public final MutableStateFlow failSheetState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow successSheetState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onRetry;

    public EntropyViewModel(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRetry) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }

    public void onRetryClick() {
        this.failSheetState.setValue(Boolean.FALSE);
        this.onRetry.invoke();
    }

    public void hideFailSheet() {
        this.failSheetState.setValue(Boolean.FALSE);
    }

    public void hideSuccessSheet() {
        this.successSheetState.setValue(Boolean.FALSE);
    }

    public void onConfirmClick() {
        this.successSheetState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
    }

    @Override
    public void onContinueClick() {
        onConfirmClick();
    }

    public void onBackClick() {
        this.onBack.invoke();
    }
}
