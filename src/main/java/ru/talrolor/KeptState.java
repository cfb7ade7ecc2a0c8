package ru.talrolor;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* The state a state keeper saved (Essenty's SerializableContainer, which it holds); Companion.serializer() writes it as Essenty does. */
public final class KeptState {
    public static final Companion Companion = new Companion();
    public final SerializableContainer container;

    public KeptState(SerializableContainer container) {
        this.container = container;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /* Essenty's SerializableContainer serializer over the container held. */
    public static final class Serializer implements KSerializer, StateSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private final KSerializer impl = SerializableContainer.Companion.serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.impl.getDescriptor();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            this.impl.serialize(encoder, ((KeptState) value).container);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return new KeptState((SerializableContainer) this.impl.deserialize(decoder));
        }
    }
}
