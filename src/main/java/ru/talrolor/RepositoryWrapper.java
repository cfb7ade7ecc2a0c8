package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The personal data page's access to the personal section's data source. */
public final class RepositoryWrapper {
    public final PersonalDataSource source;

    public RepositoryWrapper(PersonalDataSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
