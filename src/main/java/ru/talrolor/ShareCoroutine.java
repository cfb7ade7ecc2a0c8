/*
 * Runs one of seven unrelated suspend blocks, chosen by stage, through a single class. p makes a
 * fresh instance of the same stage that keeps listener and argument, stores p's first argument as
 * receiver and passes the is0 value to the constructor. l calls p and then s with Unit, and s runs
 * the block body. Each call to l therefore works on a new copy, so receiver is set per call for
 * stages 0, 1, 3, 5 and 6. Stages 2 and 4 instead carry over the receiver given at construction.
 */
package ru.talrolor;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareCoroutine extends ArityLambda implements w32 {
    /**
     * Selects the branch in p, l and s. Values outside 0 to 5 take the default branch, which p
     * rebuilds as stage 6.
     */
    public final int stage;
    /**
     * Not final because p assigns it after construction. For stages 2 and 4 only the five-argument
     * constructor sets it.
     */
    public Object receiver;
    public final Object listener;
    public final Object argument;

    @Override
    public final is0 p(Object obj, is0 continuation) {
        switch (this.stage) {
            case 0:
                String str = (String) this.listener;
                String str2 = (String) this.argument;
                ShareCoroutine shareCoroutine = new ShareCoroutine(str, str2, continuation, 0);
                shareCoroutine.receiver = obj;
                return shareCoroutine;
            case 1:
                ShareCoroutine shareCoroutine2 = new ShareCoroutine((ProviderNameHolder) this.listener, (Resettable) this.argument, continuation, 1);
                shareCoroutine2.receiver = obj;
                return shareCoroutine2;
            case 2:
                // Stages 2 and 4 copy the stored receiver, listener and argument into the new
                // instance, so obj is dropped and the values chosen at construction are reused.
                return new ShareCoroutine((File) this.receiver, (Context) this.listener, (Uri) this.argument, continuation, 2);
            case 3:
                ShareCoroutine shareCoroutine3 = new ShareCoroutine((DownloadTarget) this.listener, (DownloadCallback) this.argument, continuation, 3);
                shareCoroutine3.receiver = obj;
                return shareCoroutine3;
            case 4:
                return new ShareCoroutine((ScreenState) this.receiver, (List) this.listener, (ShareOptions) this.argument, continuation, 4);
            case 5:
                ShareCoroutine shareCoroutine4 = new ShareCoroutine((TextFieldController) this.listener, (DownloadTarget) this.argument, continuation, 5);
                shareCoroutine4.receiver = obj;
                return shareCoroutine4;
            default:
                ShareCoroutine shareCoroutine5 = new ShareCoroutine((TextFieldSelectionState) this.listener, (DownloadTarget) this.argument, continuation, 6);
                shareCoroutine5.receiver = obj;
                return shareCoroutine5;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                ShareCoroutine shareCoroutine = (ShareCoroutine) p((Payload) obj, (is0) obj2);
                return shareCoroutine.s(Unit.INSTANCE);
            case 1:
                ShareCoroutine shareCoroutine2 = (ShareCoroutine) p((Pair) obj, (is0) obj2);
                return shareCoroutine2.s(Unit.INSTANCE);
            case 2:
                ShareCoroutine shareCoroutine3 = (ShareCoroutine) p((fu0) obj, (is0) obj2);
                return shareCoroutine3.s(Unit.INSTANCE);
            case 3:
                ShareCoroutine shareCoroutine4 = (ShareCoroutine) p((fu0) obj, (is0) obj2);
                return shareCoroutine4.s(Unit.INSTANCE);
            case 4:
                ShareCoroutine shareCoroutine5 = (ShareCoroutine) p((fu0) obj, (is0) obj2);
                // Stages 4 and 5 return Unit themselves rather than the value of s; s returns Unit
                // for them as well, so the result is the same.
                kotlin.Unit unit5 = Unit.INSTANCE;
                shareCoroutine5.s(unit5);
                return unit5;
            case 5:
                ShareCoroutine shareCoroutine6 = (ShareCoroutine) p((fu0) obj, (is0) obj2);
                kotlin.Unit unit6 = Unit.INSTANCE;
                shareCoroutine6.s(unit6);
                return unit6;
            default:
                ShareCoroutine shareCoroutine7 = (ShareCoroutine) p((fu0) obj, (is0) obj2);
                return shareCoroutine7.s(Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Checked I/O exceptions are rethrown without being declared.
        try {
            // Variant numbers passed to DownloadBlock in stage 3 and to DelayedActionCoroutine in
            // the default stage.
            int i = 2;
            int i2 = 1;
            switch (this.stage) {
                case 0:
                    Payload payload = (Payload) this.receiver;
                    // Rethrows when the resumed value is a failure result; every stage does this
                    // before its own work.
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.listener;
                    String str2 = (String) this.argument;
                    // getClass here makes a null receiver throw NullPointerException. The result
                    // is a new Payload built from the two strings, not a modified receiver.
                    payload.getClass();
                    Payload payload2 = new Payload(str, str2);
                    return payload2;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    Pair pair = (Pair) this.receiver;
                    Token token = (Token) pair.getFirst();
                    ProviderNameHolder providerNameHolder = (ProviderNameHolder) this.listener;
                    // A change counts only when a token was already remembered and the new one is
                    // a different object, compared by identity, not equals. Example: with value
                    // null the token is stored and true is returned; the same token again returns
                    // true; another token resets, cancels the job, keeps the old token and returns
                    // false.
                    boolean z2 = providerNameHolder.value != null && token != providerNameHolder.value;
                    if (z2) {
                        Resettable resettable = (Resettable) this.argument;
                        resettable.reset();
                        resettable.job.cancel(null);
                    } else {
                        providerNameHolder.value = token;
                    }
                    // True exactly when no change was detected.
                    return Boolean.valueOf(z2 ^ true);
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Append is false, so any existing file content is truncated before copying.
                    // try-with-resources closes the file on every path.
                    try (FileOutputStream fileOutputStream = new FileOutputStream((File) this.receiver, false)) {
                        InputStream openInputStream = ((Context) this.listener).getContentResolver().openInputStream((Uri) this.argument);
                        try {
                            // A null stream from the resolver writes nothing, leaving the file
                            // empty but flushed.
                            if (openInputStream != null) {
                                fileOutputStream.write(StreamUtils.readBytes(openInputStream));
                            }
                            fileOutputStream.flush();
                        } finally {
                            if (openInputStream != null) {
                                openInputStream.close();
                            }
                        }
                        // That null case returns null rather than Unit, after both streams are
                        // handled.
                        if (openInputStream == null) {
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    fu0 coroutineScope = (fu0) this.receiver;
                    DownloadTarget target = (DownloadTarget) this.listener;
                    DownloadCallback callback = (DownloadCallback) this.argument;
                    // Launches two DownloadBlock coroutines in the receiver scope, variants 1 and
                    // 2, sharing target and callback. The block returns what the second launch
                    // returns.
                    BuildersKt.launch(coroutineScope, null, new DownloadBlock(target, callback, null, 1), 1);
                    return BuildersKt.launch(coroutineScope, null, new DownloadBlock(target, callback, null, i), 1);
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // The context comes from the screen state's contextRef; checkNotNull throws if
                    // it yields null.
                    Context context = (Context) ((ScreenState) this.receiver).contextRef.get();
                    Intrinsics.checkNotNull(context);
                    List<ShareItem> list = (List) this.listener;
                    ShareOptions shareOptions = (ShareOptions) this.argument;
                    shareOptions.getClass();
                    Intent intent;
                    int size = list.size();
                    // Exactly one item uses SEND with that item's own MIME type and Uri. Zero or
                    // several items take the SEND_MULTIPLE branch.
                    if (size == 1) {
                        ShareItem shareItem = (ShareItem) ListUtils.first(list);
                        intent = new Intent("android.intent.action.SEND");
                        Uri uri = shareItem.uri;
                        intent.setType(shareItem.mimeType);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(1);
                        intent.setClipData(ClipData.newUri(context.getContentResolver(), "attachment", uri));
                    } else {
                        ArrayList arrayList = new ArrayList(ListFactory.sizeOrDefault(list, 10));
                        for (ShareItem shareItem2 : list) {
                            arrayList.add(shareItem2.mimeType);
                        }
                        Set types = ListUtils.toSet(arrayList);
                        String str3 = types.size() == 1 ? (String) ListUtils.single((Iterable) types) : "*/*";
                        ArrayList arrayList2 = new ArrayList();
                        for (ShareItem shareItem3 : list) {
                            arrayList2.add(shareItem3.uri);
                        }
                        intent = new Intent("android.intent.action.SEND_MULTIPLE");
                        intent.setType(str3);
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList2);
                        intent.addFlags(1);
                        // The clip starts from the first Uri and each later Uri is appended, so
                        // the clip holds every shared Uri in list order. With no Uris, no clip is
                        // set.
                        if (!arrayList2.isEmpty()) {
                            intent.setClipData(ClipData.newUri(context.getContentResolver(), "attachment", (Uri) ListUtils.first(arrayList2)));
                            int size2 = arrayList2.size();
                            for (int i3 = 1; i3 < size2; i3++) {
                                ClipData clipData = intent.getClipData();
                                if (clipData != null) {
                                    clipData.addItem(new ClipData.Item((Uri) arrayList2.get(i3)));
                                }
                            }
                        }
                    }
                    // Wraps the built intent in a chooser with a fixed title and starts it from
                    // the screen's context.
                    context.startActivity(Intent.createChooser(intent, "Привет"));
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    fu0 coroutineScope2 = (fu0) this.receiver;
                    TextFieldController state = (TextFieldController) this.listener;
                    TextFieldSelectionState channel = state.channel;
                    DownloadTarget target2 = (DownloadTarget) this.argument;
                    // One SwitchTask is built and given to both the SafeFlow and the
                    // ObserveCoroutine launches, so they share it; the DelayedActionCoroutine gets
                    // only the channel and target.
                    SwitchTask watchEvent = new SwitchTask(14, channel, state);
                    BuildersKt.launch(coroutineScope2, null, new DelayedActionCoroutine(channel, target2, null, 0), 1);
                    BuildersKt.launch(coroutineScope2, null, new SafeFlow(state, channel, target2, watchEvent, null, 16), 1);
                    BuildersKt.launch(coroutineScope2, null, new ObserveCoroutine(channel, target2, watchEvent, null, 11), 1);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    fu0 coroutineScope3 = (fu0) this.receiver;
                    TextFieldSelectionState evaluation = (TextFieldSelectionState) this.listener;
                    DownloadTarget actionStream = (DownloadTarget) this.argument;
                    // Launches three DelayedActionCoroutine blocks. Variants 1 and 2 get
                    // (evaluation, actionStream), and the third uses the four-argument constructor
                    // with the two swapped. The block returns the third launch's result.
                    BuildersKt.launch(coroutineScope3, null, new DelayedActionCoroutine(evaluation, actionStream, null, i2), 1);
                    BuildersKt.launch(coroutineScope3, null, new DelayedActionCoroutine(evaluation, actionStream, null, i), 1);
                    return BuildersKt.launch(coroutineScope3, null, new DelayedActionCoroutine(actionStream, evaluation, null), 1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by p for stages 2 and 4, whose receiver is fixed at construction.
     */
    public ShareCoroutine(Object obj, Object obj2, Object obj3, is0 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.receiver = obj;
        this.listener = obj2;
        this.argument = obj3;
    }

    /**
     * Leaves receiver null; p sets it right after construction for the stages that use this form.
     */
    public ShareCoroutine(Object obj, Object obj2, is0 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.listener = obj;
        this.argument = obj2;
    }

    /**
     * Always throws. The erased cast to T lets a checked exception leave s without a throws
     * clause, and the RuntimeException return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
