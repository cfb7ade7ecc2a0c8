package ru.talrolor;

import android.content.Context;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The logged-in section: a stack of screens (LoggedInConfig) over the home tab. Children report their
 * actions through callbacks bound to it (LoggedInCallback and friends); it opens and closes screens
 * on its navigation. Each screen's component is built by its factory, kept here.
 */
public final class LoggedInRootComponent implements DefaultLoggedInComponent {
    public final ScopeHolder componentContext;
    public final Context appContext;
    public final CameraScanFactory cameraScanFactory;
    public final HomeFactory homeFactory;
    public final SupportFactory supportFactory;
    public final SingleStackFactory singleStackFactory;
    public final CatalogFactory catalogFactory;
    public final DocumentFactory documentFactory;
    public final TransferFactory transferFactory;
    public final PinFactory pinFactory;
    public final PinSetupFactory pinSetupFactory;
    public final CardStateFactory cardStateFactory;
    public final UpdateRootFactory updateRootFactory;
    public final CardFactory cardFactory;
    public final CardDetailsFactory cardDetailsFactory;
    public final PersonalRootFactory personalRootFactory;
    public final SettingsRootFactory settingsRootFactory;
    public final SecurityRootFactory securityRootFactory;
    public final BankRootFactory bankRootFactory;
    public final EntropyRootFactory entropyRootFactory;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;

    public LoggedInRootComponent(ScopeHolder componentContext, Context appContext, CameraScanFactory cameraScanFactory, HomeFactory homeFactory, SupportFactory supportFactory, SingleStackFactory singleStackFactory, CatalogFactory catalogFactory, DocumentFactory documentFactory, TransferFactory transferFactory, PinFactory pinFactory, PinSetupFactory pinSetupFactory, CardStateFactory cardStateFactory, UpdateRootFactory updateRootFactory, CardFactory cardFactory, CardDetailsFactory cardDetailsFactory, PersonalRootFactory personalRootFactory, SettingsRootFactory settingsRootFactory, SecurityRootFactory securityRootFactory, BankRootFactory bankRootFactory, EntropyRootFactory entropyRootFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.componentContext = componentContext;
        this.appContext = appContext;
        this.cameraScanFactory = cameraScanFactory;
        this.homeFactory = homeFactory;
        this.supportFactory = supportFactory;
        this.singleStackFactory = singleStackFactory;
        this.catalogFactory = catalogFactory;
        this.documentFactory = documentFactory;
        this.transferFactory = transferFactory;
        this.pinFactory = pinFactory;
        this.pinSetupFactory = pinSetupFactory;
        this.cardStateFactory = cardStateFactory;
        this.updateRootFactory = updateRootFactory;
        this.cardFactory = cardFactory;
        this.cardDetailsFactory = cardDetailsFactory;
        this.personalRootFactory = personalRootFactory;
        this.settingsRootFactory = settingsRootFactory;
        this.securityRootFactory = securityRootFactory;
        this.bankRootFactory = bankRootFactory;
        this.entropyRootFactory = entropyRootFactory;
        this.childStack = ChildStacks.create(this, this.navigation, HomeConfig.INSTANCE, new ComponentFactory(2, this, LoggedInRootComponent.class, "child", "child(Lru/talrolor/LoggedInConfig;Lru/talrolor/ScopeHolder;)Lru/talrolor/LoggedInChild;", 0, 0, 9));
    }

    /** Shows the screen of config on top; a screen already in the stack is brought to the front. */
    public final void open(Object config) {
        StackNavigatorExtKt.bringToFront(this.navigation, config, () -> Unit.INSTANCE);
    }

    /** Closes the active screen; the home tab at the bottom stays. */
    public final void close() {
        StackNavigatorFunctions.pop(this.navigation, isSuccess -> Unit.INSTANCE);
    }

    /**
     * A bottom tab's press: the home tab alone, or the payments tab's screen in front. No configuration of the
     * section stands for the history and more tabs, so their press opens nothing.
     */
    @Override
    public final void selectTab$logged_in_siteRelease(BottomTab tab) {
        if (tab == BottomTab.HOME) {
            StackNavigatorExtKt.navigate(this.navigation, stack -> Collections.singletonList(HomeConfig.INSTANCE));
        } else if (tab == BottomTab.PAYMENTS) {
            open(PaymentsRootConfig.INSTANCE);
        }
    }

    @Override
    public final void onBackClicked$logged_in_siteRelease() {
        close();
    }

    /**
     * What a child's action leads to: the home tab's support, scanner, help, update, security, PIN setup, login by PIN, code step and digital ruble actions and
     * the transfer's confirmation steps open their screens, the home tab's share event shares its picture, a finished transfer returns to the home
     * tab alone, and every other action closes the screen that reported it.
     */
    public final void onChildAction(int kind, Object value) {
        switch (kind) {
            case 2:
                open(SupportConfig.INSTANCE);
                return;
            case 5:
                open(CameraScanConfig.INSTANCE);
                // Told so by the menu's card scanner (onOpenCardScanner): the scanner reads a card.
                ((CameraScanChild) this.childStack.getActiveInstance()).component.readsCard = value != null;
                return;
            case 18:
                // The home tab's PIN setup (the menu's openPinCodeSetupFlow).
                open(PinSetupConfig.INSTANCE);
                return;
            case 26:
                // The home tab's login by PIN (openLoginByPincode).
                open(PinConfig.INSTANCE);
                return;
            case 4: {
                // The home tab's code step (openOtpScreen): the bank sends its code as it opens; a failed send shows its message on the step.
                open(OtpConfig.INSTANCE);
                CardState otp = ((OtpChild) this.childStack.getActiveInstance()).component;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) otp.componentContext.getCoroutineScope(),
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                            otp.error.setValue(failure.getMessage());
                            return Unit.INSTANCE;
                        }),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ((kotlin.jvm.functions.Function1) otp.onResend).invoke(continuation));
                return;
            }
            case 27:
                open(HelpConfig.INSTANCE);
                return;
            case 11:
                // The home tab's first handler (HomeComponent.onBack), run by the debug menu's "Обновить приложение"
                // button (bound as updateApp, called onBackClick): the update flow.
                open(UpdateRootConfig.INSTANCE);
                return;
            case 1:
                // The home tab's web view handler (HomeComponent.onWebView), run by the digital ruble banner: the digital ruble's entropy flow.
                open(EntropyRootConfig.INSTANCE);
                return;
            case 28:
                // The home tab's settings handler (HomeComponent.onSettings); the personal account's security row opens the same.
                open(SecurityRootConfig.INSTANCE);
                return;
            case 8:
                open(OtpConfig.INSTANCE);
                return;
            case 9:
                open(PinConfig.INSTANCE);
                return;
            case 7:
                StackNavigatorExtKt.navigate(this.navigation, stack -> Collections.singletonList(HomeConfig.INSTANCE));
                return;
            case -3:
                // The home tab's share event (LoggedInAction kind 3): the picture at the uri goes to the system's chooser.
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
                        .putExtra(android.content.Intent.EXTRA_STREAM, (android.net.Uri) value).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.appContext.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            default:
                close();
        }
    }

    /** What the scanner read: shown on the home tab as its QR text, or as its card scan result when it read a card; the scanner closes. */
    public final void onScanned(Object text) {
        Object active = this.childStack.getActiveInstance();
        boolean card = active instanceof CameraScanChild && ((CameraScanChild) active).component.readsCard;
        for (Object child : ((com.arkivanov.decompose.router.stack.ChildStack) this.childStack.getValue()).getItems()) {
            Object instance = ((com.arkivanov.decompose.Child.Created) child).getInstance();
            if (instance instanceof HomeChild) {
                HomeComponent home = (HomeComponent) ((HomeChild) instance).component;
                (card ? home.cardScanResult : home.configurationText).setValue(text);
            }
        }
        close();
    }
}
