/*
 * Bundles a numeric id with a receiver object so that one Function0 class can stand for many
 * different no-argument calls. invoke() casts the receiver held in the inherited field b to the
 * type the id implies and calls the matching method. The first constructor passes all of its
 * reference metadata to e42 unchanged. The second fixes the owner to AppMenuViewModel and builds
 * the name and a "()V" signature from the id. The id must agree with the receiver's real type, or
 * the cast in invoke() throws ClassCastException.
 */
package ru.talrolor;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionRef extends e42 implements Function0 {

    /**
     * Selects the branch taken in invoke(); it is set only at construction, so an instance
     * performs the same call every time.
     */
    public final int functionId;

    public ScreenActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override
    public final Object invoke() {
        // Cases that only perform an action return Unit.INSTANCE. Cases 0 and 23 return a computed value
        // instead.
        switch (this.functionId) {
            // Returns whatever IterableLists.g1 yields for the receiver's items instead of Unit.
            case 0:
                return IterableLists.g1(((ItemSource) this.b).items);
            // Ids 1 through 20 all expect an AppMenuViewModel receiver; each calls one handler and
            // returns Unit.
            case 1:
                ((AppMenuViewModel) this.b).onBackClick();
                return Unit.INSTANCE;
            case 2:
                ((AppMenuViewModel) this.b).onCloseClick();
                return Unit.INSTANCE;
            case 3:
                ((AppMenuViewModel) this.b).onRefreshClick();
                return Unit.INSTANCE;
            case 4:
                ((AppMenuViewModel) this.b).onResetClick();
                return Unit.INSTANCE;
            case 5:
                ((AppMenuViewModel) this.b).onRetryClick();
                return Unit.INSTANCE;
            case 6:
                ((AppMenuViewModel) this.b).onConfirmClick();
                return Unit.INSTANCE;
            case 7:
                ((AppMenuViewModel) this.b).onCancelClick();
                return Unit.INSTANCE;
            case 8:
                ((AppMenuViewModel) this.b).onShareClick();
                return Unit.INSTANCE;
            case 9:
                ((AppMenuViewModel) this.b).onHelpClick();
                return Unit.INSTANCE;
            case 10:
                ((AppMenuViewModel) this.b).dropPinCode();
                return Unit.INSTANCE;
            case 11:
                ((AppMenuViewModel) this.b).openLoginByPincode();
                return Unit.INSTANCE;
            case 12:
                ((AppMenuViewModel) this.b).openOtpScreen();
                return Unit.INSTANCE;
            case 13:
                ((AppMenuViewModel) this.b).openPinCodeSetupFlow();
                return Unit.INSTANCE;
            case 14:
                ((AppMenuViewModel) this.b).onOpenCardScanner();
                return Unit.INSTANCE;
            case 15:
                ((AppMenuViewModel) this.b).openSingleSelectionCalendar();
                return Unit.INSTANCE;
            case 16:
                ((AppMenuViewModel) this.b).openRangeSelectionCalendar();
                return Unit.INSTANCE;
            case 17:
                ((AppMenuViewModel) this.b).sendPermanentNotification();
                return Unit.INSTANCE;
            case 18:
                ((AppMenuViewModel) this.b).sendNotification();
                return Unit.INSTANCE;
            case 19:
                ((AppMenuViewModel) this.b).sendDuplicateNotification();
                return Unit.INSTANCE;
            case 20:
                ((AppMenuViewModel) this.b).openSecurityScreen();
                return Unit.INSTANCE;
            // Reaches the router through the concrete MenuNavigatorImpl, so a receiver that is
            // some other MenuNavigator implementation fails the cast.
            case 21:
                ((MenuNavigatorImpl) ((MenuNavigator) this.b)).router.navigate(StackFilter.stackFilter4, new MenuNavigationLambda(9));
                return Unit.INSTANCE;
            // Asks the package manager whether this app may request package installs. If it may,
            // it starts a VIEW activity for the request's APK URI with the package-archive MIME
            // type, using the request's own context. Otherwise it invokes the request's
            // onPermissionRequired callback so the caller can obtain that permission first. Either
            // way the result is Unit.
            case 22:
                ApkInstallRequest request = (ApkInstallRequest) this.b;
                Context context = request.context;
                boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                if (canRequestPackageInstalls) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(request.apkUri, "application/vnd.android.package-archive");
                    intent.addFlags(268435457);
                    context.startActivity(intent);
                } else {
                    if (canRequestPackageInstalls) {
                        throw new NoWhenBranchMatchedException();
                    }
                    request.onPermissionRequired.invoke();
                }
                return Unit.INSTANCE;
            case 23:
                // Returns the language code of the first locale in the current resource
                // configuration, for example "en" for an English locale, rather than Unit.
                return ((ResourceProvider) this.b).context.getResources().getConfiguration().getLocales().get(0).getLanguage();
            // Ids 24 and 25 perform the same navigation, with the same stack filter and the same
            // lambda argument.
            case 24:
                ((EventHandlerImpl) ((EventHandler) this.b)).router.navigate(StackFilter.stackFilter28, new EventNavigationLambda(16));
                return Unit.INSTANCE;
            case 25:
                ((EventHandlerImpl) ((EventHandler) this.b)).router.navigate(StackFilter.stackFilter28, new EventNavigationLambda(16));
                return Unit.INSTANCE;
            // Ids 26 and 27 forward to the ScreenCallbacks start and stop hooks.
            case 26:
                ((ScreenCallbacks) this.b).onStart();
                return Unit.INSTANCE;
            case 27:
                ((ScreenCallbacks) this.b).onStop();
                return Unit.INSTANCE;
            case 28:
                ((ScreenCallbacks) this.b).getClass();
                return Unit.INSTANCE;
            // Id 28 and every id not listed, including negatives, only call getClass() on the
            // receiver and return Unit; a null receiver makes that call throw
            // NullPointerException.
            default:
                ((ScreenCallbacks) this.b).getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a reference owned by AppMenuViewModel. For id 10 the name is "dropPinCode" and the
     * signature is "dropPinCode()V". The name is metadata only, and invoke() still dispatches on
     * functionId.
     */
    public ScreenActionRef(int i, Object obj) {
        super(0, obj, AppMenuViewModel.class, referenceName(i), referenceName(i) + "()V", 0, 0);
        this.functionId = i;
    }

    // Name of the AppMenuViewModel method that the given id refers to
    private static String referenceName(int i) {
        // Every id not listed here, such as 0, 13 or 21, falls to the default name
        // "openPinCodeSetupFlow".
        switch (i) {
            case 10:
                return "dropPinCode";
            case 11:
                return "openLoginByPincode";
            case 12:
                return "openOtpScreen";
            case 14:
                return "onOpenCardScanner";
            case 15:
                return "openSingleSelectionCalendar";
            case 16:
                return "openRangeSelectionCalendar";
            case 17:
                return "sendPermanentNotification";
            case 18:
                return "sendNotification";
            case 19:
                return "sendDuplicateNotification";
            case 20:
                return "openSecurityScreen";
            default:
                return "openPinCodeSetupFlow";
        }
    }
}
