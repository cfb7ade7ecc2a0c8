package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextFieldNodeTest {

    static void elements(Object node, List<Object> out) {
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

    static List<Object> found(ComposeContext composition) {
        List<Object> found = new ArrayList<>();
        elements(composition.getRoot(), found);
        return found;
    }

    static TextInputElement field(List<Object> found) {
        for (Object element : found) {
            if (element instanceof TextInputElement) {
                return (TextInputElement) element;
            }
        }
        return null;
    }

    static List<String> texts(List<Object> found) {
        List<String> texts = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            }
        }
        return texts;
    }

    @Test
    public void textFieldShowsItsValueAndLabelAndTypedTextComesBackThroughItsHandler() {
        ObservableState surname = MutableStateFactory.mutableStateOf("");
        s32 onTextChange = text -> {
            surname.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            // every argument after the placeholder left to its default, as the registration screen calls it
            TextFieldKt.TextField((String) surname.getValue(), onTextChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, "Surname", null, null,
                    false, false, false, false, null, null, null, null, null, null, (Composer) c, 438, 0, 262120);
            return kotlin.Unit.INSTANCE;
        });
        TextInputElement field = field(found(composition));
        assertNotNull(field);
        assertEquals("", field.value);
        assertEquals("Surname", field.label);
        assertTrue(texts(found(composition)).contains("Surname"));

        assertTrue(field.input("Ivanov"));
        assertEquals("Ivanov", surname.getValue());
        List<Object> after = found(composition);
        assertEquals("Ivanov", field(after).value);
        assertTrue(texts(after).toString(), texts(after).containsAll(List.of("Surname", "Ivanov")));
    }

    @Test
    public void passwordFieldShowsBulletsAndDisabledFieldTakesNoInput() {
        List<Object> typed = new ArrayList<>();
        s32 onTextChange = text -> {
            typed.add(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            // isPassword slot: enabled (false); singleLine slot: password (true)
            TextFieldKt.TextField("1234", onTextChange, null, null, "PIN", null, null, false, false, true, false, null, null, null, null, null, null,
                    (Composer) c, 0, 0, 0x1000 | 0x8000 | 0x20 | 0x40 | 0x08);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> found = found(composition);
        assertTrue(texts(found).toString(), texts(found).contains("\u2022\u2022\u2022\u2022"));
        assertFalse(texts(found).contains("1234"));
        assertFalse(field(found).input("12345"));
        assertTrue(typed.isEmpty());
    }

    @Test
    public void valueFieldHandsTypedTextBackAsAValueWithTheCursorAtItsEnd() {
        List<TextFieldValue> got = new ArrayList<>();
        DrawModifierLambda onValueChange = new DrawModifierLambda() {
            @Override
            public Object invoke(Object value) {
                got.add((TextFieldValue) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function0 onTrailing = () -> kotlin.Unit.INSTANCE;
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            TextFieldStyle style = TextFieldDefaultsKt.rememberContentPadding((Composer) c);
            new TextFieldContent((ChainableModifier) ModifierCompanion.INSTANCE, new TextFieldValue("100", TextRange.ZERO), onValueChange, "Amount", TextStyle.DEFAULT, style,
                    true, true, null, new MutableInteractionSource(), false, onTrailing).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        TextInputElement field = field(found(composition));
        assertEquals("100", field.value);
        assertEquals("Amount", field.label);
        assertTrue(field.input("1000"));
        assertEquals("1000", got.get(0).text.text);
        assertEquals(TextRangeUtils.range(4, 4), got.get(0).selection);
    }

    @Test
    public void cardFormShowsItsFiveFieldsEachWithAHandler() {
        ObservableState consent = MutableStateFactory.mutableStateOf(false);
        CardScope2 box = (modifier, alignment) -> (ChainableModifier) modifier;
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(org.robolectric.RuntimeEnvironment.getApplication()),
                    (Function2) (FormatBuilder, changed2) -> new SwitchLambda3(11, ModifierCompanion.INSTANCE, consent).invoke(box, FormatBuilder, 0));
            return kotlin.Unit.INSTANCE;
        });
        List<String> labels = new ArrayList<>();
        for (Object element : found(composition)) {
            if (element instanceof TextInputElement) {
                TextInputElement field = (TextInputElement) element;
                labels.add(field.label);
                assertEquals("", field.value);
                assertTrue(field.input("x"));
            }
        }
        assertEquals(List.of("Surname", "Name", "Patronymic", "SNILS", "Email"), labels);
    }
}
