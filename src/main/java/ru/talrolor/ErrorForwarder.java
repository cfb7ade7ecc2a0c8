/*
 * Coroutine exception handler, registered under CoroutineExceptionHandler.Key, whose response to a
 * failure depends on which of its seven constructors built it. Each constructor stores a kind code
 * from 0 to 6 with its owner object, and handleException switches on that code and casts the owner
 * back to the matching type. Kinds 0, 1 and 6 record the throwable with an AnalyticsLogger, and
 * kind 2 runs the owner's initial-screen action. Kinds 3, 4 and 5 launch follow-up tasks on the
 * owner's scope, and 3 and 5 first pick an error message.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

public final class ErrorForwarder extends kotlin.coroutines.AbstractCoroutineContextElement implements ExceptionHandler {
    /**
     * Only the constructors set this, and it never changes afterwards. It must match the runtime
     * type of target, or the cast in handleException throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ErrorForwarder(DownloadController downloadController) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.target = downloadController;
    }

    @Override
    public final void handleException(Throwable th, ExecutionContext context) {
        switch (this.kind) {
            case 0:
                ((AnalyticsLogger) ((DownloadController) this.target).componentContext.getLifecycle()).recordException(th);
                return;
            case 1:
                ((AnalyticsLogger) ((ProcessHost) this.target).logger).recordException(th);
                return;
            case 2:
                ((LoggedOutRootComponent) this.target).initialScreen.run();
                return;
            case 3: {
                ToolTipModel toolTipModel = (ToolTipModel) this.target;
                ToolTipModel.prepare(toolTipModel);
                // An ApiException with a non-null message supplies the text. Any other throwable,
                // or a null message, falls back to the something_went_wrong string.
                ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
                String message;
                if (apiException == null || (message = apiException.getMessage()) == null) {
                    message = toolTipModel.resourceProvider.getString(R.string.something_went_wrong);
                }
                BuildersKt.launch(toolTipModel.scopeHolder.getScope(), null, new SuspendTaskLambda(toolTipModel, message, null, 8), 3);
                return;
            }
            case 4: {
                ViewHolderHost viewHolderHost = (ViewHolderHost) this.target;
                BuildersKt.launch(viewHolderHost.scopeHolder.getScope(), null, new SuspendTaskLambda(viewHolderHost, th, null, 16), 3);
                return;
            }
            case 5: {
                PinPanelComponent pinPanelComponent = (PinPanelComponent) this.target;
                // Launches one task, then clears the pin panel synchronously, then launches a
                // second task that receives the chosen message.
                BuildersKt.launch(pinPanelComponent.componentContext.getScope(), null, new Task(pinPanelComponent, null, 5), 3);
                pinPanelComponent.pinPanel.clear();
                ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
                String message;
                if (apiException == null || (message = apiException.getMessage()) == null) {
                    message = pinPanelComponent.resourceProvider.getString(R.string.something_went_wrong);
                }
                BuildersKt.launch(pinPanelComponent.componentContext.getScope(), null, new SuspendTaskLambda(pinPanelComponent, message, null, 18), 3);
                return;
            }
            // Handles kind 6, the only other value the constructors set.
            default:
                ((AnalyticsLogger) ((FragmentHost) this.target).componentContext.getLifecycle()).recordException(th);
                return;
        }
    }

    public ErrorForwarder(ProcessHost processHost) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.target = processHost;
    }

    public ErrorForwarder(LoggedOutRootComponent loggedOutRootComponent) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 2;
        this.target = loggedOutRootComponent;
    }

    public ErrorForwarder(ToolTipModel toolTipModel) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 3;
        this.target = toolTipModel;
    }

    public ErrorForwarder(ViewHolderHost viewHolderHost) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 4;
        this.target = viewHolderHost;
    }

    public ErrorForwarder(PinPanelComponent pinPanelComponent) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 5;
        this.target = pinPanelComponent;
    }

    public ErrorForwarder(FragmentHost fragmentHost) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 6;
        this.target = fragmentHost;
    }
}
