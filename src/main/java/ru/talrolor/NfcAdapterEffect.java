package ru.talrolor;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

/**
 * The NFC reader's DisposableEffect: while it stays in the composition the activity reads cards in reader
 * mode; a card brought to it is kept in tagState, and the number read from it goes to the latest callback.
 */
public final class NfcAdapterEffect implements s32, NfcAdapter.ReaderCallback {
    public final NfcAdapter nfcAdapter;
    public final Activity activity;
    public final MutableState callbackState;
    public final MutableState tagState;
    public final int kind;

    public NfcAdapterEffect(NfcAdapter nfcAdapter, Activity activity, MutableState callbackState, MutableState tagState, int kind) {
        this.nfcAdapter = nfcAdapter;
        this.activity = activity;
        this.callbackState = callbackState;
        this.tagState = tagState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // NFC-A and NFC-B cards, without the NDEF check that payment cards do not answer.
        this.nfcAdapter.enableReaderMode(this.activity, this, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        return (Runnable) () -> this.nfcAdapter.disableReaderMode(this.activity);
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        this.tagState.setValue(tag);
        IsoDep isoDep = IsoDep.get(tag);
        String number = isoDep == null ? null : EmvCardReader.readCardNumber(isoDep);
        if (number != null) {
            ((s32) this.callbackState.getValue()).g(number);
        }
    }
}
