package ru.talrolor;

import android.net.Uri;

/**
 * A screen's view model under the one name the decompiled code gives the models of several screens (home,
 * debug menu, message compose) and the bound references to their actions. Each model overrides the members
 * its screen has; a member its screen lacks is not offered and throws. Getters have a generic result so that
 * each model declares its own type.
 */
@SuppressWarnings("unchecked")
public interface AppMenuViewModel {
    static UnsupportedOperationException notOffered(Object model, String member) {
        return new UnsupportedOperationException(member + " is not offered by " + model.getClass().getName());
    }

    default void disablePinCode() {
        throw notOffered(this, "disablePinCode");
    }

    default void copyFingerprint() {
        throw notOffered(this, "copyFingerprint");
    }

    default void clearCache() {
        throw notOffered(this, "clearCache");
    }

    default void refreshNotifications() {
        throw notOffered(this, "refreshNotifications");
    }

    default void dismiss() {
        throw notOffered(this, "dismiss");
    }

    default void recordTestException() {
        throw notOffered(this, "recordTestException");
    }

    default void openScanner() {
        throw notOffered(this, "openScanner");
    }

    default void openRegistration() {
        throw notOffered(this, "openRegistration");
    }

    default void goBack() {
        throw notOffered(this, "goBack");
    }

    default void copyConfigurationText() {
        throw notOffered(this, "copyConfigurationText");
    }

    default void openStories() {
        throw notOffered(this, "openStories");
    }

    default void throwTestCrash() {
        throw notOffered(this, "throwTestCrash");
    }

    default void openHelp() {
        throw notOffered(this, "openHelp");
    }

    default void reportConfigurationError() {
        throw notOffered(this, "reportConfigurationError");
    }

    default void openSupport() {
        throw notOffered(this, "openSupport");
    }

    default void shareQrCode() {
        throw notOffered(this, "shareQrCode");
    }

    default void showNotification() {
        throw notOffered(this, "showNotification");
    }

    default void openStoriesGroup() {
        throw notOffered(this, "openStoriesGroup");
    }

    default void openTerms() {
        throw notOffered(this, "openTerms");
    }

    default void sendMessage() {
        throw notOffered(this, "sendMessage");
    }

    default void openProfile() {
        throw notOffered(this, "openProfile");
    }

    default void openWebView() {
        throw notOffered(this, "openWebView");
    }

    default void clearDraft() {
        throw notOffered(this, "clearDraft");
    }

    default void onSubmit() {
        throw notOffered(this, "onSubmit");
    }

    default void onCancel() {
        throw notOffered(this, "onCancel");
    }

    default void onDismiss() {
        throw notOffered(this, "onDismiss");
    }

    default void clearError() {
        throw notOffered(this, "clearError");
    }

    default void onHide() {
        throw notOffered(this, "onHide");
    }

    default void onShow() {
        throw notOffered(this, "onShow");
    }

    default void onCompose() {
        throw notOffered(this, "onCompose");
    }

    default void onDestroy() {
        throw notOffered(this, "onDestroy");
    }

    default void onLoad() {
        throw notOffered(this, "onLoad");
    }

    default void onPause() {
        throw notOffered(this, "onPause");
    }

    default void onPreview() {
        throw notOffered(this, "onPreview");
    }

    default void onReset() {
        throw notOffered(this, "onReset");
    }

    default void onStop() {
        throw notOffered(this, "onStop");
    }

    default void onRestore() {
        throw notOffered(this, "onRestore");
    }

    default void onRefresh() {
        throw notOffered(this, "onRefresh");
    }

    default void onResume() {
        throw notOffered(this, "onResume");
    }

    default void onSave() {
        throw notOffered(this, "onSave");
    }

    default void onClear() {
        throw notOffered(this, "onClear");
    }

    default void onError() {
        throw notOffered(this, "onError");
    }

    default void onAttach() {
        throw notOffered(this, "onAttach");
    }

    default void onDetach() {
        throw notOffered(this, "onDetach");
    }

    default void onBackClick() {
        throw notOffered(this, "onBackClick");
    }

    default void onCloseClick() {
        throw notOffered(this, "onCloseClick");
    }

    default void onRefreshClick() {
        throw notOffered(this, "onRefreshClick");
    }

    default void onResetClick() {
        throw notOffered(this, "onResetClick");
    }

    default void onRetryClick() {
        throw notOffered(this, "onRetryClick");
    }

    default void onConfirmClick() {
        throw notOffered(this, "onConfirmClick");
    }

    default void onCancelClick() {
        throw notOffered(this, "onCancelClick");
    }

    default void onShareClick() {
        throw notOffered(this, "onShareClick");
    }

    default void onHelpClick() {
        throw notOffered(this, "onHelpClick");
    }

    default void dropPinCode() {
        throw notOffered(this, "dropPinCode");
    }

    default void openLoginByPincode() {
        throw notOffered(this, "openLoginByPincode");
    }

    default void openOtpScreen() {
        throw notOffered(this, "openOtpScreen");
    }

    default void openPinCodeSetupFlow() {
        throw notOffered(this, "openPinCodeSetupFlow");
    }

    default void onOpenCardScanner() {
        throw notOffered(this, "onOpenCardScanner");
    }

    default void openSingleSelectionCalendar() {
        throw notOffered(this, "openSingleSelectionCalendar");
    }

    default void openRangeSelectionCalendar() {
        throw notOffered(this, "openRangeSelectionCalendar");
    }

    default void sendPermanentNotification() {
        throw notOffered(this, "sendPermanentNotification");
    }

    default void sendNotification() {
        throw notOffered(this, "sendNotification");
    }

    default void sendDuplicateNotification() {
        throw notOffered(this, "sendDuplicateNotification");
    }

    default void openSecurityScreen() {
        throw notOffered(this, "openSecurityScreen");
    }

    default void onImageSelected(Uri imageUri) {
        throw notOffered(this, "onImageSelected");
    }

    default void share(Uri uri) {
        throw notOffered(this, "share");
    }

    default void generateQrCode(String content) {
        throw notOffered(this, "generateQrCode");
    }

    default void updateConsent(boolean enabled) {
        throw notOffered(this, "updateConsent");
    }

    default void onUriPicked(Uri uri) {
        throw notOffered(this, "onUriPicked");
    }

    default void onTextChanged(String content) {
        throw notOffered(this, "onTextChanged");
    }

    default void setLoading(boolean loading) {
        throw notOffered(this, "setLoading");
    }

    default void onUriSelected(Uri uri) {
        throw notOffered(this, "onUriSelected");
    }

    default <T> T getOtpComponent() {
        throw notOffered(this, "getOtpComponent");
    }

    default <T> T getStoryDescription() {
        throw notOffered(this, "getStoryDescription");
    }

    default <T> T getBiometryComponent() {
        throw notOffered(this, "getBiometryComponent");
    }

    default <T> T observeAnalyticsState() {
        throw notOffered(this, "observeAnalyticsState");
    }

    default <T> T getDigitalRubleBanner() {
        throw notOffered(this, "getDigitalRubleBanner");
    }

    default <T> T getStoryTitle() {
        throw notOffered(this, "getStoryTitle");
    }

    default <T> T getConfigurationText() {
        throw notOffered(this, "getConfigurationText");
    }

    default <T> T getOtpInputState() {
        throw notOffered(this, "getOtpInputState");
    }

    default <T> T getQrCodeBitmap() {
        throw notOffered(this, "getQrCodeBitmap");
    }

    default <T> T getHistory() {
        throw notOffered(this, "getHistory");
    }

    default <T> T getContentFlow() {
        throw notOffered(this, "getContentFlow");
    }

    default <T> T getAttachments() {
        throw notOffered(this, "getAttachments");
    }

    default <T> T getStatusFlow() {
        throw notOffered(this, "getStatusFlow");
    }

    default <T> T getTextFlow() {
        throw notOffered(this, "getTextFlow");
    }

    default <T> T getImageUriFlow() {
        throw notOffered(this, "getImageUriFlow");
    }

    default <T> T getEmojiPicker() {
        throw notOffered(this, "getEmojiPicker");
    }

    default <T> T getPendingRequest() {
        throw notOffered(this, "getPendingRequest");
    }

    default <T> T getPlaceholder() {
        throw notOffered(this, "getPlaceholder");
    }

    default <T> T getBiometricState() {
        throw notOffered(this, "getBiometricState");
    }

    default <T> T getCardScanResult() {
        throw notOffered(this, "getCardScanResult");
    }

    default <T> T getQrBitmap() {
        throw notOffered(this, "getQrBitmap");
    }

    default <T> T getSelectedDate() {
        throw notOffered(this, "getSelectedDate");
    }

    default <T> T getSelectedPeriod() {
        throw notOffered(this, "getSelectedPeriod");
    }

    default void scanLocalQr(Uri uri) {
        throw notOffered(this, "scanLocalQr");
    }

    default void setAnalyticsStatus(boolean enabled) {
        throw notOffered(this, "setAnalyticsStatus");
    }
}
