/*
 * Plain stand-in for the UPS runtime, the host behind the native libraries <module>_sj
 * that the module classes M<Module> load. The runtime is not rebuilt here: this file
 * answers only Demarrer() and Arreter() of each module class and, in syvifen_sj,
 * MSyviFen's conversions between Java values and UPS values. Every other native method
 * stays the runtime's: it has no body here, and a call to one ends in UnsatisfiedLinkError.
 *
 * build.sh compiles it once per module, with -DUPS_MODULE=<Module> (and -DUPS_SYVIFEN
 * for syvifen_sj). A UPS value is kept in the AdresseObjet bytes of its SyviFen object.
 */
#include <jni.h>
#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MODULE_START_STOP(m) \
    JNIEXPORT jboolean JNICALL Java_##m##_M##m##_Demarrer(JNIEnv *env, jclass cls) { return JNI_TRUE; } \
    JNIEXPORT void JNICALL Java_##m##_M##m##_Arreter(JNIEnv *env, jclass cls) {}
#define START_STOP(m) MODULE_START_STOP(m)

START_STOP(UPS_MODULE)

#ifdef UPS_SYVIFEN

#define CONVERSION(name) JNICALL Java_SyviFen_MSyviFen_##name

static jfieldID address_field(JNIEnv *env)
{
    return (*env)->GetFieldID(env, (*env)->FindClass(env, "SyviFen/Object"), "AdresseObjet", "[B");
}

static jobject new_object(JNIEnv *env, const char *class_name, jbyteArray address)
{
    jobject object = (*env)->AllocObject(env, (*env)->FindClass(env, class_name));
    (*env)->SetObjectField(env, object, address_field(env), address);
    return object;
}

static jobject new_value(JNIEnv *env, const char *class_name, const void *bytes, jsize size)
{
    jbyteArray address = (*env)->NewByteArray(env, size);
    (*env)->SetByteArrayRegion(env, address, 0, size, bytes);
    return new_object(env, class_name, address);
}

static void throw_ups_exception(JNIEnv *env, const char *name, const char *message);

/* The value's bytes; NULL, with UpsException InvalidAddress thrown, if the object holds no UPS value. */
static jbyteArray address_of(JNIEnv *env, jobject value)
{
    jbyteArray address = value ? (*env)->GetObjectField(env, value, address_field(env)) : NULL;
    if (!address)
        throw_ups_exception(env, "InvalidAddress", "The object holds no UPS value");
    return address;
}

/* Copies the value's bytes into a buffer that the caller frees; NULL if it holds none. */
static void *read_value(JNIEnv *env, jobject value, jsize *size)
{
    jbyteArray address = address_of(env, value);
    if (!address)
        return NULL;
    *size = (*env)->GetArrayLength(env, address);
    void *bytes = malloc(*size + 1);
    (*env)->GetByteArrayRegion(env, address, 0, *size, bytes);
    return bytes;
}

static void read_fixed(JNIEnv *env, jobject value, void *out, jsize size)
{
    jbyteArray address = address_of(env, value);
    if (address)
        (*env)->GetByteArrayRegion(env, address, 0, size, out);
}

/* Integer: a jlong. */
JNIEXPORT jobject CONVERSION(JavaLong2Entier)(JNIEnv *env, jclass cls, jlong value)
{
    return new_value(env, "SyviFen/Integer", &value, sizeof value);
}

JNIEXPORT jobject CONVERSION(JavaInt2Entier)(JNIEnv *env, jclass cls, jint value)
{
    return Java_SyviFen_MSyviFen_JavaLong2Entier(env, cls, value);
}

JNIEXPORT jobject CONVERSION(JavaShort2Entier)(JNIEnv *env, jclass cls, jshort value)
{
    return Java_SyviFen_MSyviFen_JavaLong2Entier(env, cls, value);
}

JNIEXPORT jlong CONVERSION(Entier2JavaLong)(JNIEnv *env, jclass cls, jobject value)
{
    jlong result;
    read_fixed(env, value, &result, sizeof result);
    return result;
}

JNIEXPORT jint CONVERSION(Entier2JavaInt)(JNIEnv *env, jclass cls, jobject value)
{
    return (jint) Java_SyviFen_MSyviFen_Entier2JavaLong(env, cls, value);
}

JNIEXPORT jshort CONVERSION(Entier2JavaShort)(JNIEnv *env, jclass cls, jobject value)
{
    return (jshort) Java_SyviFen_MSyviFen_Entier2JavaLong(env, cls, value);
}

/* Real: a jdouble. */
JNIEXPORT jobject CONVERSION(JavaDouble2Reel)(JNIEnv *env, jclass cls, jdouble value)
{
    return new_value(env, "SyviFen/Real", &value, sizeof value);
}

JNIEXPORT jobject CONVERSION(JavaFloat2Reel)(JNIEnv *env, jclass cls, jfloat value)
{
    return Java_SyviFen_MSyviFen_JavaDouble2Reel(env, cls, value);
}

JNIEXPORT jdouble CONVERSION(Reel2JavaDouble)(JNIEnv *env, jclass cls, jobject value)
{
    jdouble result;
    read_fixed(env, value, &result, sizeof result);
    return result;
}

JNIEXPORT jfloat CONVERSION(Reel2JavaFloat)(JNIEnv *env, jclass cls, jobject value)
{
    return (jfloat) Java_SyviFen_MSyviFen_Reel2JavaDouble(env, cls, value);
}

/* Character: the UTF-16 units of the text. */
static jobject new_character(JNIEnv *env, const jchar *chars, jsize length)
{
    return new_value(env, "SyviFen/Character", chars, length * sizeof(jchar));
}

JNIEXPORT jobject CONVERSION(JavaString2Caractere)(JNIEnv *env, jclass cls, jstring value)
{
    const jchar *chars = (*env)->GetStringChars(env, value, NULL);
    jobject result = new_character(env, chars, (*env)->GetStringLength(env, value));
    (*env)->ReleaseStringChars(env, value, chars);
    return result;
}

JNIEXPORT jobject CONVERSION(JavaCharArray2Caractere)(JNIEnv *env, jclass cls, jcharArray value)
{
    jchar *chars = (*env)->GetCharArrayElements(env, value, NULL);
    jobject result = new_character(env, chars, (*env)->GetArrayLength(env, value));
    (*env)->ReleaseCharArrayElements(env, value, chars, JNI_ABORT);
    return result;
}

JNIEXPORT jobject CONVERSION(JavaCharacterArray2Caractere)(JNIEnv *env, jclass cls, jobjectArray value)
{
    jsize count = (*env)->GetArrayLength(env, value), size = 0;
    for (jsize i = 0; i < count; i++) {
        jbyteArray part = address_of(env, (*env)->GetObjectArrayElement(env, value, i));
        if (!part)
            return NULL;
        size += (*env)->GetArrayLength(env, part);
    }
    jbyteArray joined = (*env)->NewByteArray(env, size);
    for (jsize i = 0, at = 0; i < count; i++) {
        jsize part_size;
        void *part = read_value(env, (*env)->GetObjectArrayElement(env, value, i), &part_size);
        (*env)->SetByteArrayRegion(env, joined, at, part_size, part);
        at += part_size;
        free(part);
    }
    return new_object(env, "SyviFen/Character", joined);
}

JNIEXPORT jstring CONVERSION(Caractere2JavaString)(JNIEnv *env, jclass cls, jobject value)
{
    jsize size;
    jchar *chars = read_value(env, value, &size);
    if (!chars)
        return NULL;
    jstring result = (*env)->NewString(env, chars, size / sizeof(jchar));
    free(chars);
    return result;
}

JNIEXPORT jcharArray CONVERSION(Caractere2JavaCharArray)(JNIEnv *env, jclass cls, jobject value)
{
    jsize size;
    jchar *chars = read_value(env, value, &size);
    if (!chars)
        return NULL;
    jcharArray result = (*env)->NewCharArray(env, size / sizeof(jchar));
    (*env)->SetCharArrayRegion(env, result, 0, size / sizeof(jchar), chars);
    free(chars);
    return result;
}

JNIEXPORT jobjectArray CONVERSION(Caractere2JavaCharacterArray)(JNIEnv *env, jclass cls, jobject value)
{
    jsize size;
    jchar *chars = read_value(env, value, &size);
    if (!chars)
        return NULL;
    jsize length = size / sizeof(jchar);
    jobjectArray result = (*env)->NewObjectArray(env, length, (*env)->FindClass(env, "SyviFen/Character"), NULL);
    for (jsize i = 0; i < length; i++) {
        jobject character = new_character(env, chars + i, 1);
        (*env)->SetObjectArrayElement(env, result, i, character);
        (*env)->DeleteLocalRef(env, character);
    }
    free(chars);
    return result;
}

/* Binary: the bytes of the text in UTF-8. */
JNIEXPORT jobject CONVERSION(JavaString2Binaire)(JNIEnv *env, jclass cls, jstring value)
{
    jmethodID get_bytes = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/String"),
                                              "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray bytes = (*env)->CallObjectMethod(env, value, get_bytes, (*env)->NewStringUTF(env, "UTF-8"));
    return new_object(env, "SyviFen/Binary", bytes);
}

JNIEXPORT jstring CONVERSION(Binaire2JavaString)(JNIEnv *env, jclass cls, jobject value)
{
    jbyteArray bytes = address_of(env, value);
    if (!bytes)
        return NULL;
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jmethodID init = (*env)->GetMethodID(env, string, "<init>", "([BLjava/lang/String;)V");
    return (*env)->NewObject(env, string, init, bytes, (*env)->NewStringUTF(env, "UTF-8"));
}

JNIEXPORT jbyteArray CONVERSION(Binaire2JavaByteArray)(JNIEnv *env, jclass cls, jobject value)
{
    jsize size;
    void *bytes = read_value(env, value, &size);
    if (!bytes)
        return NULL;
    jbyteArray result = (*env)->NewByteArray(env, size);
    (*env)->SetByteArrayRegion(env, result, 0, size, bytes);
    free(bytes);
    return result;
}

/* Boolean: MSyviFen.True (2) or MSyviFen.False (1). */
JNIEXPORT jobject CONVERSION(JavaBoolean2Booleen)(JNIEnv *env, jclass cls, jboolean value)
{
    jshort booleen = value ? 2 : 1;
    return new_value(env, "SyviFen/Boolean", &booleen, sizeof booleen);
}

JNIEXPORT jboolean CONVERSION(Booleen2JavaBoolean)(JNIEnv *env, jclass cls, jobject value)
{
    jshort booleen;
    read_fixed(env, value, &booleen, sizeof booleen);
    return booleen == 2;
}

/* Date: year, month, day, hour, minute, second, and whether a time was given. */
enum { YEAR, MONTH, DAY, HOUR, MINUTE, SECOND, WITH_TIME, DATE_FIELDS };

/* Reads "yyyy-mm-dd", optionally followed by " hh:mm:ss" or "Thh:mm:ss"; 0 if it is no such date. */
static int parse_date(const char *text, jint date[DATE_FIELDS])
{
    static const char form[] = "####-##-##_##:##:##";
    size_t length = strlen(text);
    if (length != 10 && length != 19)
        return 0;
    for (size_t i = 0; i < length; i++) {
        int c = (unsigned char) text[i];
        if (form[i] == '#' ? !isdigit(c) : form[i] == '_' ? c != ' ' && c != 'T' : c != form[i])
            return 0;
    }
    memset(date, 0, DATE_FIELDS * sizeof(jint));
    sscanf(text, "%4d-%2d-%2d", &date[YEAR], &date[MONTH], &date[DAY]);
    date[WITH_TIME] = length == 19;
    if (date[WITH_TIME])
        sscanf(text + 11, "%2d:%2d:%2d", &date[HOUR], &date[MINUTE], &date[SECOND]);
    static const int month_days[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
    if (date[MONTH] < 1 || date[MONTH] > 12)
        return 0;
    int leap = date[YEAR] % 4 == 0 && (date[YEAR] % 100 != 0 || date[YEAR] % 400 == 0);
    int days = month_days[date[MONTH] - 1] + (date[MONTH] == 2 && leap);
    return date[DAY] >= 1 && date[DAY] <= days && date[HOUR] < 24 && date[MINUTE] < 60 && date[SECOND] < 60;
}

/* Throws SyviFen.UpsException with the given NomException and MessageErreur. */
static void throw_ups_exception(JNIEnv *env, const char *name, const char *message)
{
    jclass ups_exception = (*env)->FindClass(env, "SyviFen/UpsException");
    jobject exception = (*env)->NewObject(env, ups_exception, (*env)->GetMethodID(env, ups_exception, "<init>", "()V"));
    (*env)->SetObjectField(env, exception, (*env)->GetFieldID(env, ups_exception, "NomException", "Ljava/lang/String;"),
                           (*env)->NewStringUTF(env, name));
    (*env)->SetObjectField(env, exception, (*env)->GetFieldID(env, ups_exception, "MessageErreur", "Ljava/lang/String;"),
                           (*env)->NewStringUTF(env, message));
    (*env)->Throw(env, exception);
}

JNIEXPORT jobject CONVERSION(JavaString2Date)(JNIEnv *env, jclass cls, jstring value)
{
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    jint date[DATE_FIELDS];
    jobject result = NULL;
    if (parse_date(text, date)) {
        result = new_value(env, "SyviFen/Date", date, sizeof date);
    } else {
        char *message = malloc(strlen(text) + 64);
        sprintf(message, "Not an ISO date: \"%s\"", text);
        throw_ups_exception(env, "InvalidDate", message);
        free(message);
    }
    (*env)->ReleaseStringUTFChars(env, value, text);
    return result;
}

JNIEXPORT jstring CONVERSION(Date2JavaString)(JNIEnv *env, jclass cls, jobject value)
{
    jint date[DATE_FIELDS];
    char text[64];
    read_fixed(env, value, date, sizeof date);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    int length = sprintf(text, "%04d-%02d-%02d", date[YEAR], date[MONTH], date[DAY]);
    if (date[WITH_TIME])
        sprintf(text + length, "T%02d:%02d:%02d", date[HOUR], date[MINUTE], date[SECOND]);
    return (*env)->NewStringUTF(env, text);
}

/* Enumerated value: a jshort. */
JNIEXPORT jobject CONVERSION(JavaShort2Enumere)(JNIEnv *env, jclass cls, jshort value)
{
    return new_value(env, "SyviFen/SetOfEnumeratedValues", &value, sizeof value);
}

JNIEXPORT jshort CONVERSION(Enumere2JavaShort)(JNIEnv *env, jclass cls, jobject value)
{
    jshort result;
    read_fixed(env, value, &result, sizeof result);
    return result;
}

#endif
