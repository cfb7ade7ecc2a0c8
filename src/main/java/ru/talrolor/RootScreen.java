package ru.talrolor;

import android.content.Context;
import android.content.res.Configuration;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.melvafen.mobile.R;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root screen: the app theme the root asks for, around the active child of the root's stack.
 * The logged-out child shows its own active child: the start screen (LoggedOutScreen) first.
 */
public final class RootScreen {
    private RootScreen() {
    }

    public static final void content(RootComponent root, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1400152816);
        // themeMode: true dark, false light, null follows the system setting
        Boolean dark = (Boolean) StateConverter.collect(root.getThemeMode(), composer).getValue();
        if (dark == null) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        composer.provide(AppTheme.localColors, dark ? AppTheme.DarkColors : AppTheme.LightColors,
                new Body(root, modifier, 0, 0));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Body(root, modifier, changed, 1);
        }
    }

    /** The active child of the root's stack, followed as a state so a navigation recomposes. */
    public static final void children(RootComponent root, Modifier2 modifier, Composer composer) {
        ChildStack stack = (ChildStack) StateConverter.collect(root.getChildStack(), composer).getValue();
        Object child = stack.getActive().getInstance();
        if (child instanceof IRootComponent.Child.LoggedOut) {
            composer.startReplaceGroup(-1400150119);
            LoggedOutRootComponent component = ((IRootComponent.Child.LoggedOut) child).getComponent();
            ChildStack loggedOutStack = (ChildStack) StateConverter.collect(component.getChildStack(), composer).getValue();
            // The logged-out section's active child as its own screen shows it: the start screen for
            // WelcomeChild, the login flow's (empty) screen for LoginChild.
            new PageContentLambda(11).invoke(new ScaffoldContent(Collections.emptyList(), loggedOutStack.getActive().getInstance()), composer, 0);
            composer.endReplaceGroup();
        } else {
            // The logged-in section's active child: its home tab shows the app menu (TabBody kind 0) over the bottom tabs, the scanner its
            // scanned image screen, the PIN panels and the code step theirs, the security, personal, settings, update, default bank and digital ruble sections their screens; the
            // section's other children are not drawn here.
            composer.startReplaceGroup(-1400147540);
            LoggedInRootComponent section = ((IRootComponent.Child.LoggedIn) child).getComponent();
            com.arkivanov.decompose.Child.Created created = ((ChildStack) StateConverter.collect(section.childStack, composer).getValue()).getActive();
            Object active = created.getInstance();
            if (active instanceof HomeChild || active instanceof PaymentsChild || active instanceof SupportChild || active instanceof TransferChild) {
                // The section's children that TabContentRenderer knows: the home and payments tabs, each over the
                // bottom tabs' buttons, and the support and transfer screens.
                new TabContentRenderer(0, section).invoke(ChildrenScope.INSTANCE, new StackChild(created.getConfiguration(), active), composer, 0);
            } else if (active instanceof CameraScanChild) {
                // The scanner opened from home: the camera's frame, read by the scanner's presenter; as the card scanner
                // (the menu's "Scan card"), each of the camera's frames goes to the presenter until it takes a number.
                composer.startReplaceGroup(-1400143210);
                CameraScanPresenter scanner = ((CameraScanChild) active).component;
                if (scanner.readsCard) {
                    // Once the camera may be used.
                    boolean granted = ((PermissionState) CameraPermission.rememberPermissionState(composer).getValue()).status == PermissionResult.Granted;
                    boolean changed = composer.changed(scanner);
                    Object onFrame = composer.rememberedValue();
                    if (changed || onFrame == ComposerEmpty.EMPTY) {
                        onFrame = new Lambda() {
                            @Override
                            public Object invoke(Object image) {
                                // The scanner's results and failures both come here: a frame goes to the presenter, a failure reads nothing.
                                if (image instanceof ScannedImage) {
                                    scanner.onFrame((ScannedImage) image);
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(onFrame);
                    }
                    if (granted) {
                        ScannerViews.ScannerView((Lambda) onFrame, FillModifiers.FILL_MAX_SIZE, (Lambda) onFrame, composer, 0);
                    }
                } else {
                    LoginScreens.ScannedImageScreen(scanner, ModifierCompanion.INSTANCE, composer, 0);
                }
                composer.endReplaceGroup();
            } else if (active instanceof PinChild || active instanceof PinSetupChild) {
                // The menu's login by PIN and PIN setup: the PIN screen over its panel.
                composer.startReplaceGroup(-1400142310);
                PinPanelComponent panel = active instanceof PinChild ? ((PinChild) active).component : ((PinSetupChild) active).component.panel;
                LoginScreens.LoginScreen(panel.screenModel, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else if (active instanceof OtpChild) {
                composer.startReplaceGroup(-1400142410);
                OtpScreenKt.OtpInputScreen(((OtpChild) active).component, ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else if (active instanceof SecurityRootChild) {
                composer.startReplaceGroup(-1400141387);
                SecurityRootComponent security = (SecurityRootComponent) ((SecurityRootChild) active).component;
                SecurityRootScreenKt.SecurityRootScreen(security, null, composer, 0, 2);
                // Under it, the section's device state page: its device lock page (the entrance's switches).
                Object page = ((ChildStack) StateConverter.collect(security.childStack, composer).getValue()).getActive().getInstance();
                if (page instanceof DeviceStateChild) {
                    DeviceStateComponent deviceState = ((DeviceStateChild) page).component;
                    Object lock = ((ChildStack) StateConverter.collect(deviceState.childStack, composer).getValue()).getActive().getInstance();
                    if (lock instanceof DeviceLockTracker) {
                        ((DeviceLockTracker) lock).Content(composer);
                        // The section's pages that carry a title (the security log's, the permissions'), each opened by a button under it.
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        AppButtons.textButton(context.getString(R.string.security_log_label), () -> {
                            deviceState.open(SecurityLogConfig.INSTANCE);
                            return Unit.INSTANCE;
                        }, null, null, null, false, true, null, null, composer, 6, 1020);
                        AppButtons.textButton(context.getString(R.string.security_permissions_label), () -> {
                            deviceState.open(ScreenCaptureConfig.INSTANCE);
                            return Unit.INSTANCE;
                        }, null, null, null, false, true, null, null, composer, 6, 1020);
                    } else if (lock instanceof SecurityLogComponent) {
                        ((SecurityLogComponent) lock).content(ModifierCompanion.INSTANCE, composer, 0);
                    } else if (lock instanceof ScreenCaptureComponent) {
                        ((ScreenCaptureComponent) lock).Content(ModifierCompanion.INSTANCE, composer, 0);
                    }
                } else if (page instanceof SecurityPinChild) {
                    // The PIN page opened by "change PIN": the PIN screen over its panel.
                    LoginScreens.LoginScreen(((SecurityPinChild) page).component.screenModel, null, composer, 0, 2);
                }
                composer.endReplaceGroup();
            } else if (active instanceof PersonalChild) {
                composer.startReplaceGroup(-1400140402);
                personal(((PersonalChild) active).component, composer);
                composer.endReplaceGroup();
            } else if (active instanceof SettingsRootChild) {
                composer.startReplaceGroup(-1400139407);
                settings(((SettingsRootChild) active).component, composer);
                composer.endReplaceGroup();
            } else if (active instanceof UpdateRootChild) {
                // The app update flow in the site module's screen; its back leaves the flow (pops the section).
                composer.startReplaceGroup(-1400139005);
                UpdateRootComponent update = ((UpdateRootChild) active).component;
                SiteScreens.SiteScreen(new MenuNavigatorImpl(section.navigation, new Component(update.childStack), update.componentContext), ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else if (active instanceof BankRootChild) {
                composer.startReplaceGroup(-1400139603);
                bank(((BankRootChild) active).component, composer);
                composer.endReplaceGroup();
            } else if (active instanceof EntropyRootChild) {
                composer.startReplaceGroup(-1400139503);
                entropy(((EntropyRootChild) active).component, composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        messages(root, modifier, composer);
    }

    /**
     * The personal account: a button for each of PersonalAccountTabs' tabs (TabRowKt places its tabs only in a
     * measure pass, which the stand-in composition does not run), then the active tab's page: the personal data, the
     * documents (ComposableContentLambda kind 0, with its three filter toggles remembered here) or the preferences'
     * rows (ComposeLambda kind 15). The subscriptions page has no content in any file.
     */
    static void personal(ViewHolderHost host, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        com.arkivanov.decompose.Child.Created active = ((ChildStack) StateConverter.collect(host.childStack, composer).getValue()).getActive();
        for (int i = 0; i < ViewHolderHost.TAB_PAGES.length; i++) {
            int index = i;
            AppButtons.textButton(context.getString((Integer) PersonalAccountTabs.TAB_TITLES.get(i)), () -> {
                host.selectTab(index);
                return Unit.INSTANCE;
            }, null, null, null, false, !ViewHolderHost.TAB_PAGES[i].equals(active.getConfiguration()), null, null, composer, 6, 1020);
        }
        Object page = active.getInstance();
        if (page instanceof PersonalDataChild) {
            // The personal data (ComposeLambda kind 13) of the signed-in client, read through the page's repository once loaded.
            Object person = StateConverter.collect(((PersonalDataChild) page).component.repository.source.getPersonInfo(), composer).getValue();
            if (person != null) {
                new ComposeLambda(13, new ContactInfoHolder(new ContactInfoHolder.Info(((PersonInfo) person).getPhone(), null, null))).invoke(null, composer, 0);
            }
        } else if (page instanceof PersonalPreferencesChild) {
            new ComposeLambda(15, ((PersonalPreferencesChild) page).component).invoke(null, composer, 0);
        } else if (page == PersonalStaticChild.INSTANCE) {
            composer.startReplaceGroup(-1400139805);
            Object[] filters = new Object[3];
            for (int i = 0; i < 3; i++) {
                filters[i] = composer.rememberedValue();
                if (filters[i] == ComposerEmpty.EMPTY) {
                    filters[i] = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(filters[i]);
                }
            }
            new ComposableContentLambda(filters[0], filters[1], filters[2], 0).invoke(BasicCardScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * The default transfer bank section: on its first page, the SBP default bank setting (BankSettingsScreen) over
     * the app's bank API, whose state is remembered here in the section's scope, then the SBP setting for transfer
     * requests from other banks (PagerComposablesKt.SbpSettingsTitle).
     */
    static void bank(BankRootComponent bank, Composer composer) {
        Object page = ((ChildStack) StateConverter.collect(bank.childStack, composer).getValue()).getActive().getInstance();
        if (page instanceof DefaultBankChild) {
            Object state = composer.rememberedValue();
            if (state == ComposerEmpty.EMPTY) {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                BankApiClient api = (BankApiClient) ((com.melvafen.mobile.App) context.getApplicationContext()).component.serviceStore.get();
                state = new BankSettingsState(api, bank.componentContext.coroutineScope());
                composer.updateRememberedValue(state);
            }
            BankSettingsScreen.DefaultTransferBankItem((BankSettingsState) state, ModifierCompanion.INSTANCE, composer, 0);
            PagerComposablesKt.SbpSettingsTitle(ModifierCompanion.INSTANCE, composer, 0);
        }
    }

    /**
     * The application settings: on their general page, the theme row (SwitchLambda3 kind 6), whose press opens the
     * theme picker sheet (kind 7); a picked theme goes to the page's theme component and the sheet closes.
     */
    static void settings(SettingsRootComponent settings, Composer composer) {
        Object page = ((ChildStack) StateConverter.collect(settings.childStack, composer).getValue()).getActive().getInstance();
        if (page instanceof GeneralSettingsChild) {
            ThemeComponent theme = ((GeneralSettingsChild) page).component.theme;
            ObservableState selected = StateConverter.collect(theme.themeState.state.source, composer);
            Object sheet = composer.rememberedValue();
            if (sheet == ComposerEmpty.EMPTY) {
                sheet = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheet);
            }
            ObservableState open = (ObservableState) sheet;
            new SwitchLambda3(6, open, selected).invoke(ColumnContentScope.INSTANCE, composer, 0);
            if (Boolean.TRUE.equals(open.getValue())) {
                kotlin.jvm.functions.Function1<Object, Object> pick = option -> {
                    theme.onThemeSelected((ThemeOption) option);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function0<Object> dismiss = () -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                BottomSheetKt.showBottomSheet(dismiss, context.getString(R.string.application_settings_theme), null, null, null, null, null, false,
                        ComposableLambdaKt.composableLambda(-1400139301, new SwitchLambda3(7, pick, selected), composer), composer, 100663296, 252);
            }
        }
    }

    /**
     * The digital ruble's entropy flow. Its collection step: the drawing area (ComposeContentLambda kind 0) under a bar whose
     * back leaves the flow; a move or size the generator refuses (RngFailure) ends the step as the flow's failed result
     * (SwitchFunction2 kind 23). Its result step: EntropyScreens.MainContent, with the success sheet once the generator needs
     * no more entropy and nothing failed (continue confirms), else the failure sheet (its retry collects again).
     */
    static void entropy(EntropyGenerationRoot flow, Composer composer) {
        Object step = ((ChildStack) StateConverter.collect(flow.childStack, composer).getValue()).getActive().getInstance();
        composer.startMovableGroup(-1400138711, step);
        Object remembered = composer.rememberedValue();
        if (step instanceof EntropyChild) {
            EntropyComponent collection = ((EntropyChild) step).component;
            if (remembered == ComposerEmpty.EMPTY) {
                collection.events.launchIn(collection.componentContext.coroutineScope(), event -> {
                    new SwitchFunction2(23, flow).invoke(new GenerationResult(event));
                    return collection.onFinished.invoke();
                });
                composer.updateRememberedValue(collection);
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ScreenComponents.TitledScreen(context.getString(R.string.digital_ruble), collection.onBack, HeaderScrollStates.remember(composer), ModifierCompanion.INSTANCE, false,
                    ComposableLambdaKt.rememberComposableLambda(-1400138712, new ComposeContentLambda(0, collection, collection.progress), composer), composer, 0, 16);
        } else if (step instanceof EntropyResultChild) {
            EntropyResultComponent result = ((EntropyResultChild) step).component;
            if (remembered == ComposerEmpty.EMPTY) {
                EntropyViewModel model = new EntropyViewModel(result.onClose, result.onConfirm, result.onRetry);
                boolean done = flow.getLastResult() == null && !((ru.ixnovia.pki.Rng) result.rngProvider.get()).isEntropyRequired();
                model.successSheetState.setValue(done);
                model.failSheetState.setValue(!done);
                remembered = model;
                composer.updateRememberedValue(model);
            }
            EntropyScreens.MainContent((EntropyViewModel) remembered, ModifierCompanion.INSTANCE, composer, 0);
        }
        composer.endMovableGroup();
    }

    /** Composable (composer, changed): kind 0 runs children, kind 1 restarts content. */
    static final class Body implements kotlin.jvm.functions.Function2 {
        final RootComponent root;
        final Modifier2 modifier;
        final int changed;
        final int kind;

        Body(RootComponent root, Modifier2 modifier, int changed, int kind) {
            this.root = root;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            if (this.kind == 0) {
                children(this.root, this.modifier, (Composer) composer);
            } else {
                content(this.root, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    /** Over the active child, the root's in-app messages, each as the first commit's panel draws it (BinaryAction mode 0). */
    static void messages(RootComponent root, Modifier2 modifier, Composer composer) {
        composer.startReplaceGroup(-1400139211);
        InAppMessages messages = (InAppMessages) root.getInAppMessagesComponent().getMessages().get();
        for (Object shown : (java.util.List) StateConverter.collect(messages.getShown(), composer).getValue()) {
            composer.startMovableGroup(-1400138022, shown);
            InAppMessage m = (InAppMessage) new ConverterMapper(3).mapper(shown);
            MessageLevel level = m.type == NotificationType.Error ? MessageLevel.ERROR : m.type == NotificationType.Warning ? MessageLevel.WARNING : MessageLevel.INFO;
            new BinaryAction(new InAppMessageUi(m.id, m.title, m.message, level, m.dismissible, new java.util.ArrayList(m.buttons), m.onDismiss), null, null, modifier, 0, 0).invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
