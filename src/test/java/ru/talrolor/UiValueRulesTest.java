package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiValueRulesTest {

    @Test
    public void modifierChainFoldsOuterFirstAndEmptyModifierIsNeutral() {
        PaddingModifierElement padding = new PaddingModifierElement(1, 2, 3, 4);
        RowWeight weight = new RowWeight(1.0F, true);
        assertSame(padding, ModifierCompanion.INSTANCE.then(padding));
        assertSame(padding, padding.then(ModifierCompanion.INSTANCE));
        List<Object> order = new ArrayList<>();
        ChainableModifier chain = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 5, 6, 7, 8, 2).then(weight);
        chain.foldIn(order, (FoldOperation) (acc, element) -> {
            order.add(element);
            return acc;
        });
        assertEquals(List.of(new PaddingModifierElement(5, 0, 7, 8), weight), order);
    }

    @Test
    public void paddingStartAndEndFollowTheLayoutDirection() {
        PaddingValues2 values = new PaddingValues2(1, 2, 3, 4);
        assertEquals(1.0F, Padding.calculateStartPadding(values, LayoutDirection.Ltr), 0.0F);
        assertEquals(3.0F, Padding.calculateEndPadding(values, LayoutDirection.Ltr), 0.0F);
        assertEquals(1.0F, Padding.calculateStartPadding(values, LayoutDirection.Rtl), 0.0F);
        assertEquals(3.0F, Padding.calculateEndPadding(values, LayoutDirection.Rtl), 0.0F);
    }

    @Test
    public void textFieldValueKeepsSelectionInsideTextAndSurvivesSaver() {
        TextFieldValue value = new TextFieldValue(new StyledText("abc"), TextRangeUtils.range(1, 9), new TextRange(TextRangeUtils.range(5, 6)));
        assertEquals(TextRangeUtils.range(1, 3), value.selection);
        assertEquals(TextRangeUtils.range(3, 3), value.composition.packedValue);
        TextFieldValue restored = (TextFieldValue) TextFieldValue.SAVER.restore(TextFieldValue.SAVER.save(null, value));
        assertEquals(new TextFieldValue(new StyledText("abc"), TextRangeUtils.range(1, 3), null), restored);
    }

    @Test
    public void keyboardOptionsDefaultsBecomeImeDefaults() {
        ImeOptionsValue ime = KeyboardOptions.Default.toImeOptions(true);
        assertEquals(new ImeOptionsValue(true, 0, true, 1, 1, LocaleListValue.c), ime);
        assertEquals(new ImeOptionsValue(false, 0, true, 7, 1, LocaleListValue.c), new KeyboardOptions(7, 3).toImeOptions(false));
    }
}
