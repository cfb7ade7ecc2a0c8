package com.melvafen.mobile;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.talrolor.Analytics;
import ru.talrolor.AnalyticsCollector;
import ru.talrolor.AnalyticsLogger;
import ru.talrolor.AppCallback;
import ru.talrolor.AppComponent;
import ru.talrolor.AppModule;
import ru.talrolor.AppRepository;
import ru.talrolor.BuildersKt;
import ru.talrolor.ChipClickListener;
import ru.talrolor.ClassRefs;
import ru.talrolor.ComponentSet;
import ru.talrolor.ContinuationTask;
import ru.talrolor.DefaultValueLambda;
import ru.talrolor.EmptyList;
import ru.talrolor.FlowOps;
import ru.talrolor.FlowWrapper;
import ru.talrolor.GenerateQrLambda;
import ru.talrolor.GlobalHooks;
import ru.talrolor.HttpFetcherFactory;
import ru.talrolor.ImageLoaderHandle;
import ru.talrolor.ImageLoaderProvider;
import ru.talrolor.ImageSource;
import ru.talrolor.KotlinClassRef;
import ru.talrolor.ListFactory;
import ru.talrolor.ListUtils;
import ru.talrolor.MapUtils;
import ru.talrolor.MultiModeHolder;
import ru.talrolor.OnEachFlow;
import ru.talrolor.Resolver2;
import ru.talrolor.RootChecks;
import ru.talrolor.ScreenState;
import ru.talrolor.StringsJvm;
import kotlin.text.StringsKt;
import ru.talrolor.SwitchFunction2;
import ru.ixnovia.pki.Core;

public final class App extends Application implements ImageLoaderProvider {
    /**
     * Always 0; it is set only in the static initialiser.
     */
    public static final int FLAGS;
    public AppComponent component;
    public AppRepository repository;
    public Analytics analytics;

    static {
        FLAGS = 0;
    }

    @Override // ru.talrolor.ImageLoaderProvider
    public final ImageLoaderHandle newImageLoader(Context context) {
        // The loader registers one fetcher factory, for ImageSource models. The interceptor,
        // mapper, keyer and decoder lists are passed empty.
        MultiModeHolder multiModeHolder = new MultiModeHolder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        AppCallback appCallback = new AppCallback(2, this);
        DefaultValueLambda defaultValue = new DefaultValueLambda(2);
        HttpFetcherFactory fetcherFactory = new HttpFetcherFactory(new ChipClickListener(2, appCallback), defaultValue, 4);
        KotlinClassRef imageSourceClass = ClassRefs.kotlinClassOf(ImageSource.class);
        fetcherFactories.add(new GenerateQrLambda(11, fetcherFactory, imageSourceClass));
        multiModeHolder.secondary = new ComponentSet(MapUtils.copyOf(interceptors), MapUtils.copyOf(mappers),
                MapUtils.copyOf(keyers), MapUtils.copyOf(fetcherFactories), MapUtils.copyOf(decoders));
        return multiModeHolder.buildComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each check below runs only if every earlier one found nothing. The first hit sets rooted
        // and skips the rest, including the getprop, mount and which processes.
        boolean rooted;
        // Root checks: known packages, su binary, dangerous props, writable system mounts, test keys, which su, magisk
        if (!RootChecks.isAnyPackageInstalled(applicationContext, RootChecks.rootAppPackages)
                && !RootChecks.isAnyPackageInstalled(applicationContext, RootChecks.dangerousAppPackages)
                && !RootChecks.isAnyPackageInstalled(applicationContext, RootChecks.cloakingAppPackages)
                && !RootChecks.binaryExists("su")) {
            // A property is dangerous when its getprop line shows the listed value in brackets.
            HashMap<String, String> dangerousProps = new HashMap<>();
            dangerousProps.put("ro.debuggable", "1");
            dangerousProps.put("ro.secure", "0");
            String[] propLines;
            try {
                Process getpropProcess = Runtime.getRuntime().exec("getprop");
                InputStream inputStream = getpropProcess.getInputStream();
                if (inputStream != null) {
                    // The "\A" delimiter matches only at the start of input, so next() returns the
                    // whole of the command's output as one token. On empty output it throws
                    // NoSuchElementException, which the catch below turns into "no data".
                    Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
                    String output;
                    try {
                        output = scanner.next();
                    } finally {
                        scanner.close();
                        getpropProcess.destroy();
                    }
                    Pattern pattern = Pattern.compile("\n");
                    Matcher matcher = pattern.matcher(output);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOf(output.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(output.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(output.subSequence(start, output.length()).toString());
                        parts = pieces;
                    }
                    // Drop trailing empty entries
                    List trimmed;
                    // The split keeps empty pieces, so trailing ones are dropped here. For
                    // example, "a\nb\n\n" splits into ["a","b","",""] and becomes ["a","b"].
                    // Output made only of newlines ends as an empty list, giving zero lines.
                    trimProps: {
                        if (!parts.isEmpty()) {
                            ListIterator iterator = parts.listIterator(parts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    trimmed = ListUtils.take(parts, iterator.nextIndex() + 1);
                                    break trimProps;
                                }
                            }
                        }
                        trimmed = emptyList;
                    }
                    propLines = (String[]) trimmed.toArray(new String[0]);
                } else {
                    propLines = null;
                }
            } catch (IOException | NoSuchElementException e) {
                // A failed or empty getprop run counts as "no dangerous props". The check passes
                // and the chain continues.
                propLines = null;
            }
            boolean hasDangerousProps;
            if (propLines == null) {
                hasDangerousProps = false;
            } else {
                hasDangerousProps = false;
                for (String line : propLines) {
                    for (String key : dangerousProps.keySet()) {
                        // Both tests are substring matches on one getprop line, such as
                        // "[ro.secure]: [0]". The bracketed value keeps "[10]" from matching "1".
                        // There is no break, so scanning continues after a hit.
                        if (StringsKt.contains(line, key, false)
                                && StringsKt.contains(line, "[" + dangerousProps.get(key) + "]", false)) {
                            hasDangerousProps = true;
                        }
                    }
                }
            }
            if (!hasDangerousProps) {
                String[] mountLines;
                try {
                    Process mountProcess = Runtime.getRuntime().exec("mount");
                    InputStream inputStream = mountProcess.getInputStream();
                    if (inputStream != null) {
                        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
                        String output;
                        try {
                            output = scanner.next();
                        } finally {
                            scanner.close();
                            mountProcess.destroy();
                        }
                        Pattern pattern = Pattern.compile("\n");
                        Matcher matcher = pattern.matcher(output);
                        List parts;
                        if (!matcher.find()) {
                            parts = ListFactory.listOf(output.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(output.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(output.subSequence(start, output.length()).toString());
                            parts = pieces;
                        }
                        List trimmed;
                        trimMounts: {
                            if (!parts.isEmpty()) {
                                ListIterator iterator = parts.listIterator(parts.size());
                                while (iterator.hasPrevious()) {
                                    if (((String) iterator.previous()).length() != 0) {
                                        trimmed = ListUtils.take(parts, iterator.nextIndex() + 1);
                                        break trimMounts;
                                    }
                                }
                            }
                            trimmed = emptyList;
                        }
                        mountLines = (String[]) trimmed.toArray(new String[0]);
                    } else {
                        mountLines = null;
                    }
                } catch (IOException | NoSuchElementException e) {
                    mountLines = null;
                }
                boolean hasWritableMount;
                if (mountLines == null) {
                    hasWritableMount = false;
                } else {
                    hasWritableMount = false;
                    for (String line : mountLines) {
                        // Fields are split on single spaces. Runs of spaces yield empty fields
                        // that shift the indices below.
                        Pattern pattern = Pattern.compile(" ");
                        Matcher matcher = pattern.matcher(line);
                        List parts;
                        if (!matcher.find()) {
                            parts = ListFactory.listOf(line.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(line.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(line.subSequence(start, line.length()).toString());
                            parts = pieces;
                        }
                        List trimmed;
                        trimFields: {
                            if (!parts.isEmpty()) {
                                ListIterator iterator = parts.listIterator(parts.size());
                                while (iterator.hasPrevious()) {
                                    if (((String) iterator.previous()).length() != 0) {
                                        trimmed = ListUtils.take(parts, iterator.nextIndex() + 1);
                                        break trimFields;
                                    }
                                }
                            }
                            trimmed = emptyList;
                        }
                        String[] fields = (String[]) trimmed.toArray(new String[0]);
                        // Lines with fewer than six fields cannot hold both a mount point and
                        // options, so they are skipped.
                        if (fields.length >= 6) {
                            // In a "device on mountpoint type fstype (options)" line, index 2 is
                            // the mount point and index 5 the parenthesised option list.
                            String mountPoint = fields[2];
                            String options = fields[5];
                            // The bound of seven means RootChecks.protectedPaths must hold at
                            // least seven entries, or this loop throws.
                            for (int pathIndex = 0; pathIndex < 7; pathIndex++) {
                                if (StringsJvm.areEqual(mountPoint, RootChecks.protectedPaths[pathIndex])) {
                                    // Parentheses are stripped first so that "(rw,relatime)"
                                    // yields a bare "rw" token. Otherwise "(rw" would never equal
                                    // "rw".
                                    options = StringsJvm.replace(StringsJvm.replace(options, "(", ""), ")", "");
                                    Pattern commaPattern = Pattern.compile(",");
                                    Matcher commaMatcher = commaPattern.matcher(options);
                                    List optionParts;
                                    if (!commaMatcher.find()) {
                                        optionParts = ListFactory.listOf(options.toString());
                                    } else {
                                        ArrayList optionPieces = new ArrayList<>(10);
                                        int start = 0;
                                        do {
                                            optionPieces.add(options.subSequence(start, commaMatcher.start()).toString());
                                            start = commaMatcher.end();
                                        } while (commaMatcher.find());
                                        optionPieces.add(options.subSequence(start, options.length()).toString());
                                        optionParts = optionPieces;
                                    }
                                    List trimmedOptions;
                                    trimOptions: {
                                        if (!optionParts.isEmpty()) {
                                            ListIterator iterator = optionParts.listIterator(optionParts.size());
                                            while (iterator.hasPrevious()) {
                                                if (((String) iterator.previous()).length() != 0) {
                                                    trimmedOptions = ListUtils.take(optionParts, iterator.nextIndex() + 1);
                                                    break trimOptions;
                                                }
                                            }
                                        }
                                        trimmedOptions = emptyList;
                                    }
                                    String[] optionArray = (String[]) trimmedOptions.toArray(new String[0]);
                                    for (String option : optionArray) {
                                        if (StringsJvm.areEqual(option, "rw")) {
                                            hasWritableMount = true;
                                            // This only leaves the option loop. The path loop and
                                            // the line loop keep running, but the flag stays true.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!hasWritableMount) {
                    String tags = Build.TAGS;
                    if (!(tags != null && StringsKt.contains(tags, "test-keys", false))) {
                        Process process = null;
                        boolean suFound;
                        whichSu: {
                            try {
                                process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                // Any single line of output from "which su" counts as su being
                                // present. A failure to start the process or read its output
                                // counts as absent.
                                suFound = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine()
                                        != null;
                            } catch (Throwable e) {
                                if (process != null) {
                                    // The process is destroyed on both the failure path and the
                                    // success path below, so no child process is left running.
                                    process.destroy();
                                }
                                suFound = false;
                                break whichSu;
                            }
                            process.destroy();
                        }
                        if (!suFound && !RootChecks.binaryExists("magisk")) {
                            rooted = false;
                        } else {
                            rooted = true;
                        }
                    } else {
                        rooted = true;
                    }
                } else {
                    rooted = true;
                }
            } else {
                rooted = true;
            }
        } else {
            rooted = true;
        }
        boolean suspicious;
        // The emulator checks run only when no root sign was found. Either result leads to the
        // same warning.
        if (!rooted) {
            // Emulator checks based on build properties
            String brand = Build.BRAND;
            boolean emulator;
            emulatorCheck: {
                // Brand and device must both start with "generic". Each later test is enough on
                // its own.
                if (StringsJvm.startsWith(brand, "generic", false)) {
                    String device = Build.DEVICE;
                    if (StringsJvm.startsWith(device, "generic", false)) {
                        emulator = true;
                        break emulatorCheck;
                    }
                }
                String fingerprint = Build.FINGERPRINT;
                if (!StringsJvm.startsWith(fingerprint, "generic", false) && !StringsJvm.startsWith(fingerprint, "unknown", false)) {
                    String hardware = Build.HARDWARE;
                    if (!StringsKt.contains(hardware, "goldfish", false) && !StringsKt.contains(hardware, "ranchu", false)) {
                        String model = Build.MODEL;
                        if (!StringsKt.contains(model, "google_sdk", false) && !StringsKt.contains(model, "Emulator", false)
                                && !StringsKt.contains(model, "Android SDK built for x86", false)) {
                            String manufacturer = Build.MANUFACTURER;
                            if (!StringsKt.contains(manufacturer, "Genymotion", false)) {
                                // These are case-sensitive substring tests, so any product name
                                // containing "sdk" counts as an emulator.
                                String product = Build.PRODUCT;
                                if (!StringsKt.contains(product, "sdk_google", false) && !StringsKt.contains(product, "google_sdk", false)
                                        && !StringsKt.contains(product, "sdk", false) && !StringsKt.contains(product, "sdk_x86", false)
                                        && !StringsKt.contains(product, "vbox86p", false) && !StringsKt.contains(product, "emulator", false)
                                        && !StringsKt.contains(product, "simulator", false)) {
                                    emulator = false;
                                } else {
                                    emulator = true;
                                }
                            } else {
                                emulator = true;
                            }
                        } else {
                            emulator = true;
                        }
                    } else {
                        emulator = true;
                    }
                } else {
                    emulator = true;
                }
            }
            suspicious = emulator;
        } else {
            suspicious = true;
        }
        // Detection only shows a long toast. Startup below continues in every case, so nothing
        // here blocks the app.
        if (suspicious) {
            Toast.makeText(this, "Root or Emulator detected", 1).show();
        }
        // The component must exist before the repository, analytics and screen state can be taken
        // from its providers.
        AppComponent appComponent = new AppComponent(new AppModule(9), this);
        this.component = appComponent;
        repository = (AppRepository) appComponent.repositoryProvider.get();
        this.analytics = (Analytics) appComponent.analyticsProvider.get();
        instance = this;
        ScreenState screenState = (ScreenState) appComponent.screenStateProvider.get();
        GlobalHooks.handler = new SwitchFunction2(5, this);
        Core.INSTANCE.setup(this);
        // This cast requires the analytics provider to supply an AnalyticsLogger, or startup
        // throws ClassCastException.
        AnalyticsLogger logger = (AnalyticsLogger) this.analytics;
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Crashlytics is attached before the event collection is launched below, so collected
        // events never see a missing crashlytics field.
        logger.crashlytics = crashlytics;
        // Start collecting the logger's event flow in its coroutine scope
        Resolver2 events = logger.dataStore.events();
        Resolver2 adaptedEvents = FlowOps.adapt(new FlowWrapper(events, 1));
        AnalyticsCollector collector = new AnalyticsCollector(logger, null, 2);
        OnEachFlow flow = new OnEachFlow(adaptedEvents, collector);
        // Collection runs in the logger's own scope, so onCreate returns without waiting on the
        // event flow.
        BuildersKt.launch(logger.scope, null, new ContinuationTask(flow, null, 8), 3);
    }

    /** The running app; the component contexts hand its analytics on as their navigation member (ScopeHolder.getNavigation). */
    public static App instance;
}
