package ru.talrolor;

import android.content.Context;

/** Builds the root's logged-in child (LoggedInRootComponent) from its dependencies. */
public class LoggedInRootFactory implements LoggedInComponentFactory {
    public final LoggedInDependencies dependencies;

    public LoggedInRootFactory(LoggedInDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The section on its home tab, built from the dependencies as ComponentFactory variant 14 builds it. */
    @Override
    public final LoggedInRootComponent create(AppComponentContext componentContext) {
        LoggedInDependencies d = this.dependencies;
        Context appContext = (Context) d.first.get();
        // The section's screens take the app's analytics as their instance keeper.
        AppScopeHolder scope = new AppScopeHolder(componentContext);
        scope.analytics = appContext instanceof com.melvafen.mobile.App ? ((com.melvafen.mobile.App) appContext).analytics : null;
        return new LoggedInRootComponent(scope, appContext, (CameraScanFactory) d.second.get(),
                (HomeFactory) d.third.get(), (SupportFactory) d.fourth.get(), (SingleStackFactory) d.fifth.get(), (CatalogFactory) d.sixth.get(),
                (DocumentFactory) d.seventh.get(), (TransferFactory) d.eighth.get(), (PinFactory) d.ninth.get(), (PinSetupFactory) d.tenth.get(),
                (CardStateFactory) d.eleventh.get(), (UpdateRootFactory) d.twelfth.get(), (CardFactory) d.thirteenth.get(),
                (CardDetailsFactory) d.fourteenth.get(), (PersonalRootFactory) d.fifteenth.get(), (SettingsRootFactory) d.sixteenth.get(),
                (SecurityRootFactory) d.seventeenth.get(), (BankRootFactory) d.eighteenth.get(), (EntropyRootFactory) d.nineteenth.instance);
    }
}
