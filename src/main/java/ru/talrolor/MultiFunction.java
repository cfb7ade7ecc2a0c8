package ru.talrolor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** Single-argument function whose behaviour is selected by {@link #kind}. */
public final class MultiFunction implements s32 {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        // Each kind casts the argument to its own type, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                EventParametersBuilder params = (EventParametersBuilder) o;
                sq2.f(params, "$this$logEvent");
                params.a("test", "test_param");
                return mu5.a;
            }
            case 1: {
                tc0 item = (tc0) o;
                sq2.f(item, "it");
                return item.a;
            }
            case 2:
                sq2.f((String) o, "it");
                return mu5.a;
            case 3:
                sq2.f((BigDecimal) o, "it");
                return mu5.a;
            case 4: {
                w44 value = (w44) o;
                return mu5.a;
            }
            case 5:
                ((ph5) o).e(null);
                return mu5.a;
            case 6:
                sq2.f((rv4) o, "$this$semantics");
                return mu5.a;
            case 7:
                // Scales by 0.35, so 2.0 becomes 0.7.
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
                // ':' directly follows '9', so this accepts exactly the ASCII digits '0' to '9'.
                return '0' <= charValue && charValue < ':';
            }
            case 14: {
                jg0 builder = (jg0) o;
                sq2.f(builder, "$this$buildSerialDescriptor");
                li2 primitiveFactory = new li2(7);
                // Registers five named elements in this order, pairing them with li2 kinds 7 to
                // 11.
                builder.a("JsonPrimitive", new ws2(primitiveFactory));
                li2 nullFactory = new li2(8);
                builder.a("JsonNull", new ws2(nullFactory));
                li2 literalFactory = new li2(9);
                builder.a("JsonLiteral", new ws2(literalFactory));
                li2 objectFactory = new li2(10);
                builder.a("JsonObject", new ws2(objectFactory));
                li2 arrayFactory = new li2(11);
                builder.a("JsonArray", new ws2(arrayFactory));
                return mu5.a;
            }
            case 15: {
                Map.Entry entry = (Map.Entry) o;
                sq2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                ss2 value = (ss2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                z95.a(key, builder);
                return builder.append(':').append(value).toString();
            }
            case 16: {
                ((Integer) o).getClass();
                return null;
            }
            case 17: {
                List list = (List) o;
                // The list needs at least two Number elements, or get throws
                // IndexOutOfBoundsException; intValue truncates any fraction.
                return new iz2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 18: {
                NoOpValue value = (NoOpValue) o;
                return mu5.a;
            }
            case 19: {
                InputFieldValue value = (InputFieldValue) o;
                return mu5.a;
            }
            case 20: {
                List list = (List) o;
                return mu5.a;
            }
            case 21: {
                nj2 value = (nj2) o;
                return mu5.a;
            }
            case 22: {
                o23 node = (o23) o;
                sq2.f(node, "it");
                yb8 parent = node.c;
                // Returns null when the parent is missing or is not an o23, which ends an upward
                // walk.
                return parent instanceof o23 ? (o23) parent : null;
            }
            case 23: {
                o23 node = (o23) o;
                sq2.f(node, "it");
                return node.a + "=" + node.b;
            }
            case 24: {
                w04 locals = (w04) o;
                j85 localContext = AndroidCompositionLocals.LocalContext;
                locals.getClass();
                Context context = (Context) ((ComposerLocal.Values) locals).valueOf(localContext);
                // Unwrap context wrappers until the hosting activity is found.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Reached when the chain runs out without an Activity, for example with an
                // application context.
                return null;
            }
            case 25:
                sq2.f((tz0) o, "$this$alternativeParsing");
                return mu5.a;
            case 26: {
                tz0 format = (tz0) o;
                sq2.f(format, "$this$alternativeParsing");
                nm8.d(format, ':');
                tz0.p(format);
                // The optional part is built by kind 27, so kinds 26 and 27 change together.
                nm8.e(format, "", new MultiFunction(27));
                return mu5.a;
            }
            case 27: {
                tz0 format = (tz0) o;
                sq2.f(format, "$this$optional");
                nm8.d(format, '.');
                ((FormatBuilder) format).m(new cw(new xx1()));
                return mu5.a;
            }
            case 28: {
                ut source = (ut) o;
                sq2.f(source, "it");
                return new kc(source);
            }
            // Any kind above 28 or below 0 lands here and expects a String.
            default:
                sq2.f((String) o, "it");
                return mu5.a;
        }
    }

    public MultiFunction(int kind, MeasureOwner owner) {
        // This constructor always selects kind 18 and does not keep owner.
        this.kind = 18;
    }
}
