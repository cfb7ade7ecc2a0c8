/* Stand-in for the native library "uprngm": every JNI entry hands on to a Java class in ru.ixnovia.pki.natives. */
#include "bridge.h"

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Uprng_addMotionEvent(JNIEnv *e, jobject self, jint a0, jint a1) {
    callVoid(e, "ru/ixnovia/pki/natives/Entropy", "addMotionEvent", "(Ljava/lang/Object;II)V", self, a0, a1);
}

JNIEXPORT jint JNICALL Java_ru_ixnovia_pki_Uprng_getProgress(JNIEnv *e, jobject self) {
    return (jint) callInt(e, "ru/ixnovia/pki/natives/Entropy", "getProgress", "(Ljava/lang/Object;)I", self);
}

JNIEXPORT jboolean JNICALL Java_ru_ixnovia_pki_Uprng_isEntropyRequired(JNIEnv *e, jobject self) {
    return (jboolean) callBoolean(e, "ru/ixnovia/pki/natives/Entropy", "isEntropyRequired", "(Ljava/lang/Object;)Z", self);
}

JNIEXPORT void JNICALL Java_ru_ixnovia_pki_Uprng_setMotionBounds(JNIEnv *e, jobject self, jint a0, jint a1) {
    callVoid(e, "ru/ixnovia/pki/natives/Entropy", "setMotionBounds", "(Ljava/lang/Object;II)V", self, a0, a1);
}
