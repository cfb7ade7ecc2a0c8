package ru.talrolor;

import java.io.IOException;

/** The context an object encoder writes its fields to (Firebase ObjectEncoderContext). */
public interface ActionHolder extends ActionInstaller, AcceptedValue, AcceptTarget, AcceptContext, ApplyContext {
    ActionHolder add(FieldDescriptor field, Object value) throws IOException;

    ActionHolder addInt(FieldDescriptor field, int value) throws IOException;
}
