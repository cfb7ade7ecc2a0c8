/*
 * Provides an instance id kept in shared preferences, generating and saving a random UUID on the
 * first request. A static component definition declares SdkContext and Context as required
 * dependencies.
 */
package ru.talrolor;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentDefinition component;
    public final Context context;

    static {
        ComponentDefinitionBuilder builder = ComponentDefinition.builder(InstanceIdProvider.class);
        builder.add(DependencySpec.required(SdkContext.class));
        builder.add(DependencySpec.required(Context.class));
        builder.factory = new ComponentFactoryLambda(12);
        component = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two concurrent first calls cannot each generate and store a different
     * id.
     */
    public final synchronized String getOrCreateInstanceId() {
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String string2 = UUID.randomUUID().toString();
        // apply() writes asynchronously; the new id is returned at once without waiting for the
        // write.
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string2).apply();
        return string2;
    }
}
