/*
 * A four-argument function object whose index picks one of two jobs. With index 0 it renders one
 * entry of a logged-in child stack: it casts the arguments to scope, entry, composer and flags,
 * then branches on the child's type, opening a keyed group, showing that child's screen and
 * closing the group. Tab children get a remembered selectTab callback and a remembered composable
 * body. Other children show their screen directly. With any other index it resolves a typeface
 * from family, weight, style and synthesis through the context's resolver, chaining non-immutable
 * results onto the context.
 */
package ru.talrolor

import android.graphics.Typeface

class TabContentRenderer(val index: Int, val payload: Any?) : QuadFunction {
  /**
   * What the four arguments mean depends on index; each is cast with as, so a wrong type throws
   * ClassCastException.
   */
  override operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
    when (this.index) {
      0 -> {
        val component = this.payload as DefaultLoggedInComponent
        val stackScope = first as ChildrenScope
        val entry = second as ChildEntry
        val composer = third as ComposeContext
        val flags = fourth as Int
        val child = entry.instance as LoggedInChild
        // The composer returns this value when nothing has been remembered at the current slot
        // yet, and it is compared by identity below.
        val empty = ComposerEmpty.EMPTY
        if (child is HomeChild) {
          // Each branch opens a group with its own key and closes it before the branch ends, so
          // the start and end calls stay balanced on every path.
          composer.startGroup(1698325016)
          val changed = composer.changed(component)
          var callback = composer.rememberedValue()
          // The callback is rebuilt only when component changed since the last pass or nothing is
          // remembered yet; otherwise the stored reference is reused, so the tab host receives the
          // same object across passes.
          if (changed || callback === empty) {
            callback = BoundReference(1, component, LoggedInComponent::class.java, "selectTab",
              "selectTab\$logged_in_siteRelease(Lru/prilalin/features/loggedIn/ui/loggedIn/BottomTab;)V",
              0, 0, 14)
            composer.updateRememberedValue(callback)
          }
          // The remembered value is cast twice, so any other kind of value stored at this slot
          // would fail here.
          val onSelect = (callback as FunctionRef) as DrawModifierLambda
          // The tab body becomes a remembered composable lambda with its own key; the second
          // TabBody argument selects the body, 0 for home, 1 payments, 2 history and 3 more.
          val content = ComposableLambdaKt.rememberComposableLambda(1289939432, TabBody(child, 0), composer)
          TabHost.show(onSelect, BottomTab.HOME, null, content, composer, 3120)
          composer.endGroup(false)
        } else if (child is PaymentsChild) {
          composer.startGroup(1698335012)
          val changed = composer.changed(component)
          var callback = composer.rememberedValue()
          if (changed || callback === empty) {
            callback = BoundReference(1, component, LoggedInComponent::class.java, "selectTab",
              "selectTab\$logged_in_siteRelease(Lru/prilalin/features/loggedIn/ui/loggedIn/BottomTab;)V",
              0, 0, 15)
            composer.updateRememberedValue(callback)
          }
          val onSelect = (callback as FunctionRef) as DrawModifierLambda
          val content = ComposableLambdaKt.rememberComposableLambda(-1185117039, TabBody(child, 1), composer)
          TabHost.show(onSelect, BottomTab.PAYMENTS, null, content, composer, 3120)
          composer.endGroup(false)
        } else if (child is HistoryChild) {
          composer.startGroup(1698345346)
          val changed = composer.changed(component)
          var callback = composer.rememberedValue()
          if (changed || callback === empty) {
            callback = BoundReference(1, component, LoggedInComponent::class.java, "selectTab",
              "selectTab\$logged_in_siteRelease(Lru/prilalin/features/loggedIn/ui/loggedIn/BottomTab;)V",
              0, 0, 16)
            composer.updateRememberedValue(callback)
          }
          val onSelect = (callback as FunctionRef) as DrawModifierLambda
          val content = ComposableLambdaKt.rememberComposableLambda(-35284752, TabBody(child, 2), composer)
          TabHost.show(onSelect, BottomTab.HISTORY, null, content, composer, 3120)
          composer.endGroup(false)
        } else if (child is MoreChild) {
          composer.startGroup(1698355512)
          val changed = composer.changed(component)
          var callback = composer.rememberedValue()
          if (changed || callback === empty) {
            callback = BoundReference(1, component, LoggedInComponent::class.java, "selectTab",
              "selectTab\$logged_in_siteRelease(Lru/prilalin/features/loggedIn/ui/loggedIn/BottomTab;)V",
              0, 0, 17)
            composer.updateRememberedValue(callback)
          }
          val onSelect = (callback as FunctionRef) as DrawModifierLambda
          val content = ComposableLambdaKt.rememberComposableLambda(1114547535, TabBody(child, 3), composer)
          TabHost.show(onSelect, BottomTab.MORE, null, content, composer, 3120)
          composer.endGroup(false)
        } else if (child is DetailsChild) {
          composer.startGroup(1698365399)
          // Non-tab screens get their component and Sizes.fill and need no remembered callback.
          DetailsScreen.show(child.component, Sizes.fill, composer, 48)
          composer.endGroup(false)
        } else if (child is TransferChild) {
          composer.startGroup(1698371281)
          TransferScreen.show(child.component, Sizes.fill, composer, 48)
          composer.endGroup(false)
        } else if (child is ReceiptChild) {
          composer.startGroup(1698376917)
          ReceiptScreen.show(child.component, Sizes.fill, composer, 48)
          composer.endGroup(false)
        } else if (child is SettingsChild) {
          composer.startGroup(1698382841)
          SettingsScreen.show(child.component, Sizes.fill, composer, 48)
          composer.endGroup(false)
        } else if (child is StubChild) {
          // The stub screen gets a zero-argument reference to component.onBackClicked, remembered
          // and rebuilt under the same rule as the tab callbacks.
          composer.startGroup(1110444196)
          val modifier = Sizes.fill
          val changed = composer.changed(component)
          var callback = composer.rememberedValue()
          if (changed || callback === empty) {
            callback = CallbackReference(0, component, LoggedInComponent::class.java, "onBackClicked",
              "onBackClicked\$logged_in_siteRelease()V", 0, 0, 25)
            composer.updateRememberedValue(callback)
          }
          StubScreen.show((callback as FunctionRef) as Action, modifier, composer, 48)
          composer.endGroup(false)
        } else if (child is DetailsListChild) {
          composer.startGroup(1698394949)
          // showList takes one trailing argument more than show.
          DetailsScreen.showList(child.component, Sizes.fill, composer, 48, 0)
          composer.endGroup(false)
        } else {
          // The remaining types sit in a nested else; baseModifier is used only by the profile and
          // security branches, which pad for system bars before filling the space.
          val baseModifier = EmptyModifier.INSTANCE
          if (child is ProfileChild) {
            composer.startGroup(1698400481)
            ProfileScreen.show(child.component, Paddings.systemBars(baseModifier).then(Sizes.fill), composer, 0, 0)
            composer.endGroup(false)
          } else if (child is SecurityChild) {
            composer.startGroup(1698407680)
            SecurityScreen.show(child.component, Paddings.systemBars(baseModifier).then(Sizes.fill), composer, 0)
            composer.endGroup(false)
          } else if (child is NotificationsChild) {
            composer.startGroup(1698414905)
            NotificationsScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else if (child is SupportChild) {
            composer.startGroup(1111437219)
            // SupportScreen takes the modifier before the component, unlike the other screens
            // here.
            SupportScreen.show(Sizes.fill, child.component, composer, 6, 0)
            composer.endGroup(false)
          } else if (child is DocumentsChild) {
            composer.startGroup(1698424918)
            DocumentsScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else if (child is LimitsChild) {
            composer.startGroup(1698430907)
            LimitsScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else if (child is CardsChild) {
            composer.startGroup(1698437117)
            CardsScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else if (child is ContactsChild) {
            composer.startGroup(1698443521)
            ContactsScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else if (child is ScannerChild) {
            composer.startGroup(1698449669)
            ScannerScreen.show(child.component, Sizes.fill, composer, 48, 0)
            composer.endGroup(false)
          } else if (child is StatementChild) {
            composer.startGroup(1698455044)
            StatementScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          } else {
            // AboutChild is the last accepted type, so any other child type throws from
            // invalidBranch instead of rendering nothing.
            if (child !is AboutChild) {
              throw ComposeHelper.invalidBranch(composer, 1698327109, false)
            }
            composer.startGroup(1698460275)
            AboutScreen.show(child.component, Sizes.fill, composer, 48)
            composer.endGroup(false)
          }
        }
        // The rendering path returns Unit; only the font path returns a value.
        return Unit
      }
      else -> {
        val context = this.payload as FontRenderContext
        val family = first as FontFamilyRef
        val weight = second as FontWeightRef
        val style = third as FontStyleRef
        val synthesis = fourth as FontSynthesisRef
        val resolver = context.resolver
        // style and synthesis are unwrapped to their values, while family and weight are passed as
        // they are.
        val result = (resolver as DefaultFontResolver).resolve(family, weight, style.value, synthesis.value)
        val typeface: Typeface
        // An ImmutableResult's value is used directly. Any other result is wrapped in a
        // TypefaceHolder linked to the previous lastResolved, and that holder replaces it, so each
        // such resolution adds one link to the chain.
        if (result !is ImmutableResult) {
          val holder = TypefaceHolder(result, context.lastResolved)
          context.lastResolved = holder
          typeface = holder.typeface as Typeface
        } else {
          typeface = result.value as Typeface
        }
        return typeface
      }
    }
  }
}
