package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LambdaDispatchRulesTest {

    private static void type(DragComponent date, String text) {
        new SwitchLambda(8, MutableStateFactory.mutableStateOf(null), date).g(new InputFieldValue(new StyledText(text)));
    }

    @Test
    public void typedDateIsCheckedAgainstItsRange() {
        ScopeHolder context = new AppScopeHolder(new AppContext(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())));
        DragComponent date = new DragComponent(context, null, null, new DragConfig(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31)));
        date.hint.set("hint");
        type(date, "15032024");
        assertEquals(new SelectedDate(LocalDate.of(2024, 3, 15)), date.date.getValue());
        assertNull(date.hint.getValue());
        type(date, "30022024");
        assertEquals(DateError.InvalidDate, date.error.getValue());
        type(date, "01012025");
        assertEquals(DateError.OutOfRange, date.error.getValue());
        assertEquals(new SelectedDate(LocalDate.of(2024, 3, 15)), date.date.getValue());
        type(date, "0101202");
        assertSame(NoDate.INSTANCE, date.date.getValue());
        assertNull(date.error.getValue());
    }

    @Test
    public void fontRequestLoadsTheNearestWeightAtOrBelowMedium() {
        FontListFontFamilyTypefaceAdapter cache = new FontListFontFamilyTypefaceAdapter(kotlinx.coroutines.GlobalScope.INSTANCE);
        FontFamilyResolverState loader = new FontFamilyResolverState(new AndroidFontLoader(RuntimeEnvironment.getApplication()), cache);
        FontResourceSpec light = new FontResourceSpec(1, new TextFontWeight(300), 0);
        FontResourceSpec medium = new FontResourceSpec(2, new TextFontWeight(500), 0);
        FontResourceSpec bold = new FontResourceSpec(3, new TextFontWeight(700), 0);
        TypefaceRequest request = new TypefaceRequest(new FontListFontFamily(Arrays.asList(light, medium, bold)), new TextFontWeight(400), 0, 0);
        Object result = new SwitchLambda(16, loader, request).g(null);
        assertTrue(result instanceof ImmediateTypeface);
        assertNotNull(((ImmediateTypeface) result).b);
        // No such font resource loads here, so the fallback typeface is cached under the variant chosen.
        assertNotNull(((LruMap) cache.a.b).g(new FontCacheKey(medium)));
        assertNull(((LruMap) cache.a.b).g(new FontCacheKey(light)));
    }

    @Test
    public void backHandlerLeavesItsDispatcherOnDispose() {
        k7 dispatcher = new k7(null);
        BackHandlerCallback handler = new BackHandlerCallback(new OnBackPressedCallback(() -> kotlin.Unit.INSTANCE), new Object());
        DisposeLambda onDispose = (DisposeLambda) new SwitchLambda(1, new BackHandlerTarget(dispatcher, null), handler).g(DisposableEffectScope.INSTANCE);
        assertEquals(Arrays.asList(handler.b), dispatcher.callbacks);
        onDispose.dispose();
        assertTrue(dispatcher.callbacks.isEmpty());
    }

    @Test
    public void predictiveBackShrinksTheSheetTowardsItsBottom() {
        ModalSheetState sheet = new ModalSheetState(false, ModalSheetState.HIDDEN);
        sheet.d.j.value = 50.0f;
        AnimatableFloat progress = new AnimatableFloat(0.5f);
        SizedGraphicsLayerScope layer = new SizedGraphicsLayerScope(((long) Float.floatToRawIntBits(200.0f) << 32) | Float.floatToRawIntBits(400.0f), 1.0f);
        new SwitchLambda(29, sheet, progress).g(layer);
        assertEquals(0.88f, layer.scaleX, 1e-6f);
        assertEquals(0.97f, layer.scaleY, 1e-6f);
        assertEquals(TransformOrigins.pack(0.5f, 1.125f), layer.transformOrigin);
    }

    /** Composes block under the app theme and Android locals; gives the texts and clickable elements it shows. */
    private static void compose(kotlin.jvm.functions.Function2 block, List<String> texts, List<ClickElement> clicks) {
        ComposeContext composition = new ComposeContext();
        kotlin.jvm.functions.Function2 themed = (c, changed) -> {
            ((Composer) c).provide(AppTheme.localColors, AppTheme.LightColors, block);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), themed);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> found = new ArrayList<>();
        LoggedOutStartScreenTest.elements(composition.getRoot(), found);
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            } else if (element instanceof ClickElement) {
                clicks.add((ClickElement) element);
            }
        }
    }

    private static void click(List<ClickElement> clicks, String label) {
        for (ClickElement click : clicks) {
            if (label.equals(click.label)) {
                click.onClick.invoke();
            }
        }
    }

    @Test
    public void pinResetSheetRunsReloginAndCancelClosesIt() {
        List<String> called = new ArrayList<>();
        MutableState open = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        kotlin.jvm.functions.Function0 relogin = () -> {
            called.add("relogin");
            return kotlin.Unit.INSTANCE;
        };
        List<String> texts = new ArrayList<>();
        List<ClickElement> clicks = new ArrayList<>();
        compose((c, changed) -> {
            BottomSheetKt.showBottomSheet((Function0) () -> kotlin.Unit.INSTANCE, "Drop pin relogin title", null, null, null, null, null, false,
                    new ComposableLambdaImpl(new SwitchLambda3(15, relogin, open), true, 1864886150), (Composer) c, 100663296, 252);
            return kotlin.Unit.INSTANCE;
        }, texts, clicks);
        assertTrue(texts.toString(), texts.contains("Drop pin relogin description"));
        click(clicks, "Drop pin relogin");
        assertEquals(Arrays.asList("relogin"), called);
        click(clicks, "Drop pin cancel");
        assertEquals(Boolean.FALSE, open.getValue());
    }

    @Test
    public void changePinRowOpensThePinChange() {
        List<String> called = new ArrayList<>();
        ReLoginViewModel model = new ReLoginViewModel() {
            public void onUseFingerprintChange(boolean enabled) { }
            public void onUsePinCodeChange(boolean enabled) { }
            public void onChangePinCode() { called.add("change"); }
            public void reLogin() { }
            public void hideReLoginOffer() { }
        };
        List<String> texts = new ArrayList<>();
        List<ClickElement> clicks = new ArrayList<>();
        compose((c, changed) -> new SwitchLambda3(4, ModifierCompanion.INSTANCE, model).invoke(new AnimationScope() { }, c, 0), texts, clicks);
        assertEquals(Arrays.asList("Entrance settings change pin code"), texts);
        assertEquals(1, clicks.size());
        clicks.get(0).onClick.invoke();
        assertEquals(Arrays.asList("change"), called);
    }

    @Test
    public void biometryOfferShowsItsTextsAndAgreeRunsTheModel() {
        List<String> called = new ArrayList<>();
        BiometryViewModel model = new BiometryViewModel() {
            public BiometryPrompt getPrompt() { return () -> { }; }
            public void onUseBiometryClick() { called.add("use"); }
            public void onBackClick() { called.add("back"); }
        };
        List<String> texts = new ArrayList<>();
        List<ClickElement> clicks = new ArrayList<>();
        compose((c, changed) -> new ComposeLambda(1, model).invoke(null, c, 0), texts, clicks);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Title", "Subtitle")));
        click(clicks, "Agree button text");
        assertEquals(Arrays.asList("use"), called);
    }

    @Test
    public void selectionChangeIsSentOnlyWithinTheText() {
        List<Object> sent = new ArrayList<>();
        TextFieldSelectionHandler field = new TextFieldSelectionHandler(new TextFieldValue("12345", TextRange.ZERO), offset -> offset, true, false, value -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, new ComposeLambda(3, field).invoke(2, 9, true));
        assertTrue(sent.isEmpty());
        assertEquals(Boolean.TRUE, new ComposeLambda(3, field).invoke(1, 4, false));
        assertEquals(TextRanges.of(1, 4), ((TextFieldValue) sent.get(0)).selection);
        assertEquals(SelectionHandleMode.Selection, field.selectionController.handleMode);
    }
}
