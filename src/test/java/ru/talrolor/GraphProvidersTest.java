package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.internal.StringSerializer;

import org.junit.Test;

public class GraphProvidersTest {
    @Test
    public void doubleCheckBuildsOnceAndHolderNeedsItsDelegate() {
        int[] built = {0};
        Provider cached = DoubleCheck.provider(() -> new Object[]{built[0]++});
        assertSame(cached.get(), cached.get());
        assertEquals(1, built[0]);
        assertSame(cached, DoubleCheck.provider(cached));

        HolderProvider holder = new HolderProvider(12);
        try {
            holder.get();
            fail("a holder without its delegate must not hand out a value");
        } catch (IllegalStateException expected) {
        }
        holder.delegate = cached;
        assertSame(cached.get(), holder.get());
    }

    @Test
    public void pageWrapperSavesAndRestoresPages() {
        ValueSerializer strings = new SerializerView(StringSerializer.INSTANCE);
        PageList pages = new PageList(1, Arrays.asList("a", "b", "c"));
        SerializedContainer saved = (SerializedContainer) new PageWrapper(strings, 0).invoke(pages);
        PageList restored = (PageList) new PageWrapper(strings, 1).invoke(saved);
        assertEquals(1, restored.page);
        assertEquals(Arrays.asList("a", "b", "c"), restored.items);
    }

    /** A kotlinx serializer seen as a ValueSerializer. */
    static final class SerializerView implements ValueSerializer {
        final kotlinx.serialization.KSerializer delegate;

        SerializerView(kotlinx.serialization.KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
