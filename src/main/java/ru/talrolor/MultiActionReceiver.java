/*
 * Routes each broadcast to one of three handlers, chosen by the type fixed at construction, and
 * casts target to the class that handler needs. Type 0 reacts to a finished download only when its
 * id matches the saved one, then forwards the resulting state to the downloader's dispatcher. Type
 * 1 turns SMS retrieval extras from Play services (mode 0) or HMS (other modes) into a received,
 * timeout or ignored result; a success in mode 0 registers and launches a consent activity, and a
 * received message is passed on to a coroutine. Any other type handles two measurement actions by
 * posting tasks to the analytics worker and logging everything else.
 */
package ru.talrolor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.Arrays;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

// type 0: download completion, 1: SMS consent / retriever, 2: analytics app receiver.
public final class MultiActionReceiver extends BroadcastReceiver {
    /**
     * Its class must match type: ApkDownloader for 0, SmsConsentListener for 1, AnalyticsService
     * otherwise; a mismatch throws ClassCastException in onReceive.
     */
    public final Object target;
    /**
     * Any value other than 0 or 1 takes the analytics path, not only 2.
     */
    public final int type;

    public MultiActionReceiver(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Shortcut for the analytics receiver; same as passing type 2 with the service.
     */
    public MultiActionReceiver(AnalyticsService service) {
        this.type = 2;
        this.target = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(intent, "intent");
                if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
                    return;
                }
                // A missing extra yields -1, and the check below drops it together with zero and
                // negative ids.
                long longExtra = intent.getLongExtra("extra_download_id", -1L);
                if (longExtra > 0) {
                    ApkDownloader apkDownloader = (ApkDownloader) this.target;
                    Dispatcher events = apkDownloader.events;
                    // Only the download whose id equals the saved last_download_id is handled;
                    // broadcasts for other downloads return with no event.
                    long lastId = apkDownloader.prefs().getLong("last_download_id", -1L);
                    if (longExtra != -1 && longExtra == lastId) {
                        DownloadState state = apkDownloader.queryState(longExtra, apkDownloader.downloadManager());
                        // Success and running states are forwarded without calling
                        // clearDownloadId.
                        if ((state instanceof DownloadSucceeded) || (state instanceof DownloadRunning)) {
                            events.dispatch(state);
                            return;
                        } else {
                            // A failure is forwarded and then clearDownloadId is called.
                            if (state instanceof DownloadFailed) {
                                events.dispatch(state);
                                apkDownloader.clearDownloadId();
                                return;
                            }
                            // A non-null state of any other subtype throws UnknownStateException;
                            // a null state is reported as DownloadFailed with CANCELED.
                            if (state != null) {
                                throw new UnknownStateException();
                            }
                            events.dispatch(new DownloadFailed(longExtra, DownloadError.CANCELED));
                            apkDownloader.clearDownloadId();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 1:
                SmsConsentListener smsConsentListener = (SmsConsentListener) this.target;
                // Only the action the listener expects is handled; for any other action nothing
                // happens.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, smsConsentListener.getAction())) {
                    // Mode 0 reads Play services extras; every other mode reads the HMS extras in
                    // the default branch.
                    switch (smsConsentListener.mode) {
                        case 0:
                            Intrinsics.checkNotNullParameter(intent, "intent");
                            Bundle extras = intent.getExtras();
                            if (extras == null) {
                                result = SmsIgnored.INSTANCE;
                                break;
                            } else {
                                // On API 33 and above ParcelableHelper reads the value; older
                                // releases use the untyped getParcelable.
                                Status status = (Status) (Build.VERSION.SDK_INT >= 33 ? ParcelableHelper.getSmsStatus(extras) : extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS"));
                                if (status != null) {
                                    // Code 0 goes on to the consent intent, 15 becomes SmsTimeout,
                                    // any other code becomes SmsIgnored; a missing status is also
                                    // ignored.
                                    int i = status.a;
                                    if (i != 0) {
                                        if (i != 15) {
                                            result = SmsIgnored.INSTANCE;
                                            break;
                                        } else {
                                            result = SmsTimeout.INSTANCE;
                                            break;
                                        }
                                    } else {
                                        Intent intent2 = (Intent) (Build.VERSION.SDK_INT >= 33 ? ParcelableHelper.getConsentIntent(extras) : extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT"));
                                        if (intent2 != null) {
                                            ActivityProvider activityProvider = (ActivityProvider) smsConsentListener.activityProvider;
                                            ActivityResultHandlers consentHandler = new ActivityResultHandlers(19, smsConsentListener);
                                            activityProvider.getClass();
                                            // Any earlier launcher is unregistered first, with
                                            // failures swallowed, so one consent registration is
                                            // live at a time.
                                            try {
                                                ResultLauncher launcher = activityProvider.launcher;
                                                if (launcher != null) {
                                                    launcher.unregister();
                                                }
                                            } catch (Throwable unused) {
                                            }
                                            activityProvider.launcher = null;
                                            // If no HostActivity is available, no consent is
                                            // launched and the result stays SmsIgnored.
                                            Object obj = activityProvider.activityRef.get();
                                            HostActivity activity = obj instanceof HostActivity ? (HostActivity) obj : null;
                                            if (activity != null) {
                                                ProviderNameHolder providerNameHolder = new ProviderNameHolder();
                                                ResultRegistry registry = activity.resultRegistry;
                                                // A random UUID makes each registry key unique,
                                                // giving "otp-consent-" followed by the UUID string.
                                                String key = String.format("otp-consent-%s", Arrays.copyOf(new Object[]{UUID.randomUUID().toString()}, 1));
                                                ResultContract contract = new ResultContract(4);
                                                // The holder gets the launcher returned by register;
                                                // the callback was handed the holder before that
                                                // launcher existed, so it can still reach it.
                                                providerNameHolder.value = registry.register(key, contract, new ConsentResultCallback(consentHandler, providerNameHolder, activityProvider, 4));
                                                activityProvider.launcher = (ResultLauncher) providerNameHolder.value;
                                                // If launching fails, the handler is applied with
                                                // null, the launcher is unregistered, and the
                                                // provider's launcher is cleared only if it still
                                                // points to this one.
                                                try {
                                                    ((ResultLauncher) providerNameHolder.value).launch(intent2);
                                                } catch (Throwable th) {
                                                    try {
                                                        consentHandler.apply(null);
                                                    } finally {
                                                        try {
                                                            ((LauncherHandle) providerNameHolder.value).unregister();
                                                        } catch (Throwable ImageAnalysisAnalyzer) {
                                                            ResultKt.createFailure(ImageAnalysisAnalyzer);
                                                        }
                                                        if (activityProvider.launcher == ((ResultLauncher) providerNameHolder.value)) {
                                                            activityProvider.launcher = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Even after a consent launch the result is SmsIgnored, so
                                        // the handling after the switch does nothing more on this
                                        // path.
                                        result = SmsIgnored.INSTANCE;
                                        break;
                                    }
                                } else {
                                    result = SmsIgnored.INSTANCE;
                                    break;
                                }
                            }
                        default:
                            Intrinsics.checkNotNullParameter(intent, "intent");
                            Bundle extras2 = intent.getExtras();
                            // The result starts as SmsIgnored, so every early break below leaves
                            // the message ignored.
                            result = SmsIgnored.INSTANCE;
                            if (extras2 == null) {
                                break;
                            }
                            Object statusValue;
                            // Bundle.getInt returns 0 for a missing key; a read failure becomes a
                            // FailureResult, which is then mapped to null.
                            try {
                                statusValue = extras2.getInt("com.huawei.hms.auth.api.phone.EXTRA_STATUS");
                            } catch (Throwable th) {
                                statusValue = ResultKt.createFailure(th);
                            }
                            if (statusValue instanceof FailureResult) {
                                statusValue = null;
                            }
                            Integer num = (Integer) statusValue;
                            // A 0 int can't be told apart from a missing key, so it is dropped and
                            // the Status parcelable decides; an int of 15, for example, goes
                            // straight to SmsTimeout.
                            if (num != null && num.intValue() == 0) {
                                num = null;
                            }
                            int statusCode;
                            if (num != null) {
                                statusCode = num.intValue();
                            } else {
                                com.huawei.hms.support.api.client.Status status2 = (com.huawei.hms.support.api.client.Status) (Build.VERSION.SDK_INT >= 33 ? ParcelableHelper.getHmsStatus(extras2) : extras2.getParcelable("com.huawei.hms.auth.api.phone.EXTRA_STATUS"));
                                Integer hmsStatusCode = status2 != null ? Integer.valueOf(status2.getStatusCode()) : null;
                                // With neither an int code nor a Status object, the result stays
                                // SmsIgnored.
                                if (hmsStatusCode == null) {
                                    break;
                                }
                                statusCode = hmsStatusCode.intValue();
                            }
                            // A nonzero code gives SmsTimeout only for 15 and SmsIgnored
                            // otherwise; code 0 reads the message text, and a missing text stays
                            // ignored.
                            if (statusCode != 0) {
                                if (statusCode == 15) {
                                    result = SmsTimeout.INSTANCE;
                                }
                                break;
                            }
                            String string = extras2.getString("com.huawei.hms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            if (string != null) {
                                result = new SmsReceived(string);
                            }
                            break;
                    }
                    // A received message is handed to a coroutine started on the listener's job,
                    // then requestConsent runs; a timeout only runs requestConsent.
                    if (result instanceof SmsReceived) {
                        String str = ((SmsReceived) result).message;
                        BuildersKt.launch(smsConsentListener.job, null, new FlowLambda(smsConsentListener, str, null, 7), 3);
                        smsConsentListener.requestConsent();
                        return;
                    }
                    if (result.equals(SmsTimeout.INSTANCE)) {
                        smsConsentListener.requestConsent();
                        return;
                    } else if (!result.equals(SmsIgnored.INSTANCE)) {
                        throw new UnknownStateException();
                    }
                }
                break;
            default:
                AnalyticsService service = (AnalyticsService) this.target;
                // A null intent or a null action is only logged as a warning.
                if (intent == null) {
                    AnalyticsLogger logger = service.logger;
                    AnalyticsService.ensureInitialized(logger);
                    logger.warn.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    AnalyticsLogger logger = service.logger;
                    AnalyticsService.ensureInitialized(logger);
                    logger.warn.log("App receiver called with null action");
                    return;
                }
                // The hash test narrows the choice and equals confirms the exact action; a hash
                // match with different text falls through to the unknown-action warning.
                int hashCode = action.hashCode();
                if (hashCode == -1928239649) {
                    if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        FeatureFlags.ensureLoaded();
                        // With the trigger flag off this action returns without logging or posting
                        // a task.
                        if (service.config.isEnabled(null, AnalyticsFlags.TRIGGERS_ENABLED)) {
                            AnalyticsLogger logger = service.logger;
                            AnalyticsService.ensureInitialized(logger);
                            logger.verbose.log("App receiver notified triggers are available");
                            AnalyticsWorker worker = service.worker;
                            AnalyticsService.ensureInitialized(worker);
                            worker.post(new ReceiverTask(1, service));
                            return;
                        }
                        return;
                    }
                } else if (hashCode == 1279883384 && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                    AnalyticsLogger logger = service.logger;
                    AnalyticsService.ensureInitialized(logger);
                    logger.verbose.log("[sgtm] App Receiver notified batches are available");
                    AnalyticsWorker worker = service.worker;
                    AnalyticsService.ensureInitialized(worker);
                    // The batches task receives this receiver, while the triggers task receives
                    // the service.
                    worker.post(new ReceiverTask(0, this));
                    return;
                }
                AnalyticsLogger logger = service.logger;
                AnalyticsService.ensureInitialized(logger);
                logger.warn.log("App receiver called with unknown action");
                return;
        }
    }
}
