/* Stand-in for the native library "pki": every JNI entry hands on to a Java class in ru.ixnovia.pki.natives. */
#include "bridge.h"

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Core_cleanCore(JNIEnv *e, jobject self) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "cleanCore", "(Ljava/lang/Object;)V", self);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_Core_getCertStoreImp(JNIEnv *e, jobject self) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "getCertStoreImp", "(Ljava/lang/Object;)Lru/ixnovia/pki/OpenSslCertStore;", self);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_Core_getKeyStoresManagerImp(JNIEnv *e, jobject self) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "getKeyStoresManagerImp", "(Ljava/lang/Object;)Lru/ixnovia/pki/SoftTokenKeyStoresManager;", self);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Core_setExtRestrictions(JNIEnv *e, jobject self, jobject a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "setExtRestrictions", "(Ljava/lang/Object;Ljava/util/Map;Z)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Core_setProductPath(JNIEnv *e, jobject self, jstring a0) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "setProductPath", "(Ljava/lang/Object;Ljava/lang/String;)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Core_setSubjectRestrictions(JNIEnv *e, jobject self, jobject a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "setSubjectRestrictions", "(Ljava/lang/Object;Ljava/util/Map;Z)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Core_setup(JNIEnv *e, jobject self, jstring a0) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "setup", "(Ljava/lang/Object;Ljava/lang/String;)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_IntegrityImpl_initializeNative(JNIEnv *e, jobject self, jobject a0) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "initializeNative", "(Ljava/lang/Object;Lru/ixnovia/pki/IntegrityCallback;)V", self, a0);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_IntegrityImpl_getLockStatus(JNIEnv *e, jobject self) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "getLockStatus", "(Ljava/lang/Object;)Ljava/util/EnumSet;", self);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_IntegrityImpl_normativeControl(JNIEnv *e, jobject self, jobject a0) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/PkiRuntime", "normativeControl", "(Ljava/lang/Object;Lru/ixnovia/pki/IntegrityCallback;)Z", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_IntegrityImpl_trustEnvironment(JNIEnv *e, jobject self) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "trustEnvironment", "(Ljava/lang/Object;)V", self);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_IntegrityImpl_trustEnvironmentWithCallback(JNIEnv *e, jobject self, jobject a0) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "trustEnvironmentWithCallback", "(Ljava/lang/Object;Lru/ixnovia/pki/TrustEnvironmentCallback;)V", self, a0);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_RegistrationImpl_checkRegistration(JNIEnv *e, jobject self) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/PkiRuntime", "checkRegistration", "(Ljava/lang/Object;)Z", self);
}

JNIEXPORT jstring JNICALL Java_ru_ixnovia_pki_RegistrationImpl_createConfirmRequest(JNIEnv *e, jobject self, jstring a0) {
    return (jstring) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "createConfirmRequest", "(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", self, a0);
}

JNIEXPORT jstring JNICALL Java_ru_ixnovia_pki_RegistrationImpl_nativeCreateInitialRequestEx(JNIEnv *e, jobject self, jstring a0, jstring a1, jstring a2, jboolean a3) {
    return (jstring) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "nativeCreateInitialRequestEx", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/String;", self, a0, a1, a2, a3);
}

JNIEXPORT jstring JNICALL Java_ru_ixnovia_pki_RegistrationImpl_nativeGetRegExpirationDate(JNIEnv *e, jobject self) {
    return (jstring) callObject(e, "ru/ixnovia/pki/natives/PkiRuntime", "nativeGetRegExpirationDate", "(Ljava/lang/Object;)Ljava/lang/String;", self);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_RegistrationImpl_setRegistrationCode(JNIEnv *e, jobject self, jstring a0) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "setRegistrationCode", "(Ljava/lang/Object;Ljava/lang/String;)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_RegistrationImpl_nativeSetRegistrationInfo(JNIEnv *e, jobject self, jstring a0, jstring a1, jstring a2, jstring a3, jstring a4) {
    callVoid(e, "ru/ixnovia/pki/natives/PkiRuntime", "nativeSetRegistrationInfo", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", self, a0, a1, a2, a3, a4);
}

JNIEXPORT jlong JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1decode(JNIEnv *e, jclass self, jbyteArray a0) {
    return (jlong) callLong(e, "ru/ixnovia/pki/natives/X509Store", "X509_decode", "(Ljava/lang/Object;[B)J", self, a0);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1encode(JNIEnv *e, jclass self, jlong a0) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/X509Store", "X509_encode", "(Ljava/lang/Object;J)[B", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1free(JNIEnv *e, jclass self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "X509_free", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT jlong JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1CRL_1decode(JNIEnv *e, jclass self, jbyteArray a0) {
    return (jlong) callLong(e, "ru/ixnovia/pki/natives/X509Store", "X509_CRL_decode", "(Ljava/lang/Object;[B)J", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1CRL_1free(JNIEnv *e, jclass self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "X509_CRL_free", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_NativeCrypto_X509_1STORE_1free(JNIEnv *e, jclass self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "X509_STORE_free", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeAliases(JNIEnv *e, jobject self, jlong a0, jobject a1) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "nativeAliases", "(Ljava/lang/Object;JLjava/util/Set;)V", self, a0, a1);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeContainsAlias(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/X509Store", "nativeContainsAlias", "(Ljava/lang/Object;JLjava/lang/String;)Z", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeDeleteCertificate(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "nativeDeleteCertificate", "(Ljava/lang/Object;JLjava/lang/String;)V", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeGetCertificate(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/X509Store", "nativeGetCertificate", "(Ljava/lang/Object;JLjava/lang/String;)Lru/ixnovia/pki/crypto/CertWrapper;", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeGetType(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/X509Store", "nativeGetType", "(Ljava/lang/Object;JLjava/lang/String;)Lru/ixnovia/pki/CertStore$Type;", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeGetX509Store(JNIEnv *e, jobject self, jlong a0) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/X509Store", "nativeGetX509Store", "(Ljava/lang/Object;J)Lru/ixnovia/pki/crypto/NativeRef$X509_STORE;", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeImportCertificate(JNIEnv *e, jobject self, jlong a0, jlong a1, jint a2, jstring a3) {
    callVoid(e, "ru/ixnovia/pki/natives/X509Store", "nativeImportCertificate", "(Ljava/lang/Object;JJILjava/lang/String;)V", self, a0, a1, a2, a3);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_OpenSslCertStore_nativeImportCRL(JNIEnv *e, jobject self, jlong a0, jlong a1) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/X509Store", "nativeImportCRL", "(Ljava/lang/Object;JJ)Z", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_SoftTokenKeyStoresManager_nativeCreateKeyStore(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/SoftToken", "nativeCreateKeyStore", "(Ljava/lang/Object;JJLjava/lang/String;)Lru/ixnovia/pki/NativeKeyStore;", self, a0, a1, a2);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_SoftTokenKeyStoresManager_nativeDeleteKeyStore(JNIEnv *e, jobject self, jlong a0, jlong a1) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeDeleteKeyStore", "(Ljava/lang/Object;JJ)V", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_SoftTokenKeyStoresManager_nativeGetKeyStore(JNIEnv *e, jobject self, jlong a0, jlong a1) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/SoftToken", "nativeGetKeyStore", "(Ljava/lang/Object;JJ)Lru/ixnovia/pki/NativeKeyStore;", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_SoftTokenKeyStoresManager_nativeIds(JNIEnv *e, jobject self, jlong a0, jobject a1) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeIds", "(Ljava/lang/Object;JLjava/util/Set;)V", self, a0, a1);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_SoftTokenKeyStoresManager_nativeIsKeyStoreExists(JNIEnv *e, jobject self, jlong a0, jlong a1) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeIsKeyStoreExists", "(Ljava/lang/Object;JJ)Z", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeAliases(JNIEnv *e, jobject self, jlong a0, jobject a1) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeAliases", "(Ljava/lang/Object;JLjava/util/Set;)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeChangePassword(JNIEnv *e, jobject self, jlong a0, jstring a1, jstring a2) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeChangePassword", "(Ljava/lang/Object;JLjava/lang/String;Ljava/lang/String;)V", self, a0, a1, a2);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeContainsAlias(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeContainsAlias", "(Ljava/lang/Object;JLjava/lang/String;)Z", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeDeleteCertificateWithPrivateKey(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeDeleteCertificateWithPrivateKey", "(Ljava/lang/Object;JLjava/lang/String;)V", self, a0, a1);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeGetCertificate(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/SoftToken", "nativeGetCertificate", "(Ljava/lang/Object;JLjava/lang/String;)Lru/ixnovia/pki/crypto/CertWrapper;", self, a0, a1);
}

JNIEXPORT jlong JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeGetPasswordChangeTime(JNIEnv *e, jobject self, jlong a0) {
    return (jlong) callLong(e, "ru/ixnovia/pki/natives/SoftToken", "nativeGetPasswordChangeTime", "(Ljava/lang/Object;J)J", self, a0);
}

JNIEXPORT jlong JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeGetUnlockTime(JNIEnv *e, jobject self, jlong a0) {
    return (jlong) callLong(e, "ru/ixnovia/pki/natives/SoftToken", "nativeGetUnlockTime", "(Ljava/lang/Object;J)J", self, a0);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeImportCertificate(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeImportCertificate", "(Ljava/lang/Object;JJLjava/lang/String;)Z", self, a0, a1, a2);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeIsLocked(JNIEnv *e, jobject self, jlong a0) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeIsLocked", "(Ljava/lang/Object;J)Z", self, a0);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeIsLoggedIn(JNIEnv *e, jobject self, jlong a0) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeIsLoggedIn", "(Ljava/lang/Object;J)Z", self, a0);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeIsPasswordExpired(JNIEnv *e, jobject self, jlong a0) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeIsPasswordExpired", "(Ljava/lang/Object;J)Z", self, a0);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeLogin(JNIEnv *e, jobject self, jlong a0, jstring a1) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/SoftToken", "nativeLogin", "(Ljava/lang/Object;JLjava/lang/String;)Z", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_TokenKeyStore_nativeLogout(JNIEnv *e, jobject self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/SoftToken", "nativeLogout", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeCreateClientCertRequest(JNIEnv *e, jobject self, jlong a0, jstring a1, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jobject a7) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeCreateClientCertRequest", "(Ljava/lang/Object;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lru/ixnovia/pki/ClientType;)[B", self, a0, a1, a2, a3, a4, a5, a6, a7);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeCreateCommonRequest(JNIEnv *e, jobject self, jlong a0, jobject a1) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeCreateCommonRequest", "(Ljava/lang/Object;JLru/ixnovia/pki/CommonCertRequest;)[B", self, a0, a1);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeCreateTlsCertRequest(JNIEnv *e, jobject self, jlong a0, jstring a1, jstring a2, jstring a3) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeCreateTlsCertRequest", "(Ljava/lang/Object;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)[B", self, a0, a1, a2, a3);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeDecryptAndVerify(JNIEnv *e, jobject self, jlong a0, jlong a1, jobject a2, jbyteArray a3) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeDecryptAndVerify", "(Ljava/lang/Object;JJLjava/io/InputStream;[B)Lru/ixnovia/pki/InnerDecryptionAndValidationResult;", self, a0, a1, a2, a3);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeCreateCertRequest(JNIEnv *e, jobject self, jlong a0, jstring a1, jstring a2, jstring a3, jstring a4, jobject a5, jobjectArray a6, jboolean a7) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeCreateCertRequest", "(Ljava/lang/Object;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lru/ixnovia/pki/ClientType;[Ljava/util/Map$Entry;Z)[B", self, a0, a1, a2, a3, a4, a5, a6, a7);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_setCriticalFlagForKeyUsage(JNIEnv *e, jobject self, jboolean a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "setCriticalFlagForKeyUsage", "(Ljava/lang/Object;ZZ)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_setCriticalFlagForExtendedKeyUsage(JNIEnv *e, jobject self, jboolean a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "setCriticalFlagForExtendedKeyUsage", "(Ljava/lang/Object;ZZ)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeSetAdditionalEkuOids(JNIEnv *e, jobject self, jobject a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "nativeSetAdditionalEkuOids", "(Ljava/lang/Object;Ljava/util/Set;Z)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeSetAdditionalSubjects(JNIEnv *e, jobject self, jobjectArray a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "nativeSetAdditionalSubjects", "(Ljava/lang/Object;[Lru/ixnovia/pki/CustomSubject;Z)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeSetAdditionalExtensions(JNIEnv *e, jobject self, jobjectArray a0, jboolean a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "nativeSetAdditionalExtensions", "(Ljava/lang/Object;[Ljava/util/Map$Entry;Z)V", self, a0, a1);
}

JNIEXPORT jint JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeDecrypt(JNIEnv *e, jobject self, jlong a0, jobject a1, jobject a2) {
    return (jint) callInt(e, "ru/ixnovia/pki/natives/GostOps", "nativeDecrypt", "(Ljava/lang/Object;JLjava/io/InputStream;Ljava/io/OutputStream;)I", self, a0, a1, a2);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeEncrypt(JNIEnv *e, jobject self, jlong a0, jlongArray a1, jobject a2, jobject a3, jint a4) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeEncrypt", "(Ljava/lang/Object;J[JLjava/io/InputStream;Ljava/io/OutputStream;I)Lkotlin/Pair;", self, a0, a1, a2, a3, a4);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeSignAndEncrypt(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2, jlongArray a3, jbyteArray a4, jobject a5, jobject a6, jint a7) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeSignAndEncrypt", "(Ljava/lang/Object;JJLjava/lang/String;[J[BLjava/io/OutputStream;Ljava/io/OutputStream;I)Lkotlin/Pair;", self, a0, a1, a2, a3, a4, a5, a6, a7);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeSign(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2, jobject a3, jobject a4) {
    callVoid(e, "ru/ixnovia/pki/natives/GostOps", "nativeSign", "(Ljava/lang/Object;JJLjava/lang/String;Ljava/io/InputStream;Ljava/io/OutputStream;)V", self, a0, a1, a2, a3, a4);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeRawSignHash(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2, jbyteArray a3) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeRawSignHash", "(Ljava/lang/Object;JJLjava/lang/String;[B)[B", self, a0, a1, a2, a3);
}

JNIEXPORT jbyteArray JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeRawSign(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2, jbyteArray a3) {
    return (jbyteArray) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeRawSign", "(Ljava/lang/Object;JJLjava/lang/String;[B)[B", self, a0, a1, a2, a3);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_OpenSslOperations_nativeVerifySign(JNIEnv *e, jobject self, jlong a0, jobject a1, jobject a2) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/GostOps", "nativeVerifySign", "(Ljava/lang/Object;JLjava/io/InputStream;Ljava/io/InputStream;)Lru/ixnovia/pki/InnerValidationResult;", self, a0, a1, a2);
}

JNIEXPORT jlong JNICALL Java_ru_ixnovia_pki_crypto_OpenSSLContext_sslCtxNew(JNIEnv *e, jobject self) {
    return (jlong) callLong(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxNew", "(Ljava/lang/Object;)J", self);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_OpenSSLContext_sslCtxFree(JNIEnv *e, jobject self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxFree", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_OpenSSLContext_sslCtxSetCertStore(JNIEnv *e, jobject self, jlong a0, jlong a1) {
    callVoid(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxSetCertStore", "(Ljava/lang/Object;JJ)V", self, a0, a1);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_OpenSSLContext_sslCtxUseClientCertificate(JNIEnv *e, jobject self, jlong a0, jlong a1, jstring a2, jlong a3) {
    callVoid(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxUseClientCertificate", "(Ljava/lang/Object;JJLjava/lang/String;J)V", self, a0, a1, a2, a3);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_SSLSocketFactoryImpl_sslCtxUpRef(JNIEnv *e, jobject self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxUpRef", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_crypto_SSLSocketFactoryImpl_sslCtxRelease(JNIEnv *e, jobject self, jlong a0) {
    callVoid(e, "ru/ixnovia/pki/natives/GostTls", "sslCtxRelease", "(Ljava/lang/Object;J)V", self, a0);
}

JNIEXPORT jobject JNICALL Java_ru_ixnovia_pki_crypto_SSLSocketFactoryImpl_nativeCreateSocket(JNIEnv *e, jobject self, jlong a0, jobject a1, jstring a2, jint a3, jboolean a4) {
    return (jobject) callObject(e, "ru/ixnovia/pki/natives/GostTls", "nativeCreateSocket", "(Ljava/lang/Object;JLjava/net/Socket;Ljava/lang/String;IZ)Ljava/net/Socket;", self, a0, a1, a2, a3, a4);
}

JNIEXPORT jobjectArray JNICALL Java_ru_ixnovia_pki_crypto_SSLSocketFactoryImpl_nativeCipherSuites(JNIEnv *e, jobject self, jlong a0, jboolean a1) {
    return (jobjectArray) callObject(e, "ru/ixnovia/pki/natives/GostTls", "nativeCipherSuites", "(Ljava/lang/Object;JZ)[Ljava/lang/String;", self, a0, a1);
}
