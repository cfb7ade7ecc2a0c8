package ru.talrolor;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Content lambdas of screens, by kind. 9: OtpScreenKt.OtpInputScreen's card: the code field, the server's error on a refused code, and the continue control that submits the code through the step's onSubmit. */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public ScreenLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 9:
                otpInput((CardState) this.captured, (Composer) composerArg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambdas kind " + this.kind);
        }
    }

    /** The step's code (typed or read from a message) and the message of its last failure (null when none), kept by the step. */
    static void otpInput(CardState state, Composer c) {
        MutableStateFlow code = state.code;
        MutableStateFlow error = state.error;
        String text = (String) StateConverter.collect(code, c).getValue();
        String message = (String) StateConverter.collect(error, c).getValue();
        LeafNodes.leaf(c, new TextInputElement(text, null, true, value -> {
            code.setValue(value);
            return Unit.INSTANCE;
        }));
        if (message != null) {
            LeafNodes.leaf(c, new TextLabel(message, ((AppColors) c.consume(AppTheme.localColors)).error, null, 0));
        }
        LeafNodes.leaf(c, new ClickElement(() -> {
            error.setValue(null);
            submit(state, (String) code.getValue(), error);
            return Unit.INSTANCE;
        }, true, state.params.continueButtonText));
    }

    /** Runs the step's onSubmit with the code in the component's scope; a refusal's message goes to error. */
    static void submit(CardState state, String code, MutableStateFlow error) {
        CoroutineContext context = ((CoroutineScope) state.componentContext.getCoroutineScope()).getCoroutineContext();
        Continuation<Unit> done = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    error.setValue(((Result.Failure) result).exception.getMessage());
                } else if (!(state.onSubmit instanceof SuspendTask)) {
                    // The logged-in step: a code the bank took leaves it.
                    state.onBackClick();
                }
            }
        };
        try {
            Object result = state.onSubmit instanceof SuspendTask ? ((SuspendTask) state.onSubmit).handle(code, done)
                    : ((kotlin.jvm.functions.Function2) state.onSubmit).invoke(code, done);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.resumeWith(result);
            }
        } catch (Exception e) {
            error.setValue(e.getMessage());
        }
    }
}
