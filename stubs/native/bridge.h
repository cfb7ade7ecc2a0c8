/* Stand-in for the native PKI libraries: calls a static Java method of the stand-in, found through the
 * class loader of the calling class; a Java exception stays pending and reaches the caller. */
#ifndef PKI_BRIDGE_H
#define PKI_BRIDGE_H
#include <jni.h>
#include <stdarg.h>

static inline jmethodID find(JNIEnv *e, jclass *c, const char *cls, const char *name, const char *sig) {
    *c = (*e)->FindClass(e, cls);
    return *c ? (*e)->GetStaticMethodID(e, *c, name, sig) : NULL;
}

#define CALL(T, Kind) \
static inline T call##Kind(JNIEnv *e, const char *cls, const char *name, const char *sig, ...) { \
    jclass c; \
    T r = (T) 0; \
    jmethodID m = find(e, &c, cls, name, sig); \
    if (m) { \
        va_list a; \
        va_start(a, sig); \
        r = (*e)->CallStatic##Kind##MethodV(e, c, m, a); \
        va_end(a); \
    } \
    return r; \
}

CALL(jobject, Object)
CALL(jboolean, Boolean)
CALL(jint, Int)
CALL(jlong, Long)

static inline void callVoid(JNIEnv *e, const char *cls, const char *name, const char *sig, ...) {
    jclass c;
    jmethodID m = find(e, &c, cls, name, sig);
    if (m) {
        va_list a;
        va_start(a, sig);
        (*e)->CallStaticVoidMethodV(e, c, m, a);
        va_end(a);
    }
}
#endif
