package ru.talrolor;

/**
 * Second-factor login steps over the MFA repository, with texts from the resources.
 */
public final class MfaInteractor {
    public final MfaRepository repository;
    public final ResourceProvider resourceProvider;

    public MfaInteractor(MfaRepository repository, ResourceProvider resourceProvider) {
        this.repository = repository;
        this.resourceProvider = resourceProvider;
    }
}
