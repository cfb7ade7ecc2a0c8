package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public class FilterProvider extends ModuleProvider implements Provider {
    public final ValueProvider source;
    public final int kind;
    /** Kind 3's sources: the MFA repository and the personal info loader, set by the graph. */
    public ValueProvider mfaRepository;
    public ValueProvider personalInfo;

    public FilterProvider(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                if (this.mfaRepository != null) {
                    // The login flow's code confirmation: the code as the MFA request, then the personal info.
                    return new PersonalInfoRefresher(new PersonalInfoRepository((MfaAuthRepository) this.mfaRepository.get()), (LoadPersonalInfoUseCase) this.personalInfo.get());
                }
                return this.source.get();
            case 4:
                if (this instanceof SetProvider) {
                    // The home tab's PIN code switch, over the PIN code's store.
                    return new SetPinCodeDisabledUseCase(((SetProvider) this).pinCodeStore);
                }
                return this.source.get();
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
