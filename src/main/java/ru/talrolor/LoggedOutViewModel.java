package ru.talrolor;

/* What the logged-out start screen's actions call. */
public interface LoggedOutViewModel {
    void loginByPhoneAndPassword();

    void loginByPhoneAndPassport();

    void becomeBankClient();

    void addresses();

    void chat();
}
