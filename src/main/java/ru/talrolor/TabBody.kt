package ru.talrolor

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * A logged-in tab's content (composer, changed). Kind 0 is the home tab's: the app menu (DebugMenuScreen, mode 0)
 * over the home child's component, with the states the menu keeps (its two text fields' values, the analytics
 * consent the component reports, the text read from a picked QR image) and its launcher of a file to share; while the
 * component's card-opening flag is set, the card-opening screen in its place. Kinds 1 to 3 (payments, history, more) draw nothing.
 */
class TabBody(val child: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The payments, history and more tabs' content has no body in any file.
        if (kind != 0) return Unit
        val c = composer as Composer
        val viewModel = (child as HomeChild).component as AppMenuViewModel
        val openingCard = (viewModel as HomeComponent).openingCard
        if (StateConverter.collectAsState(openingCard, c).value == true) {
            c.startReplaceGroup(-1400137001)
            CashbackScreens.OpeningScreen(object : ru.talrolor.cashback.Callback {
                override fun invoke(): Any? {
                    openingCard.value = false
                    return Unit
                }
            }, ModifierCompanion, c as Composer, 0)
            c.endReplaceGroup()
            return Unit
        }
        val plainText = remember(c) { MutableStateFactory.mutableStateOf("") }
        val maskedText = remember(c) { MutableStateFactory.mutableStateOf("") }
        val analytics = remember(c) { MutableStateFactory.mutableStateOf(false) }
        val collectConsent: suspend CoroutineScope.() -> Unit = {
            viewModel.observeAnalyticsState<Resolver2>().collectWith(object : ResultHandler {
                override suspend fun handle(value: Any?) {
                    analytics.value = value
                }
            })
        }
        Effects.launchedEffect(arrayOf<Any?>(viewModel), collectConsent, c)
        val decoded = StateConverter.collectAsState(viewModel.getConfigurationText<ReadOnlyState>().source, c)
        val shareLauncher = QrComponentsKt.rememberLauncher("home_share_file", { uri -> if (uri != null) viewModel.share(uri) }, c)
        val context = c.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val menu = DebugMenuScreen(viewModel, plainText, maskedText, decoded, shareLauncher, analytics, context)
        LeafNodes.open(c, BoxLayouts.boxMeasurePolicy(AlignmentPoint(0.0f, 0.0f), false),
            ScrollModifiers.verticalScroll(FillModifierKt.fillMaxSize, ScrollModifiers.rememberScrollState(c), 14))
        menu.invoke(object : LazyListItemScope {}, c, 0)
        LeafNodes.close(c)
        val picker = StateConverter.collectAsState((viewModel as HomeComponent).periodPicker, c).value
        if (picker is PeriodPickerState) PeriodPickerKt.PeriodPicker(picker, ModifierCompanion, c as Composer, 0)
        return Unit
    }

    private fun <T> remember(composer: Composer, make: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerEmpty.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
