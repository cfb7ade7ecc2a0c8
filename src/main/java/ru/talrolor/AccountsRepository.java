package ru.talrolor;

/** The user's accounts, provided by the graph to the home tab. */
public interface AccountsRepository extends ScanQrCodeUseCase {
}
