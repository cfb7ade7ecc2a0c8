/*
 * Implements a one-argument callback whose branch is fixed per instance by kind. The branches
 * cover event parameter setup, character predicates, JSON descriptor building and entry
 * formatting, restoring a LazyListState from a list, finding an activity through context wrappers
 * and wrapping back events. Many branches only cast or null-check the argument and return
 * Unit.INSTANCE. Case 26 creates a kind 27 instance, so those two kinds chain. The second
 * constructor ignores its arguments and always yields kind 18.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument function whose behaviour is selected by {@link #kind}. */
public final class MultiFunction implements s32 {
    /**
     * Read on every call to g; values outside 0 to 28 fall to the default branch, which
     * null-checks a String.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        switch (this.kind) {
            case 0: {
                EventParametersBuilder params = (EventParametersBuilder) o;
                Intrinsics.checkNotNullParameter(params, "$this$logEvent");
                params.a("test", "test_param");
                return Unit.INSTANCE;
            }
            case 1: {
                MappedItem item = (MappedItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.a;
            }
            // Cases 2, 3, 6, 25 and the default only reject bad input: null throws from
            // checkNotNullParameter and a wrong type throws ClassCastException.
            case 2:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((BigDecimal) o, "it");
                return Unit.INSTANCE;
            // Cases 4, 18, 19, 20 and 21 accept null, since only the cast runs before
            // Unit.INSTANCE is returned.
            case 4: {
                NoOpCallbackValue value = (NoOpCallbackValue) o;
                return Unit.INSTANCE;
            }
            case 5:
                ((ph5) o).e(null);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) o, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                // Scales by 0.35, e.g. 2.0f becomes 0.7f; null throws on unboxing.
                return (Float) o * 0.35F;
            case 8:
                return ((Character) o).charValue() == '-';
            case 9:
                return ((Character) o).charValue() == '-';
            case 10: {
                char charValue = (Character) o;
                return charValue == 'T' || charValue == 't';
            }
            case 11:
                return ((Character) o).charValue() == ':';
            case 12:
                return ((Character) o).charValue() == ':';
            case 13: {
                char charValue = (Character) o;
                // ':' follows '9' in ASCII, so this accepts exactly '0' through '9'.
                return '0' <= charValue && charValue < ':';
            }
            case 14: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                JsonDescriptorSource primitiveFactory = new JsonDescriptorSource(7);
                // Registers five named elements in this order, pairing them with JsonDescriptorSource kinds 7 to
                // 11.
                builder.element("JsonPrimitive", new LazySerialDescriptor(primitiveFactory));
                JsonDescriptorSource nullFactory = new JsonDescriptorSource(8);
                builder.element("JsonNull", new LazySerialDescriptor(nullFactory));
                JsonDescriptorSource literalFactory = new JsonDescriptorSource(9);
                builder.element("JsonLiteral", new LazySerialDescriptor(literalFactory));
                JsonDescriptorSource objectFactory = new JsonDescriptorSource(10);
                builder.element("JsonObject", new LazySerialDescriptor(objectFactory));
                JsonDescriptorSource arrayFactory = new JsonDescriptorSource(11);
                builder.element("JsonArray", new LazySerialDescriptor(arrayFactory));
                return Unit.INSTANCE;
            }
            case 15: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonTreeElement value = (JsonTreeElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStringQuoting.a(key, builder);
                // The result is the key as written by JsonStringQuoting.a, then a colon, then the
                // value's toString; a non-String key or a non-JsonTreeElement value throws
                // ClassCastException.
                return builder.append(':').append(value).toString();
            }
            case 16: {
                ((Integer) o).getClass();
                return null;
            }
            case 17: {
                List list = (List) o;
                // Needs at least two Number elements: [3, 120] yields LazyListState(3, 120), while
                // a shorter list throws IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 18: {
                NoOpValue value = (NoOpValue) o;
                return Unit.INSTANCE;
            }
            case 19: {
                InputFieldValue value = (InputFieldValue) o;
                return Unit.INSTANCE;
            }
            case 20: {
                List list = (List) o;
                return Unit.INSTANCE;
            }
            case 21: {
                ImeAction value = (ImeAction) o;
                return Unit.INSTANCE;
            }
            case 22: {
                o23 node = (o23) o;
                Intrinsics.checkNotNullParameter(node, "it");
                UpwardTreeNode parent = node.c;
                // Returns the parent only when it is also an o23 and null otherwise, so repeated
                // calls stop at the first node of another type.
                return parent instanceof o23 ? (o23) parent : null;
            }
            case 23: {
                o23 node = (o23) o;
                Intrinsics.checkNotNullParameter(node, "it");
                return node.a + "=" + node.b;
            }
            case 24: {
                CompositionLocalMap locals = (CompositionLocalMap) o;
                CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
                locals.getClass();
                Context context = (Context) ((CompositionLocalMap.Values) locals).valueOf(localContext);
                // Unwrap context wrappers until the hosting activity is found.
                while (context instanceof ContextWrapper) {
                    // Activity is itself a ContextWrapper, so this check sees it before
                    // unwrapping; a chain ending in a non-wrapper context returns null.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 25:
                Intrinsics.checkNotNullParameter((TimeFormatBuilder) o, "$this$alternativeParsing");
                return Unit.INSTANCE;
            case 26: {
                TimeFormatBuilder format = (TimeFormatBuilder) o;
                Intrinsics.checkNotNullParameter(format, "$this$alternativeParsing");
                nm8.d(format, ':');
                TimeFormatBuilder.p(format);
                // A fresh kind 27 instance is the block given to nm8.e, so case 27 runs nested
                // under this one.
                nm8.e(format, "", new MultiFunction(27));
                return Unit.INSTANCE;
            }
            case 27: {
                TimeFormatBuilder format = (TimeFormatBuilder) o;
                Intrinsics.checkNotNullParameter(format, "$this$optional");
                nm8.d(format, '.');
                ((FormatBuilder) format).m(new FieldFormatPart(new DateTimeFieldSpec()));
                return Unit.INSTANCE;
            }
            case 28: {
                BackGestureEvent source = (BackGestureEvent) o;
                Intrinsics.checkNotNullParameter(source, "it");
                return new HandledBackEvent(source);
            }
            default:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
        }
    }

    public MultiFunction(int kind, MeasureOwner owner) {
        // Both arguments are ignored, so instances made here always take case 18 and return
        // Unit.INSTANCE.
        this.kind = 18;
    }
}
