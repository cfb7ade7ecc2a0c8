package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The runtime stand-in's rules that the decompiled screens rest on, driven the way their code calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeRulesTest {

    private static Function2<Object, Object, Object> content(java.util.function.Consumer<Composer> body) {
        return (composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    private static void elements(Object node, List<Object> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                out.add(element);
                return acc;
            });
        }
        for (Object child : n.children) {
            elements(child, out);
        }
    }

    private static <T> T first(ComposeContext composition, Class<T> type, java.util.function.Predicate<T> test) {
        List<Object> found = new ArrayList<>();
        elements(composition.getRoot(), found);
        for (Object element : found) {
            if (type.isInstance(element) && test.test(type.cast(element))) {
                return type.cast(element);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not in " + found);
    }

    /** The first-commit start screen under a theme read from a state: a write re-runs it, its slots stay. */
    @Test
    public void stateWriteRecomposesItsReaderWhichKeepsItsRememberedValuesAndNodes() {
        ObservableState colors = MutableStateFactory.mutableStateOf(AppTheme.LightColors);
        LoggedOutViewModel model = (LoggedOutViewModel) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LoggedOutViewModel.class}, (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null);
        ComposeContext composition = new ComposeContext();
        composition.setContent(content(c -> AndroidLocals.provide(c, new android.widget.FrameLayout(org.robolectric.RuntimeEnvironment.getApplication()),
                content(FormatBuilder -> FormatBuilder.provide(AppTheme.localColors, colors.getValue(), content(c3 -> LoggedOutScreenKt.LoggedOutScreen(model, null, c3, 0)))))));
        Object screenNode = ((ComposeNode) composition.getRoot()).children.get(0);
        ClickElement login = first(composition, ClickElement.class, e -> "Login by phone and password".equals(e.label));
        assertEquals(AppTheme.LightColors.text, first(composition, TextLabel.class, e -> e.text.equals("Melvafen Bank")).color);

        colors.setValue(AppTheme.DarkColors);
        assertEquals(AppTheme.DarkColors.text, first(composition, TextLabel.class, e -> e.text.equals("Melvafen Bank")).color);
        assertSame(screenNode, ((ComposeNode) composition.getRoot()).children.get(0));
        assertSame(login.onClick, first(composition, ClickElement.class, e -> "Login by phone and password".equals(e.label)).onClick);
    }

    @Test
    public void providedLocalReachesItsConsumerAndTheDefaultHoldsOutside() {
        // First-commit key: its default comes from the graph's ServiceProvider(21).
        CompositionLocalKey local = SharedConfig.defaultConfig;
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> consumer = content(c -> seen.add(c.consume(local)));
        ObservableState provided = MutableStateFactory.mutableStateOf("blue");
        new ComposeContext().setContent(content(c -> {
            consumer.invoke(c, 0);
            c.provide(local, provided.getValue(), ComposableLambdaKt.composableLambda(7, consumer, c));
        }));
        assertEquals(Arrays.asList(lg1.g, "blue"), seen);
        provided.setValue("red");
        assertEquals(Arrays.asList(lg1.g, "blue", lg1.g, "red"), seen);
    }

    @Test
    public void switchedBranchForgetsTheOldBranchAndItsEffectButNotItsSibling() {
        ObservableState on = MutableStateFactory.mutableStateOf(true);
        List<String> log = new ArrayList<>();
        new ComposeContext().setContent(content(c -> {
            boolean flag = (Boolean) on.getValue();
            String name = flag ? "on" : "off";
            c.startReplaceGroup(flag ? 1 : 2);
            Effects.disposableEffect(name, (Function1<Object, Object>) scope -> {
                log.add("start " + name);
                return (Function0<Object>) () -> log.add("stop " + name);
            }, c);
            c.end(false);
            // The sibling after the replaced branch keeps its slot.
            c.startReplaceGroup(3);
            Object kept = c.rememberedValue();
            if (kept == ComposerEmpty.EMPTY) {
                c.updateRememberedValue(kept = new Object());
            }
            log.add(kept.toString());
            c.end(false);
        }));
        String sibling = log.get(0);
        on.setValue(false);
        assertEquals(Arrays.asList(sibling, "start on", sibling, "stop on", "start off"), log);
    }

    /** What a root screen rests on: a collected Decompose value re-runs its reader on each change. */
    @Test
    public void collectedValueRecomposesItsReader() {
        com.arkivanov.decompose.value.MutableValue<String> stack = com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue("splash");
        List<Object> seen = new ArrayList<>();
        new ComposeContext().setContent(content(c -> seen.add(StateConverter.collectAsState(stack, c).getValue())));
        stack.setValue("login");
        assertEquals(Arrays.asList("splash", "login"), seen);
    }

    @Test
    public void restartFlagsTurnDifferentIntoSameAndKeepStatic() {
        // force bit, parameter 0 Different (0b010), parameter 1 Static (0b011)
        assertEquals(1 | (0b001 << 1) | (0b011 << 4), ChangedFlags.updateChangedFlags(1 | (0b010 << 1) | (0b011 << 4)));
    }
}
