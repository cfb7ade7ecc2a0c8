/*
 * Single callback whose behaviour depends on kind. Kinds 0 and 2 dispatch a string result, 1 a
 * date, 3 a Uri and 4 a string payload to the model's store, each wrapped in its own effect, and
 * then return Unit. Any other kind treats the input as a screen stack. It returns a navigation
 * item with a back action, or null when the active child is a home, payments, history or more tab
 * screen.
 */
package ru.talrolor;

import android.net.Uri;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventHandler implements DrawModifierLambda {
  public final ScreenModel viewModel;
  public final int kind;

  public ScreenEventHandler(ScreenModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object onEvent(Object p0) {
    // kind is fixed at construction. Each branch casts the input to its own type, so a wrong
    // argument type throws ClassCastException, and checkNotNullParameter rejects null.
    switch (kind) {
      case 0: {
        String result = (String)p0;
        Intrinsics.checkNotNullParameter(result, "result");
        ScreenModel model = viewModel;
        // Kinds 0 and 2 differ only in the StackFilter and in the ResultEffect's last argument, 0
        // or 1.
        model.store.dispatch(StackFilter.firstResult, new ResultEffect(model, result, 0));
        break;
      }
      case 1: {
        LocalDate date = (LocalDate)p0;
        Intrinsics.checkNotNullParameter(date, "date");
        ScreenModel model = viewModel;
        model.store.dispatch(StackFilter.dateSelected, new Effect(7, model, date));
        break;
      }
      case 2: {
        String result = (String)p0;
        Intrinsics.checkNotNullParameter(result, "result");
        ScreenModel model = viewModel;
        model.store.dispatch(StackFilter.secondResult, new ResultEffect(model, result, 1));
        break;
      }
      case 3: {
        Uri uri = (Uri)p0;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Store store = viewModel.store;
        UriEffect uriEffect = new UriEffect(uri);
        // Kinds 3 and 4 pass a SwitchLambda2 tagged with the kind number, together with an
        // ErrorReporter carrying a fixed code.
        store.dispatch(new SwitchLambda2(3, uriEffect), new ErrorReporter(21));
        break;
      }
      case 4: {
        String payload = (String)p0;
        Intrinsics.checkNotNullParameter(payload, "it");
        Store store = viewModel.store;
        ItemEffect itemEffect = new ItemEffect(payload);
        store.dispatch(new SwitchLambda2(4, itemEffect), new ErrorReporter(23));
        break;
      }
      default: {
        ScreenStack stack = (ScreenStack)p0;
        Intrinsics.checkNotNullParameter(stack, "stack");
        // The active entry's instance is cast to ScreenChild, so any other instance type throws.
        ScreenChild child = (ScreenChild)stack.active.instance;
        Intrinsics.checkNotNullParameter(child, "<this>");
        BottomTab tab = child instanceof HomeChild ? BottomTab.HOME
            : child instanceof PaymentsChild ? BottomTab.PAYMENTS
            : child instanceof HistoryChild ? BottomTab.HISTORY
            : child instanceof MoreChild ? BottomTab.MORE : null;
        // Only screens outside the bottom tabs get a back action.
        if (tab != null) return null;
        ScreenModel model = viewModel;
        // The back action names onBackClicked through plain strings for the name and signature,
        // and these strings do not follow a rename.
        return new NavigationItem(model.navigation.getBackStack(),
            new ScreenActionRef(0, model, EventHandler.class, "onBackClicked", "onBackClicked$logged_in_siteRelease()V", 0, 0, 24),
            new TopBarLambda(28));
      }
    }

    // Only kinds 0 to 4 reach here. The stack branch returns its own value.
    return Unit.INSTANCE;
  }
}
