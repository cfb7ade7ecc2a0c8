/*
 * Wraps a camera2 SessionConfiguration built from a list of OutputHolder wrappers, delegating
 * equality and hashing to that configuration. The constructor unwraps each holder to its
 * OutputConfiguration and builds the session configuration. It then reads the outputs back and
 * rewraps each in a new OutputHolder, using the API 33 implementation on SDK 33 and later and the
 * params-based base otherwise.
 */
package ru.talrolor;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SessionConfigurationWrapper {
    public final SessionConfiguration mSessionConfig;

    public SessionConfigurationWrapper(int sessionType, ArrayList outputs, CaptureExecutor executor, CaptureStateCallback cb) {
        List list = new ArrayList(outputs.size());
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
            // Each element must be an OutputHolder whose impl unwraps to an OutputConfiguration,
            // or the casts throw ClassCastException.
            list.add((OutputConfiguration) ((OutputHolder) it.next()).impl.unwrap());
        }
        this.mSessionConfig = new SessionConfiguration(sessionType, list, executor, cb);
        List<OutputConfiguration> outputConfigurations = this.mSessionConfig.getOutputConfigurations();
        ArrayList<OutputHolder> holders = new ArrayList<>(outputConfigurations.size());
        for (OutputConfiguration configuration : outputConfigurations) {
            OutputHolder holder;
            // A null configuration keeps its slot as a null holder, so holders lines up index for
            // index with the configuration's outputs.
            if (configuration == null) {
                holder = null;
            } else {
                OutputConfigBase impl;
                if (Build.VERSION.SDK_INT >= 33) {
                    impl = new OutputConfigApi33(configuration);
                } else {
                    OutputConfigParams params = new OutputConfigParams(configuration);
                    impl = new OutputConfigBase(params);
                }
                holder = new OutputHolder(impl);
            }
            holders.add(holder);
        }
        // The read-only view of the wrapped outputs is built but not kept
        Collections.unmodifiableList(holders);
    }

    public final boolean equals(Object obj) {
        // Only the wrapped configurations are compared. A null argument fails the instanceof check
        // and gives false.
        if (!(obj instanceof SessionConfigurationWrapper)) {
            return false;
        }
        SessionConfiguration configuration = ((SessionConfigurationWrapper) obj).mSessionConfig;
        return Objects.equals(this.mSessionConfig, configuration);
    }

    public final int hashCode() {
        return this.mSessionConfig.hashCode();
    }

}
