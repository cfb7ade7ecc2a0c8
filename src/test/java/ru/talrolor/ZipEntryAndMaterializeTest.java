package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZipEntryAndMaterializeTest {

    static final class StringList implements Serializer {
        final KSerializer delegate = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }

    /** Longer than the writer's buffers, with quotes and characters of 2, 3 and 4 UTF-8 bytes. */
    @Test
    public void zipEntryRoundTripsJson() {
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            big.append("\u00e9\u20ac\"\ud83d\ude00").append(i);
        }
        List<String> value = List.of(big.toString(), "plain", "");
        byte[] zipped = ZipSerialization.encodeZipEntry(value, new StringList());
        assertEquals(value, ZipSerialization.decodeZipEntry(zipped, new StringList()));
    }

    /** A composed element is replaced, in place, by what its factory builds at the emitting composer. */
    @Test
    public void materializeFoldsComposedElements() {
        Modifier2 label = new TextLabel("a", 0L, null, 1);
        List<Object> seen = new ArrayList<>();
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ChainableModifier composed = ModifierCompanion.INSTANCE.then(label).then(new LayerScopeElement(
                    (ComposeLambda32) (modifier, c, flags) -> {
                        assertSame(composer, c);
                        return ((Modifier2) modifier).then(new TextLabel("b", 0L, null, 1));
                    }));
            Modifier2 result = ModifierMaterializer.materializeCurrent((Composer) composer, composed);
            result.foldIn(seen, (FoldOperation) (acc, element) -> {
                seen.add(element);
                return acc;
            });
            return Unit.INSTANCE;
        });
        assertEquals(2, seen.size());
        assertSame(label, seen.get(0));
        assertEquals("b", ((TextLabel) seen.get(1)).text);
    }
}
