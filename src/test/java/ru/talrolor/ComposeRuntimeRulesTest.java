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

    @Test
    public void stateWriteRecomposesItsReaderWhichKeepsItsSlotsAndNode() {
        ObservableState text = MutableStateFactory.mutableStateOf("a");
        ObservableState unread = MutableStateFactory.mutableStateOf(0);
        List<Object> remembered = new ArrayList<>();
        ComposeContext composition = new ComposeContext();
        composition.setContent(content(c -> {
            c.startRestartGroup(100);
            Object box = c.rememberedValue();
            if (box == ComposerEmpty.EMPTY) {
                box = new Object();
                c.updateRememberedValue(box);
            }
            remembered.add(box);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeConstants.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(text.getValue(), c, ComposeConstants.setModifier);
            c.end(true);
            c.endRestartGroup();
        }));
        ComposeNode root = (ComposeNode) composition.getRoot();
        ComposeNode node = (ComposeNode) root.children.get(0);
        assertEquals("a", node.modifier);

        unread.setValue(1);
        assertEquals(1, remembered.size());
        text.setValue("b");
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertSame(node, root.children.get(0));
        assertEquals("b", node.modifier);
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
    public void switchedBranchForgetsTheOldBranchAndDisposesItsEffect() {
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
        }));
        on.setValue(false);
        assertEquals(Arrays.asList("start on", "stop on", "start off"), log);
    }

    @Test
    public void restartFlagsTurnDifferentIntoSameAndKeepStatic() {
        // force bit, parameter 0 Different (0b010), parameter 1 Static (0b011)
        assertEquals(1 | (0b001 << 1) | (0b011 << 4), ChangedFlags.update(1 | (0b010 << 1) | (0b011 << 4)));
    }
}
