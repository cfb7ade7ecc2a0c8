package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public class CompositeProvider extends ModuleProvider implements Provider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final int kind;

    public CompositeProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                if (getClass() == CompositeProvider.class) {
                    // The passport login (LoginInteractor) over the bank's API, the strings, the in-app messages and the personal info loader.
                    return new LoginInteractor((MfaRepository) this.first.get(), (ResourceProvider) this.second.get(), (NotificationSender) this.third.get(),
                            (LoadPersonalInfoUseCase) this.fourth.get());
                }
                return this.first.get();
            case 2:
                // The password login (LoginInteractor2) over the MFA repository, the personal info loader and the strings.
                return new LoginInteractor2((ResourceProvider) this.third.get(), (MfaAuthRepository) this.first.get(), (LoadPersonalInfoUseCase) this.second.get());
            case 14:
                // The client's personal info: from the server (first) into the stored copy (second).
                return new PersonInfoRepository((PersonInfoRemote) this.first.get(), (PersonInfoLocal) this.second.get(), PersonInfoMapper.INSTANCE);
            case 27:
                // The bank's API for the sign-in calls, at the address the setting names, with the session's tokens.
                okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
                return new BankApiClient(BankApiClient.baseUrl(), client, new TokenStorage(), null, client);
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.first.get();
        }
    }
}
