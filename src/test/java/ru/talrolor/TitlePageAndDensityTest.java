package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitlePageAndDensityTest {

    private static void texts(Object node, List<String> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                if (element instanceof TextLabel) {
                    out.add(((TextLabel) element).text);
                }
                return acc;
            });
        }
        for (Object child : n.children) {
            texts(child, out);
        }
    }

    /** A title page's content shows its title. */
    @Test
    public void contentTitleShowsTheTitle() {
        ComposeContext composition = new ComposeContext();
        Function2<Object, Object, Object> title = (c, changed) -> {
            TitleScreenKt.ContentTitle(new ChipsRow("Update available", null), null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            c.getClass();
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (FormatBuilder, ch2) -> {
                        ((Composer) FormatBuilder).provide(AppTheme.localColors, AppTheme.LightColors, title);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(composition.getRoot(), shown);
        assertEquals(List.of("Update available"), shown);
    }

    /** sp turn into px linearly below font scale 1.03 and along the platform curve above; only sp convert. */
    @Test
    public void spToPxFollowsTheFontScaleCurve() {
        assertEquals(30f, new ScreenDensity(2f, 1.0f).spToPx(TitleScreenKt.spFromInt(15)), 0.001f);
        // Font scale 1.5 maps 14 sp to 22 dp, not 21.
        assertEquals(44f, new ScreenDensity(2f, 1.5f).spToPx(TitleScreenKt.spFromInt(14)), 0.001f);
        assertEquals(14f, TextUnit.getValue(new ScreenDensity(1f, 1.5f).floatToSpPacked(22f)), 0.001f);
        assertThrows(IllegalStateException.class, () -> new ScreenDensity(2f, 1f).spToPx(TitleScreenKt.packWithType(1f, 0x200000000L)));
    }
}
