/*
 * Listens for SMS user-consent broadcasts, from Google Play services in mode 0 or Huawei HMS in
 * mode 1. The constructor chooses the mode and fixes the broadcast action. The shared constructor
 * builds a coroutine scope, an event channel that drops its oldest entry on overflow, the
 * broadcast receiver, and the flow that getResolver returns. start revives the scope if needed,
 * registers the receiver once and asks the platform to begin consent. stop unregisters and cancels
 * the scope, so start and stop may alternate.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.huawei.hms.support.sms.ReadSmsManager;
import kotlin.jvm.internal.Intrinsics;

public final class SmsConsentListener implements Startable {

    public final Context context;
    public final Dispatcher events;
    public final MultiActionReceiver receiver;
    public final CoroutineDispatcher dispatcher;
    public final Analytics scope;
    public int mode;
    public CoroutineScope job;
    public String action;
    /**
     * Guards against registering the receiver twice; stop clears it.
     */
    public boolean registered;
    /**
     * Holds a Provider in mode 0 and a ValueProvider in mode 1; only mode 1 reads it.
     */
    public Object activityProvider;
    public int pending;
    public final FlowCollector flow;

    public SmsConsentListener(Context context, CoroutineDispatcher dispatcher, Analytics scope, Provider provider) {
        this(context, dispatcher, scope);
        this.mode = 0;
        this.activityProvider = provider;
        this.action = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    }

    public SmsConsentListener(Context context, CoroutineDispatcher dispatcher, ValueProvider valueProvider, Analytics scope) {
        this(context, dispatcher, scope);
        this.mode = 1;
        // Only this constructor null-checks its provider, and requestConsent calls the provider
        // only in this mode.
        Intrinsics.checkNotNullParameter(valueProvider, "activityContextProvider");
        this.activityProvider = valueProvider;
        this.action = "com.huawei.hms.auth.api.phone.SMS_RETRIEVED";
    }

    public SmsConsentListener(Context context, CoroutineDispatcher dispatcher, Analytics analytics) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = analytics;
        this.job = ScopeFactory.createScope(ContextFactory.create(DispatcherSource.getDefault(), dispatcher));
        this.events = ChannelFactory.create(0, 1, BufferOverflow.DROP_OLDEST);
        this.pending = 4;
        this.receiver = new MultiActionReceiver(1, this);
        this.flow = new FlowCollector(6, events, this);
    }

    @Override
    public final Resolver2 getResolver() {
        return this.flow;
    }

    public final void requestConsent() {
        Activity activity = null;
        switch (this.mode) {
            case 0:
                // A null sender lets Play services accept a consent message from any sender;
                // ConsentTaskListener(25, this) is attached to the returned task.
                SmsRetriever.getClient(this.context).startSmsUserConsent(null).b(new ConsentTaskListener(25, this));
                break;
            default:
                // HMS needs an Activity; if the provider returns anything else, including null, no
                // consent request is made.
                Object value = ((ValueProvider) this.activityProvider).get();
                if (value instanceof Activity) {
                    activity = (Activity) value;
                }
                if (activity != null) {
                    PendingTask task = ReadSmsManager.startConsent(activity, null);
                    ConsentTaskListener listener = new ConsentTaskListener(26, this);
                    ObservableTask task2 = (ObservableTask) task;
                    task2.getClass();
                    // The listener is dispatched on the main-thread executor.
                    TaskExecutor executor = TaskExecutors.MAIN_THREAD.executor;
                    task2.addListener(new ListenerCall(executor, listener));
                }
                break;
        }
    }

    /**
     * Both modes return the action set by their constructor.
     */
    public final String getAction() {
        switch (this.mode) {
            case 0:
                return this.action;
            default:
                return this.action;
        }
    }

    @Override
    public final void start() {
        // A scope cancelled by stop is no longer active, so it is rebuilt on the same dispatcher
        // before any new work.
        if (!ScopeFactory.isActive(this.job)) {
            this.job = ScopeFactory.createScope(ContextFactory.create(DispatcherSource.getDefault(), this.dispatcher));
        }
        // pending is reset to 4, the constructor's value, on every start.
        this.pending = 4;
        if (!this.registered) {
            IntentFilter filter = new IntentFilter(this.getAction());
            Context context = this.context;
            // Only Play services, which holds SEND_PERMISSION, may deliver the consent broadcast.
            String permission = this.mode == 0 ? SmsRetriever.SEND_PERMISSION : null;
            // Android 13 and later take receiver flags in this overload; older versions go through
            // ReceiverCompat.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(this.receiver, filter, permission, null, 2);
            } else {
                ReceiverCompat.register(context, this.receiver, filter, permission);
            }
            this.registered = true;
        }
        // Consent is requested on every start, even when the receiver was already registered.
        requestConsent();
    }

    @Override
    public final void stop() {
        if (this.registered) {
            try {
                // Any error from unregistering is ignored, so stop always goes on to clear the
                // flag and cancel the scope.
                this.context.unregisterReceiver(this.receiver);
            } catch (Throwable ignored) {
            }
            this.registered = false;
        }
        ScopeFactory.cancel(this.job, null);
    }
}
