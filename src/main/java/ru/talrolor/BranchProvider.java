package ru.talrolor;

/**
 * One provider class for several bindings over two sources; kind selects what get() builds.
 */
public class BranchProvider implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final boolean flag;

    public BranchProvider(int kind, ValueProvider first, ValueProvider second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public BranchProvider(int kind, ValueProvider first, ValueProvider second) {
        this(kind, first, second, false);
    }

    @Override
    public final Object get() {
        if (this.kind == 26 && this instanceof PairedServiceFactory) {
            // The app's bank API: the sign-in client's calls, person info through the AuthInterceptor (second).
            AuthInterceptor interceptor = (AuthInterceptor) this.second.get();
            okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
            return new BankApiClient(BankApiClient.baseUrl(), client, interceptor.getGetAccessTokenUseCase().getRepository().getTokenStorage(), null,
                    client.newBuilder().addInterceptor(interceptor).build());
        }
        if (this.kind == 6 && this instanceof PairProvider) {
            // The MFA repository over the session's MFA store (first) and the sign-in API (second).
            BankApiClient api = (BankApiClient) this.second.get();
            return new MfaAuthRepository((MfaSessionStore) this.first.get(), api,
                    (Mapper<LoginType, LoginTypeDto>) type -> type == LoginType.Phone ? LoginTypeDto.PHONE : LoginTypeDto.LOGIN,
                    (UseCaseProvider<GetRefreshTokenUseCase>) () -> new GetRefreshTokenUseCase(api.getTokenStorage()),
                    (Mapper<MfaDataResponse, MfaData>) data -> new MfaData(data.getMfaSession(), data.getConfirmationType()));
        }
        if (this.kind == 28 && this instanceof PairProvider) {
            return new MfaSessionStore();
        }
        if (this.kind == 0 && getClass() == BranchProvider.class) {
            // The person info API: the app's bank API (second).
            return this.second.get();
        }
        if (this.kind == 1 && this instanceof ChoiceProvider) {
            // The home tab's device fingerprint.
            return new DeviceFingerprintUseCase();
        }
        // Kinds that no job reaches hand on their first source's value.
        return this.first.get();
    }
}
