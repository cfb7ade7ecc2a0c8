/*
 * Twenty coroutine lambda bodies share one class and are told apart by `label`. `create` makes a
 * fresh instance with the same label and capture, and `invoke` casts its arguments, calls
 * `create`, then runs `invokeSuspend` with Unit. `invokeSuspend` first rethrows any failure
 * carried by its argument, then runs one body that reads `capture` and `result`. The bodies update
 * theme state, write preference entries, sync a list of in-app message entries and later prune it,
 * and run a blocking task under cancellation. Others clean or fill a cache directory with bitmap
 * files, check required preference keys, clamp a counter, or launch child coroutines.
 */
package ru.talrolor;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlin.Unit;
import ru.talrolor.images.InAppMessage;

/**
 * Each object is one variant fixed at construction; `create` always returns a new object, so
 * per-call state in `result` is never shared between invocations.
 */
public final class CacheTaskLambda extends ArityLambda implements SuspendFunction2 {
    /**
     * Labels 0 to 18 select explicit branches in all three switches; any other value falls to the
     * default branch, and `create` turns that into an instance with label 19.
     */
    public final int label;
    /**
     * Receiver bound at construction and cast per label to the type its body expects, so pairing a
     * label with the wrong capture type fails with ClassCastException when the body runs.
     */
    public final Object capture;
    /**
     * Holds the first lambda argument stored by `create`, or for labels 6, 7, 14, 17 and 18 a
     * value given to the four-argument constructor and carried over by `create`.
     */
    public Object result;

    /**
     * Leaves `result` null; `create` fills it afterwards for the labels that take their data from
     * the invocation argument.
     */
    public CacheTaskLambda(Object receiver, CoroutineContinuation cont, int index) {
        super(2, cont);
        this.label = index;
        this.capture = receiver;
    }

    /**
     * Presets `result` for variants whose working data is bound ahead of time rather than taken
     * from the call.
     */
    public CacheTaskLambda(Object value, Object receiver, CoroutineContinuation cont, int index) {
        super(2, cont);
        this.label = index;
        this.result = value;
        this.capture = receiver;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        switch (label) {
            case 0: {
                CacheTaskLambda lambda = new CacheTaskLambda((ThemePreferenceRepository) capture, completion, 0);
                lambda.result = value;
                return lambda;
            }
            case 1: {
                CacheTaskLambda lambda = new CacheTaskLambda((ThemeValue) capture, completion, 1);
                lambda.result = value;
                return lambda;
            }
            case 2: {
                CacheTaskLambda lambda = new CacheTaskLambda((StateHolder2) capture, completion, 2);
                lambda.result = value;
                return lambda;
            }
            case 3: {
                CacheTaskLambda lambda = new CacheTaskLambda((Ranked) capture, completion, 3);
                lambda.result = value;
                return lambda;
            }
            case 4: {
                CacheTaskLambda lambda = new CacheTaskLambda((PatchWrapper) capture, completion, 4);
                lambda.result = value;
                return lambda;
            }
            case 5: {
                CacheTaskLambda lambda = new CacheTaskLambda((StateHolders) capture, completion, 5);
                lambda.result = value;
                return lambda;
            }
            case 6:
                // `value` is dropped here; the preset BooleanState and the ProgressList capture
                // move to the new instance.
                return new CacheTaskLambda((BooleanState) result, (ProgressList) capture, completion, 6);
            case 7:
                return new CacheTaskLambda((ProgressEntry) result, (ProgressList) capture, completion, 7);
            case 8: {
                CacheTaskLambda lambda = new CacheTaskLambda((BlockingTask) capture, completion, 8);
                lambda.result = value;
                return lambda;
            }
            case 9: {
                CacheTaskLambda lambda = new CacheTaskLambda((DrawModifierLambda) capture, completion, 9);
                lambda.result = value;
                return lambda;
            }
            case 10: {
                CacheTaskLambda lambda = new CacheTaskLambda((LifecycleHolder) capture, completion, 10);
                lambda.result = value;
                return lambda;
            }
            case 11: {
                CacheTaskLambda lambda = new CacheTaskLambda((RegistrationStore) capture, completion, 11);
                lambda.result = value;
                return lambda;
            }
            case 12: {
                CacheTaskLambda lambda = new CacheTaskLambda((String) capture, completion, 12);
                lambda.result = value;
                return lambda;
            }
            case 13: {
                CacheTaskLambda lambda = new CacheTaskLambda((ScreenState) capture, completion, 13);
                lambda.result = value;
                return lambda;
            }
            case 14:
                return new CacheTaskLambda((BitmapSource) result, (ScreenState) capture, completion, 14);
            case 15: {
                CacheTaskLambda lambda = new CacheTaskLambda((Set) capture, completion, 15);
                lambda.result = value;
                return lambda;
            }
            case 16: {
                CacheTaskLambda lambda = new CacheTaskLambda((FragmentHost) capture, completion, 16);
                lambda.result = value;
                return lambda;
            }
            case 17:
                return new CacheTaskLambda((ArrayList) result, (FragmentHost) capture, completion, 17);
            case 18:
                return new CacheTaskLambda((SwipeDismissState) result, (DrawModifierLambda) capture, completion, 18);
            // Covers label 19 and any unexpected label, always producing label 19.
            default: {
                CacheTaskLambda lambda = new CacheTaskLambda((ImageLoadRequest) capture, completion, 19);
                lambda.result = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (label) {
            case 0: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((ThemeSetting) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((PreferencesEditor) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Returns the Boolean from the compare-and-set publication in body 2.
                return ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Returns the Boolean rank comparison from body 3.
                return ((CacheTaskLambda) create((Ranked) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((PreferencesEditor) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((ConnectionEvent) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8:
                return ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((PreferencesEditor) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((PreferencesEditor) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 15:
                // Returns the Boolean missing-key result from body 15.
                return ((CacheTaskLambda) create((PreferencesEditor) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
            case 16: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((List) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CacheTaskLambda lambda = (CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CacheTaskLambda) create((LaunchScope) firstArg, (CoroutineContinuation) secondArg)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (label) {
                case 0: {
                    ThemeSetting setting = (ThemeSetting) result;
                    ResultSupport.throwOnFailure(outcome);
                    ThemePreferenceRepository repository = (ThemePreferenceRepository) capture;
                    // Pushes the setting passed to the lambda into the repository's theme state.
                    repository.themeState.update(setting);
                    return unit;
                }
                case 1: {
                    PreferencesEditor editor = (PreferencesEditor) result;
                    ResultSupport.throwOnFailure(outcome);
                    // Writes the captured theme under THEME_KEY into the editor given as the
                    // lambda argument.
                    editor.put(ThemePreferenceRepository.THEME_KEY, ((ThemeValue) capture).theme);
                    return unit;
                }
                case 2: {
                    ResultSupport.throwOnFailure(outcome);
                    LaunchScope scope = (LaunchScope) result;
                    StateHolder2 stateHolder = (StateHolder2) capture;
                    AtomicReference ref = stateHolder.pending;
                    // Taking the pending source and clearing the slot in one atomic step means two
                    // concurrent runs cannot both launch with the same source; the loser gets
                    // null.
                    StateSource pending = (StateSource) ref.getAndSet(null);
                    // The launched flow collector receives the source taken above, which may be
                    // null if another run already took it.
                    LaunchedJob job = CoroutineLaunchers.launch(scope, null, new FlowLambda(pending, stateHolder, null, 18), 3);
                    boolean replaced;
                    // Publishes the new job into the same reference. It succeeds with true when
                    // the slot is still null, stops with false when another value was stored
                    // meanwhile, and retries only when the compare fails and the slot reads null
                    // again. Example: slot held S, getAndSet returns S and leaves null, and
                    // compareAndSet(null, job) then succeeds, giving true.
                    do {
                        if (ref.compareAndSet(null, job)) {
                            replaced = true;
                            break;
                        }
                        if (ref.get() != null) {
                            replaced = false;
                            break;
                        }
                    } while (true);

                    return replaced;
                }
                case 3: {
                    ResultSupport.throwOnFailure(outcome);
                    Ranked newItem = (Ranked) result;
                    // True only for a RankedItem whose rank does not exceed the captured one.
                    // Example: new rank 2 against captured 5 gives true, rank 7 gives false, and
                    // any non-RankedItem gives false without casting the capture.
                    if (newItem instanceof RankedItem && ((RankedItem) newItem).rank <= ((RankedItem) capture).rank) {
                        return true;
                    }

                    return false;
                }
                case 4: {
                    PreferencesEditor editor = (PreferencesEditor) result;
                    ResultSupport.throwOnFailure(outcome);
                    PatchWrapper patch = (PatchWrapper) capture;
                    // Stores both version strings from the captured patch in the same edit, so
                    // they are written together under their own keys.
                    editor.put(VersionStore.appVersionKey, patch.appVersion);
                    editor.put(VersionStore.osVersionKey, patch.osVersion);
                    return unit;
                }
                case 5: {
                    StateHolders state = (StateHolders) capture;
                    StateFlowHolder firstState = state.firstState;
                    StateFlowHolder secondState = state.secondState;
                    ConnectionEvent newItem = (ConnectionEvent) result;
                    ResultSupport.throwOnFailure(outcome);
                    // The flag being turned off is cleared before the other is set, so a reader
                    // between the two writes sees both false rather than both true. Events that
                    // are neither connected nor disconnected leave both flags unchanged.
                    if (newItem instanceof ConnectedEvent) {
                        secondState.set(null, Boolean.FALSE);
                        firstState.set(null, Boolean.TRUE);
                    } else if (newItem instanceof DisconnectedEvent) {
                        firstState.set(null, Boolean.FALSE);
                        secondState.set(null, Boolean.TRUE);
                    }
                    return unit;
                }
                case 6: {
                    ProgressList entries = (ProgressList) capture;
                    ResultSupport.throwOnFailure(outcome);
                    BooleanState messagesState = (BooleanState) result;
                    Iterable messages = (Iterable) messagesState.getValue();
                    // The map is sized from the message count, or 10 when the source is not a
                    // Collection, with at least 16 buckets. It is only used afterwards to find
                    // entries whose id no longer has a message.
                    int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(messages, 10));
                    Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object message : messages) {
                        byId.put(((InAppMessageUi) message).id, message);
                    }

                    // refresh entries that already exist, add the rest as newly visible
                    nextMessage:
                    for (InAppMessageUi message : (Iterable<InAppMessageUi>) messagesState.getValue()) {
                        // With an empty list every message skips the scan and is appended as a new
                        // visible entry.
                        if (!entries.isEmpty()) {
                            ListIterator iterator = entries.listIterator();
                            while (iterator.hasNext()) {
                                ProgressEntry entry = (ProgressEntry) iterator.next();
                                if (entry.id.equals(message.id)) {
                                    // Both inner searches restart from the head of the list, so
                                    // with duplicate ids it is always the first entry carrying the
                                    // id that gets the new message and is made visible again.
                                    ListIterator search = entries.listIterator();
                                    ProgressEntry match = null;
                                    while (search.hasNext()) {
                                        ProgressEntry candidate = (ProgressEntry) search.next();
                                        if (candidate.id.equals(message.id)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        match.message = message;
                                    }

                                    ListIterator visibleSearch = entries.listIterator();
                                    ProgressEntry visibleMatch = null;
                                    while (visibleSearch.hasNext()) {
                                        ProgressEntry candidate = (ProgressEntry) visibleSearch.next();
                                        if (candidate.id.equals(message.id)) {
                                            visibleMatch = candidate;
                                            break;
                                        }
                                    }
                                    if (visibleMatch != null) {
                                        visibleMatch.visible.setValue(Boolean.TRUE);
                                    }
                                    continue nextMessage;
                                }
                            }
                        }

                        // A new entry's visibility object is created false and set true before the
                        // entry joins the list.
                        ObservableBoolean visibility = new ObservableBoolean(Boolean.FALSE);
                        visibility.setValue(Boolean.TRUE);
                        entries.add(new ProgressEntry(message.id, message, visibility));
                    }

                    // entries whose message is gone get hidden
                    ArrayList stale = new ArrayList<>();
                    ListIterator iterator = entries.listIterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        // Stale entries are only hidden here and stay in the list. Example:
                        // entries A and B with messages B and C leave the list as A, B, C with A
                        // hidden, and label 7 is what later removes hidden entries.
                        if (!byId.containsKey(((ProgressEntry) entry).id)) {
                            stale.add(entry);
                        }
                    }

                    int size = stale.size();
                    for (int index = 0; index < size; index++) {
                        ((ProgressEntry) stale.get(index)).visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    ResultSupport.throwOnFailure(outcome);
                    ProgressEntry removed = (ProgressEntry) result;
                    ObservableBoolean visibility = removed.visible;
                    // Acts only when the entry's visibility is active and currently false, that
                    // is, hidden; a visible entry is left in place.
                    if (visibility.isActive() && !((Boolean) visibility.state.getValue())) {
                        ProgressList entries = (ProgressList) capture;
                        // compact the list in place, dropping every entry with the same id
                        int kept = 0;
                        // `read` walks every index while `write` counts the entries kept, shifting
                        // each kept entry forward. Example: ids a, b, a, c with a removed leave b,
                        // c, a, c and kept = 2. An empty list gives lastIndex -1 and skips the
                        // loop with kept = 0.
                        int lastIndex = CollectionHelpers.getLastIndex(entries);
                        if (lastIndex >= 0) {
                            int write = 0;
                            int read = 0;
                            while (true) {
                                ProgressEntry item = (ProgressEntry) entries.get(read);
                                if (!item.id.equals(removed.id)) {
                                    if (write != read) {
                                        entries.set(write, item);
                                    }
                                    write++;
                                }
                                if (read == lastIndex) {
                                    kept = write;
                                    break;
                                }
                                read++;
                            }
                        }

                        // Trims the leftover tail from the last index down to `kept`, so b, c, a,
                        // c loses indices 3 then 2 and ends as b, c. Removing from the end keeps
                        // the remaining indices stable while the loop runs.
                        if (kept < entries.size()) {
                            int last = CollectionHelpers.getLastIndex(entries);
                            if (kept <= last) {
                                while (true) {
                                    entries.remove(last);
                                    if (last == kept) {
                                        return unit;
                                    }
                                    last--;
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ResultSupport.throwOnFailure(outcome);
                    // The scope's context ties the blocking call to that coroutine's job.
                    ScopeContext context = ((LaunchScope) result).getCoroutineContext();
                    BlockingTask task = (BlockingTask) capture;
                    try {
                        // makes the InterruptedException handler below legal for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingSlot slot = new BlockingSlot();
                        // The slot registers itself with the context's job through BlockingBridge,
                        // and the returned handle is kept in the slot.
                        slot.handle = BlockingBridge.attach(BlockingBridge.contextOf(context), true, slot);
                        AtomicIntegerFieldUpdater updater = BlockingSlot.stateUpdater;

                        // State 0 is confirmed with a compare-and-set to the same value and
                        // retried if the compare fails. States 2 and 3 go straight to the task,
                        // and any other state throws through throwInvalidState.
                        while (true) {
                            int pending = updater.get(slot);
                            switch (pending) {
                                case 0:
                                    if (!updater.compareAndSet(slot, pending, 0)) {
                                        continue;
                                    }
                                    break;
                                case 2:
                                case 3:
                                    break;
                                default:
                                    BlockingSlot.throwInvalidState(pending);
                                    throw null;
                            }

                            try {
                                // The task runs synchronously on the calling thread and its value
                                // is returned on the first pass. The loop repeats only after a
                                // failed compare.
                                return task.run();
                            } finally {
                                // The slot is released whether the task returns or throws.
                                slot.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the task surfaces as a CancellationException with
                        // the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 9: {
                    ResultSupport.throwOnFailure(outcome);
                    PreferencesEditor editor = (PreferencesEditor) result;
                    ((DrawModifierLambda) capture).accept(editor);
                    return unit;
                }
                case 10: {
                    ResultSupport.throwOnFailure(outcome);
                    LaunchScope scope = (LaunchScope) result;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) capture;
                    LifecycleTracker registry = lifecycleHolder.registry;
                    // The holder is added as an observer only when the registry's state compares
                    // at or after INITIALIZED. Otherwise the scope's context is closed with a null
                    // cause instead.
                    if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(lifecycleHolder);
                    } else {
                        BlockingBridge.closeWith(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 11: {
                    ResultSupport.throwOnFailure(outcome);
                    throw null;
                }
                case 12: {
                    PreferencesEditor editor = (PreferencesEditor) result;
                    ResultSupport.throwOnFailure(outcome);
                    // Saves the captured language string under LANGUAGE_KEY.
                    editor.put(LanguageKeys.LANGUAGE_KEY, (String) capture);
                    return unit;
                }
                case 13: {
                    ResultSupport.throwOnFailure(outcome);
                    ScreenState screenState = (ScreenState) capture;
                    // The time comes from the screen's injected clock rather than the system
                    // clock, so age checks follow whatever that clock reports.
                    long now = ((Number) screenState.clock.now()).longValue();
                    File directory = screenState.directory;
                    // The directory is created first so a missing directory does not end the pass
                    // early. `listFiles` returns null only when the path is not a listable
                    // directory, and then the body returns null rather than Unit.
                    directory.mkdirs();
                    File[] files = directory.listFiles();
                    if (files == null) {
                        return null;
                    }

                    for (File file : files) {
                        // cached files older than one day are removed
                        if (now - file.lastModified() >= 86400000L) {
                            try {
                                if (file.isDirectory()) {
                                    // Only entries one level down are deleted. A subdirectory that
                                    // still holds nested entries stays, because File.delete
                                    // returns false for a non-empty directory.
                                    File[] children = file.listFiles();
                                    if (children != null) {
                                        for (File child : children) {
                                            child.delete();
                                        }
                                    }
                                }

                                file.delete();
                            } catch (Throwable error) {
                                // A failure on one file is reported and the loop moves on to the
                                // next file.
                                ResultSupport.reportFailure(error);
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    ResultSupport.throwOnFailure(outcome);
                    Iterable items = (Iterable) ((BitmapSource) result).items;
                    ScreenState screenState = (ScreenState) capture;
                    // One SavedImage is collected per item, in item order, and the list becomes
                    // the body's return value.
                    ArrayList saved = new ArrayList<>();
                    for (BitmapItem item : (Iterable<BitmapItem>) items) {
                        if (!(item instanceof BitmapItem)) {
                            throw new NoBranchMatchedException();
                        }
                        Bitmap.CompressFormat format = item.format;
                        File directory = screenState.directory;
                        directory.mkdirs();
                        String name = item.name;
                        // Every character other than word characters, hyphen, dot or space becomes
                        // an underscore. Example: "a/b:c.png" becomes "a_b_c.png".
                        Pattern pattern = Pattern.compile("[^\\w\\-. ]");
                        String fileName = pattern.matcher(name).replaceAll("_");
                        // A name left blank after replacement falls back to "file", which then
                        // gets a UUID suffix because it has no dot.
                        if (StringHelpers.isBlank(fileName)) {
                            fileName = "file";
                        }
                        // Only names without a dot get "_" plus a random UUID, so "photo" becomes
                        // unique. A dotted name such as "x.png" is used as is, and
                        // FileOutputStream replaces any existing file of that name.
                        if (!StringHelpers.contains(fileName, '.')) {
                            fileName = fileName + "_" + UUID.randomUUID();
                        }

                        File file = new File(directory, fileName);
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // Quality 100 is passed for every format. A false return from compress
                            // becomes an IllegalArgumentException.
                            if (!item.bitmap.compress(format, 100, stream)) {
                                throw new IllegalArgumentException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c bitmap");
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableHelpers.closeFinally(stream, error);
                            }
                        }
                        stream.close();

                        String mimeType;
                        switch (format) {
                            case JPEG:
                                mimeType = "image/jpeg";
                                break;
                            case PNG:
                                mimeType = "image/png";
                                break;
                            case WEBP:
                                mimeType = "image/webp";
                                break;
                            default:
                                if (Build.VERSION.SDK_INT >= 30 && (format == Bitmap.CompressFormat.WEBP_LOSSY
                                        || format == Bitmap.CompressFormat.WEBP_LOSSLESS)) {
                                    mimeType = "image/webp";
                                } else {
                                    mimeType = "image/*";
                                }
                                break;
                        }

                        // The screen's provider turns the written file into the Uri handed back
                        // with its MIME type.
                        Uri uri = (Uri) screenState.uriProvider.apply(file);
                        MutableCollectionHelpers.addAll((Iterable) CollectionHelpers.listOf(new SavedImage(uri, mimeType)), saved);
                    }
                    return saved;
                }
                case 15: {
                    ResultSupport.throwOnFailure(outcome);
                    // Collects the names of every key currently stored in the preferences.
                    Iterable keys = (Iterable) ((PreferencesEditor) result).asMap().keySet();
                    ArrayList names = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(keys, 10));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }

                    Set required = (Set) capture;
                    boolean missing = false;
                    // The shared empty-set instance is matched by identity and yields true. Any
                    // other empty collection skips the loop and yields false. Example: with stored
                    // names a and b, required {a, c} gives true and required {a} gives false.
                    if (required != EmptySetSingleton.INSTANCE) {
                        Iterable requiredNames = (Iterable) required;
                        if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                            Iterator iterator = requiredNames.iterator();
                            while (iterator.hasNext()) {
                                if (!names.contains((String) iterator.next())) {
                                    missing = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        missing = true;
                    }

                    return missing;
                }
                case 16: {
                    List items = (List) result;
                    ResultSupport.throwOnFailure(outcome);

                    final FragmentHost fragment = (FragmentHost) capture;
                    StateFlowHolder countState = fragment.countState;
                    Object current;
                    int clamped;

                    // Compare-and-set loop: the clamped value is written only if the counter still
                    // holds the value it was computed from, otherwise it rereads. Example: a count
                    // of 7 with 5 items clamps to last index 4.
                    do {
                        current = countState.getValue();
                        clamped = ConstraintUtils.clamp(((Number) current).intValue(), 0, CollectionHelpers.getLastIndex(items));
                    } while (!countState.setWithContext(current, new Integer(clamped)));

                    // The listener is told the full item count, not the clamped index.
                    FragmentHost.notifyCount(fragment, items.size());
                    return unit;
                }
                case 17: {
                    ResultSupport.throwOnFailure(outcome);
                    ArrayList messages = (ArrayList) result;
                    FragmentHost fragment = (FragmentHost) capture;
                    int size = messages.size();
                    int position = 0;
                    // Each message gets its own coroutine in the shared holder's scope, using the
                    // context currently held in its source state. Launches do not wait for each
                    // other.
                    while (position < size) {
                        Object item = messages.get(position);
                        position++;
                        MessageItem message = (MessageItem) item;
                        MessageRouter router = fragment.router;
                        String id = message.id;
                        Context context = router.context;
                        InAppMessageBuilder builder = new InAppMessageBuilder(context);
                        builder.id = id;
                        InAppMessage built = builder.build();
                        ComponentHolder holder = (ComponentHolder) ServiceLocator.getInstance(router.context);
                        // Mode 2 is passed to launchWith as given.
                        CoroutineLaunchers.launchWith(holder.scope, (ScopeContext) holder.source.contextState.getValue(), new PagingCoroutine(holder, built, null, 0), 2);
                    }
                    return unit;
                }
                case 18: {
                    ResultSupport.throwOnFailure(outcome);
                    SwipeDismissState swipeState = (SwipeDismissState) result;
                    DismissValue current = (DismissValue) ((MutableStateRef) swipeState.tracker.currentValue).getValue();
                    DismissValue direction = DismissValue.Settled;
                    // The callback fires only while the swipe state is not Settled. The direction
                    // comes from the sign of the current offset: positive gives StartToEnd,
                    // negative gives EndToStart, and zero or NaN passes Settled. Example: an
                    // offset of 35.0 reports StartToEnd.
                    if (current != direction) {
                        DrawModifierLambda callback = (DrawModifierLambda) capture;
                        SwipeTracker tracker = swipeState.tracker;
                        OffsetAnimatable offset = (OffsetAnimatable) tracker.offsetAnimatable;
                        if (offset.value() != 0.0F && !Float.isNaN(offset.value())) {
                            if (offset.value() > 0.0F) {
                                direction = DismissValue.StartToEnd;
                            } else {
                                direction = DismissValue.EndToStart;
                            }
                        }

                        callback.accept(direction);
                    }
                    return unit;
                }
                default: {
                    ResultSupport.throwOnFailure(outcome);
                    LaunchScope scope = (LaunchScope) result;
                    ImageLoadRequest request = (ImageLoadRequest) capture;
                    // Two loader coroutines, variants 1 and 2, start on the same scope. Only the
                    // second launch's job is returned.
                    CoroutineLaunchers.launch(scope, null, new LoadImageLambda(request, null, 1), 3);
                    return CoroutineLaunchers.launch(scope, null, new LoadImageLambda(request, null, 2), 3);
                }
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so its RuntimeException return type only lets this
            // statement read as a throw.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
